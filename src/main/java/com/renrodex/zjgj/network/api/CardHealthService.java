/*
 * Requests a card's health rating from DataHandler.ashx/ by cid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 信用卡健康度
 */

public interface CardHealthService {
    /**
     * It has the same parameter shape as CardBillService, so only action tells them apart.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getCardHealthInfo(@Query("action") String action,
                                        @Query("cid") String cid);
}
