/*
 * Retrofit POST under the zjgj2tj/ path prefix, unlike most calls here, taking mid and txnType as
 * query values.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 调用生成订单号并预执行侧录流程。
 */
public interface PreOrderActionService2 {
    @POST("zjgj2tj/app/createXinyanTradeNo")
    Observable<String> getPreOrderActionInfo2(@Query("mid") String mid, @Query("txnType") String txnType);
}
