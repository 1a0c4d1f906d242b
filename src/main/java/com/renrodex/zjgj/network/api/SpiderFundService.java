/*
 * Retrofit POST to app/fundArealist with mid as the only query parameter.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取公积金输入框接口
 */
public interface SpiderFundService {
    @POST("app/fundArealist")
    Observable<String> getSpiderFundInfo(@Query("mid") String mid);
}
