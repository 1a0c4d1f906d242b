/*
 * Retrofit POST to DataHandler.ashx/ with action, rid and jkcheck; StagePayService has the same
 * shape without jkcheck.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 金卡确认检测
 */
public interface SetCheckService {
    @POST("DataHandler.ashx/")//金卡确认
    Observable<String> getSetCheckInfo(@Query("action") String action, @Query("rid") String rid, @Query("jkcheck") String jkcheck);
}
