/*
 * Declares one Retrofit POST to DataHandler.ashx that sends action, cid, zdmonth and stagenum as
 * query parameters and emits the raw reply text as an RxJava Observable.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 账单分期还款: 把某月账单分成若干期
 */
public interface AddBackFenQiService {
    @POST("DataHandler.ashx/")
    Observable<String> getAddBackFenQiInfo(@Query("action") String action,
                                           @Query("cid") String cid,
                                           @Query("zdmonth") String zdmonth,
                                           @Query("stagenum") String stagenum);
}
