/*
 * Registers through DataHandler.ashx/ with a form-encoded body, so mobile, spass, nick, tjmid and
 * checkcode go in the body, not the URL.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 注册时调用的接口（注册）
 */
public interface RegisterService {
    @FormUrlEncoded
    @POST("DataHandler.ashx/")//注册
    Observable<String> getRegisterInfo(@Field("action") String action, @Field("mobile") String mobile, @Field("spass") String spass,
                                       @Field("nick") String nick, @Field("tjmid") String tjmid, @Field("checkcode") String checkcode);
}
