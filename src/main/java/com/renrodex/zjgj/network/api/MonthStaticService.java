/*
 * Reads monthly statistics for a member with a GET to DataHandler.ashx/, selected by stype.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 功能描述：月度统计
 */

public interface MonthStaticService {
    /**
     * The header allows a cached response up to 86400 seconds (one day) old, the same hint
     * AidGoldAgentService and MonthStaticService3 send.
     */
    @Headers("Cache-Control:public,max-age=86400")
    @GET("DataHandler.ashx/")
    Observable<String> getMonthStaticInfo(@Query("action") String action,
                                         @Query("mid") String mid,
                                         @Query("stype") String stype);
}
