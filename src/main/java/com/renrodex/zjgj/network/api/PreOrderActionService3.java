/*
 * Retrofit POST to app/insertSpiderEmailAccount with mid, trade_no, account and type as query
 * values; the Java parameter tradeNo maps to trade_no.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 预检查：邮箱接口测试
 */
public interface PreOrderActionService3 {
    @POST("app/insertSpiderEmailAccount")
    Observable<String> getPreOrderActionInfo3(@Query("mid") String mid, @Query("trade_no") String tradeNo, @Query("account") String account, @Query("type") String type);
}
