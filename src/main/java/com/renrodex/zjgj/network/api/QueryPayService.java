/*
 * Retrofit POST to DataHandler.ashx/ that queries an order by orderid and ucode, with action
 * choosing the server routine.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 检查是否支付成功
 */
public interface QueryPayService {
    @POST("DataHandler.ashx/")//是否支付成功
    Observable<String> getQueryPayInfo(@Query("action") String action, @Query("orderid") String orderid, @Query("ucode") String ucode);
}
