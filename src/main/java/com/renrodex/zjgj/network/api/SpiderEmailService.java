/*
 * Retrofit POST to app/selectSpiderEmail with mid and type, the same argument shape as
 * app/selectSpiderPerson.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取邮箱认证状态
 */
public interface SpiderEmailService {
    @POST("app/selectSpiderEmail")
    Observable<String> getSpiderEmailInfo(@Query("mid") String mid, @Query("type") String type);
}
