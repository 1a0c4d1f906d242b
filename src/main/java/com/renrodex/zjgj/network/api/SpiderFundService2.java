/*
 * Retrofit POST to app/fundLogin keyed by area_code instead of mid, passed as a query value.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取公积金登录框接口
 */
public interface SpiderFundService2 {
    @POST("app/fundLogin")
    Observable<String> getSpiderFundInfo2(@Query("area_code") String area_code);
}
