/*
 * Deletes a credit card through DataHandler.ashx/, naming it only by cid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description:删除信用卡
 */

public interface DeleteCardService {
    /**
     * No member id is sent, so cid alone picks the card.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getDeleteCardInfo(@Query("action") String action,
                                    @Query("cid") String cid);
}
