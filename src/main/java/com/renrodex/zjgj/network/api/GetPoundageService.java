/*
 * Requests a fee from DataHandler.ashx/, given rid and today.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 获取手续费
 */

public interface GetPoundageService {
    /**
     * today is sent as whatever String the caller supplies, since this interface imposes no
     * format.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getPoundageInfo(@Query("action") String action,
                                       @Query("rid") String rid,
                                       @Query("today") String today);
}
