package com.renrodex.zjgj.network.api;

import com.renrodex.zjgj.module.login.model.LoginInfo;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginService {

    @POST("DataHandler.ashx")
    Observable<LoginInfo> getLoginInfo(@Query("action") String action, @Query("user") String user, @Query("pass") String password);


}
