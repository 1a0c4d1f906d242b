/*
 * Retrofit POST that creates an insurance trade number from account, id_card, insurer_code,
 * login_type and mid, all sent as URL query parameters.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 保险侧录生成订单号。
 */
public interface SpiderInsuranceService3 {
    @POST("app/createXinyanInsuranceTradeNo")
    Observable<String> getSpiderInsuranceInfo3(@Query("account") String account, @Query("id_card") String id_card, @Query("insurer_code") String insurer_code, @Query("login_type") String login_type, @Query("mid") String mid);
}
