/*
 * Retrofit POST to DataHandler.ashx/ keyed by cid and zdmonth; RepaymentRecordService has the
 * identical signature, so only the action value distinguishes them.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 官方销账还款 还款明细
 */
public interface RepaymentDetailService {
    @POST("DataHandler.ashx/")//还款明细
    Observable<String> getRepaymentInfo(@Query("action") String action, @Query("cid") String cid, @Query("zdmonth") String zdmonth);
}
