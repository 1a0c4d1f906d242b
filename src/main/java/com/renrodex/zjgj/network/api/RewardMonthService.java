/*
 * Retrofit POST to DataHandler.ashx/ taking just action and mid as query values.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 推荐好友：根据日期获取账目明细和汇总
 */
public interface RewardMonthService {
    @POST("DataHandler.ashx/")//获取账目明细
    Observable<String> getRewardMonth(@Query("action") String action, @Query("mid") String mid);
}
