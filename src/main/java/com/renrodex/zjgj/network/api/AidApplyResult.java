/*
 * Queries the result of a member's aid application through the shared DataHandler.ashx/ endpoint.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 金管家申请结果
 */

public interface AidApplyResult {
    /**
     * Only action and mid are sent, both in the query string of a POST.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAidApplyResult(@Query("action") String action,
                                        @Query("mid") String mid);
}
