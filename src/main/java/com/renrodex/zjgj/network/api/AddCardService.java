/*
 * Defines the Retrofit call that posts a new credit card's details to DataHandler.ashx/ and
 * returns the raw response body as a String through an RxJava Observable.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：添加信用卡
 */

public interface AddCardService {
    /**
     * All ten values, from mid to zdmonth, are appended to the URL query string of the POST;
     * Retrofit leaves out any parameter passed as null instead of sending it empty.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAddCardInfo(@Query("action") String action,
                                      @Query("mid") String mid,
                                      @Query("cardno") String cardno,
                                      @Query("bank") String bank,
                                      @Query("master") String master,
                                      @Query("zdday") String zdday,
                                      @Query("hkday") String hkday,
                                      @Query("hkprice") String hkprice,
                                      @Query("period") String period,
                                      @Query("zdmonth") String zdmonth);
}
