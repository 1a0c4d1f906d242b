/*
 * Retrofit POST to app/selectSpiderPerson with mid and type; SpiderPersonService declares the same
 * path and signature.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 基本信息接口获取
 */
public interface SelectSpiderPersonService {
    @POST("app/selectSpiderPerson")
    Observable<String> getSpiderPersonInfo(@Query("mid") String mid, @Query("type") String type);
}
