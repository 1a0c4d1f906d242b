/*
 * Retrofit POST that sends mid as a URL query parameter; the response body is emitted as one
 * String.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 第一步获取个人信息
 */
public interface MyInfo1Service {
    @POST("aidgold/info/detail")//申请战金贷时，第一步获取数据参数
    Observable<String> getMyInfo1(@Query("mid") String mid);
}
