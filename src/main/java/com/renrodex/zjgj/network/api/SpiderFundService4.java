/*
 * Retrofit POST to app/fundStatus taking urlType and tradeNo; the insurance and security status
 * calls share this signature.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 侧录状态查询接口
 */
public interface SpiderFundService4 {
    @POST("app/fundStatus")
    Observable<String> getSpiderFundInfo4(@Query("urlType") String urlType, @Query("tradeNo") String tradeNo);
}
