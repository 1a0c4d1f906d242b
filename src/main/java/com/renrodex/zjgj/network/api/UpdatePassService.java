package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UpdatePassService {
    @POST("app/updatePass")
    Observable<String> getUpdatePassInfo(@Query("mobile") String mobile);//获取验证码
    @POST("app/updatePass")
    Observable<String> getUpdatePassInfo(@Query("mobile") String mobile, @Query("code") String code, @Query("pass") String pass);//设置密码
}
