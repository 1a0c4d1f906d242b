/*
 * Paged form of the monthly statistics GET on DataHandler.ashx/, taking pageindex instead of
 * stype.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 功能描述：月度统计（分页）
 */

public interface MonthStaticService3 {
    /**
     * Under the one-day cache hint, each page has its own URL, e.g. pageindex=1 and pageindex=2,
     * so each would be cached separately.
     */
    @Headers("Cache-Control:public,max-age=86400")
    @GET("DataHandler.ashx/")
    Observable<String> getMonthStaticService3(@Query("action") String action, @Query("mid") String mid, @Query("pageindex") String pageindex);
}
