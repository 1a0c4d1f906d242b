/*
 * Submits a member's aid request to DataHandler.ashx/, sending only action and mid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：提交金管家
 */

public interface AidGoldService {
    /**
     * Nothing is posted until the returned Observable is subscribed.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAidGold(@Query("action") String action,
                                   @Query("mid") String mid);
}
