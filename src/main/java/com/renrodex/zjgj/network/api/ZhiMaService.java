/*
 * Declares one Retrofit POST to zhima/auth that sends idno, name, mobile and type as query
 * parameters, all in the URL, and emits the reply as text.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 芝麻信用授权: 返回授权页面地址
 */
public interface ZhiMaService {
    @POST("zhima/auth")
    Observable<String> getZhiMaInfo(@Query("idno") String idno,
                                    @Query("name") String name,
                                    @Query("mobile") String mobile,
                                    @Query("type") String type);
}
