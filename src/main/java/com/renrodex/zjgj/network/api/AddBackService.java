/*
 * Declares a Retrofit call that posts a repayment record to the shared DataHandler.ashx/ handler,
 * with every value sent as a URL query parameter.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AddBackService {
    /**
     * action is what tells this call apart from the many others posted to the same path; every
     * value is a String, so callers format cid, zdmonth and the amount before calling.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAddBackInfo(@Query("action") String action,
                                      @Query("hkdate") String hkdate,
                                      @Query("isback") String isback,
                                      @Query("hkprice") String hkprice,
                                      @Query("cid") String cid,
                                      @Query("zdmonth") String zdmonth);
}
