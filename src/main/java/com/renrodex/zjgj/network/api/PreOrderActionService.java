/*
 * Retrofit POST that sends mid and txnType as query parameters; it takes the same arguments as
 * PreOrderActionService2 but uses a different path.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 预执行数据测试
 */
public interface PreOrderActionService {
    @POST("xinYanAPI/taobao/PreOrderAction")
    Observable<String> getPreOrderActionInfo(@Query("mid") String mid, @Query("txnType") String txnType);
}
