/*
 * Logs a user in by posting action, user and pass as form fields to DataHandler.ashx and returns
 * the reply as a LoginInfo.
 */
package com.renrodex.zjgj.network.api;

import com.renrodex.zjgj.module.login.model.LoginInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginService {

    /**
     * Unlike the String-returning calls, this typed LoginInfo result needs a registered converter
     * that can build that class from the body.
     */
    @FormUrlEncoded
    @POST("DataHandler.ashx")
    Observable<LoginInfo> getLoginInfo(@Field("action") String action, @Field("user") String user, @Field("pass") String password);


}
