/*
 * Fetches a card's bills from DataHandler.ashx/, with the card named by cid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 信用卡账单
 */

public interface CardBillService {
    /**
     * CardHealthService sends the same two parameters, so only action separates the two requests.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getCardBillInfo(@Query("action") String action,
                                        @Query("cid") String cid);
}
