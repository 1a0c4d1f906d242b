/*
 * Retrofit POST to app/selectSpiderMobile keyed by mobile rather than mid, sent in the query
 * string.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 运营商接口
 */
public interface SpiderMobileService {
    @POST("app/selectSpiderMobile")
    Observable<String> getSpiderMobileInfo(@Query("mobile") String mobile);
}
