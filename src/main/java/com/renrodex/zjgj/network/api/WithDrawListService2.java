/*
 * Retrofit POST to DataHandler.ashx/ with action, mid, txmoney and txtype, the same fields
 * WithdrawService sends minus period.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 提现申请提交
 */
public interface WithDrawListService2 {
    @POST("DataHandler.ashx/")
    Observable<String> getWithDrawListInfo2(@Query("action") String action, @Query("mid") String mid, @Query("txmoney") String txmoney, @Query("txtype") String txtype);
}
