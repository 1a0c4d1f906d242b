/*
 * Retrofit POST to app/loginlist taking area_code, with the same shape as the fund login call.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取社保登陆框接口。
 */
public interface SpiderSecurityService2 {
    @POST("app/loginlist")
    Observable<String> getSpiderSecurityInfo2(@Query("area_code") String area_code);
}
