/*
 * Retrofit POST to DataHandler.ashx/ with action, mobile and rnm as query parameters; the response
 * comes back as the raw String.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 根据手机号和类型获取注册验证码
 */
public interface SmsCodeService {
    @POST("DataHandler.ashx/")//获取验证码
    Observable<String> getSmsCodeInfo(@Query("action") String action, @Query("mobile") String mobile, @Query("rnm") String rnm);
}
