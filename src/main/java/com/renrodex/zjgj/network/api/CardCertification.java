/*
 * Posts credit card verification data (cardno, master and ucode) for a member to
 * DataHandler.ashx/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 信用卡认证
 */

public interface CardCertification {
    /**
     * All five values, the card number included, go into the URL query string, and Retrofit drops
     * any that is null.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getCardCertificationInfo(@Query("action") String action,
                                        @Query("mid") String mid,
                                        @Query("cardno") String cardno,
                                        @Query("master") String master,
                                        @Query("ucode") String ucode);
}
