/*
 * Retrofit POST to DataHandler.ashx/ with action and rid; its method name matches
 * SetCheckService's, but it takes no jkcheck.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 新唐码支付检查
 */
public interface StagePayService {
    @POST("DataHandler.ashx/")
    Observable<String> getSetCheckInfo(@Query("action") String action, @Query("rid") String rid);
}
