/*
 * Retrofit POST to app/securityInput that adds code to the urlType and tradeNo pair, like
 * app/insuranceInput.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 侧录输入数据接口。
 */
public interface SpiderSecurityService5 {
    @POST("app/securityInput")
    Observable<String> getSpiderSecurityInfo5(@Query("urlType") String urlType, @Query("tradeNo") String tradeNo, @Query("code") String code);
}
