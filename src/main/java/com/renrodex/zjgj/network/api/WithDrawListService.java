/*
 * Retrofit POST to DataHandler.ashx/ with action, mid and period; WithdrawService adds txmoney and
 * txtype to these.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 根据期数获取提现列表
 */
public interface WithDrawListService {
    @POST("DataHandler.ashx/")
    Observable<String> getWithDrawListInfo(@Query("action") String action, @Query("mid") String mid, @Query("period") String period);
}
