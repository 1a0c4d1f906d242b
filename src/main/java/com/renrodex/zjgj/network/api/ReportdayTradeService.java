/*
 * Retrofit POST to DataHandler.ashx/ that pages by pageindex, sent as text along with action and
 * mid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 上报流水
 */
public interface ReportdayTradeService {
    /**
     * The header value 1*24*60*60 works out to 86400 seconds, one day.
     */
    @Headers("Cache-Control:public,max-age=" + 1 * 24 * 60 * 60)
    @POST("DataHandler.ashx/")
    Observable<String> getReportdayTrade(@Query("action") String action, @Query("mid") String mid, @Query("pageindex") String pageindex);
}
