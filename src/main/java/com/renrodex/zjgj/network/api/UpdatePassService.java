/*
 * Two overloads share the POST path app/updatePass: one sends mobile in the query, and the other
 * sends mobile, code and pass as a form body.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UpdatePassService {
    @POST("app/updatePass")
    Observable<String> getUpdatePassInfo(@Query("mobile") String mobile);//获取验证码
    @FormUrlEncoded
    @POST("app/updatePass")
    Observable<String> getUpdatePassInfo(@Field("mobile") String mobile, @Field("code") String code, @Field("pass") String pass);//设置密码
}
