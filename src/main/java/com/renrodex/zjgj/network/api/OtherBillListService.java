/*
 * Retrofit POST to the shared DataHandler.ashx/ endpoint, where the action argument selects the
 * operation; zdtype and mid follow it in the query.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 生成销账免息单(可多选订单,汇总到一个账单内,并永久存储为一个销账免息订单)
 */
public interface OtherBillListService {
    @POST("DataHandler.ashx/")//汇总账单
    Observable<String> getOtherBillListInfo(@Query("action") String action, @Query("zdtype") String zdtype, @Query("mid") String mid);
}
