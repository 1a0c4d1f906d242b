/*
 * Retrofit POST to app/arealist with mid only, the counterpart of app/fundArealist.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取社保输入框接口。
 */
public interface SpiderSecurityService {
    @POST("app/arealist")
    Observable<String> getSpiderSecurityInfo(@Query("mid") String mid);
}
