/*
 * Queries a member's limit through DataHandler.ashx/ using action and mid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：查看额度
 */

public interface LookLimitService {
    /**
     * The reply is a raw String.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getLookLimitInfo(@Query("action") String action, @Query("mid") String mid);
}
