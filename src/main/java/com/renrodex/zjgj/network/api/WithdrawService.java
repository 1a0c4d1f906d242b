/*
 * Retrofit POST to DataHandler.ashx/ that sends action, mid, period, txmoney and txtype as query
 * text.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 获取提现账号
 */
public interface WithdrawService {
    /**
     * Adds a Cache-Control request header with max-age 86400, the product of 1*24*60*60 seconds.
     */
    @Headers("Cache-Control:public,max-age=" + 1 * 24 * 60 * 60)
    @POST("DataHandler.ashx/")//获取提现账号
    Observable<String> getWithdrawInfo(@Query("action") String action, @Query("mid") String mid, @Query("period") String period, @Query("txmoney") String txmoney, @Query("txtype") String txtype);
}
