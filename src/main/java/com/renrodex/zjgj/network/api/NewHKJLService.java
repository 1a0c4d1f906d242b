/*
 * Retrofit POST that carries mid in the query string with an empty body, and emits the response
 * text.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 新版本还款记录
 */
public interface NewHKJLService {
    @POST("aidgold/apply/history")//还款记录查询
    Observable<String> getHKJLInfo(@Query("mid") String mid);
}
