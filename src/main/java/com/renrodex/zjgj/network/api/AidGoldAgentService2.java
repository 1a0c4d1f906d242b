/*
 * Agent lookup on DataHandler.ashx/ that is keyed by tid instead of mid and adds a jkcheck value.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AidGoldAgentService2 {
    /**
     * Unlike AidGoldAgentService, this call sends no Cache-Control header.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAidGoldAgentInfo2(@Query("action") String action,
                                      @Query("tid") String tid,
                                      @Query("jkcheck") String jkcheck);
}
