/*
 * Retrofit GET of common/has_trade keyed by mobile rather than mid; it emits the raw response
 * String.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 判断是否开通POS机，若开通显示
 */
public interface NewPosStatusService {
    @GET("common/has_trade")
    Observable<String> getNewPosStatusInfo(@Query("mobile") String mobile);
}
