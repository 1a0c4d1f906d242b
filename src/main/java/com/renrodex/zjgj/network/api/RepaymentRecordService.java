/*
 * Same endpoint and parameters as RepaymentDetailService; the action value passed in decides which
 * result the server returns.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 官方销账还款 还款记录
 */
public interface RepaymentRecordService {
    @POST("DataHandler.ashx/")//还款记录
    Observable<String> getRepaymentRecordInfo(@Query("action") String action, @Query("cid") String cid, @Query("zdmonth") String zdmonth);
}
