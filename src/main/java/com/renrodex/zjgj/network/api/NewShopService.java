/*
 * Retrofit GET to aidgold/apply/save that carries mid, jkmoney and periods in the query; the last
 * two match the amount-calculation call's parameters.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 新版小白战金贷：提交申请
 */
public interface NewShopService {
    @GET("aidgold/apply/save")//提交申请
    Observable<String> getNewShopInfo(@Query("mid") String mid, @Query("jkmoney") String jkmoney, @Query("periods") String periods);
}
