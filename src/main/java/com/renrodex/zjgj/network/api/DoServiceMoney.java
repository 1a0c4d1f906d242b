/*
 * Posts to DataHandler.ashx/ with an action and a mobile number.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DoServiceMoney {
    /**
     * This call is keyed by mobile, not mid.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getDoServiceMoneyInfo(@Query("action") String action,
                                     @Query("mobile") String mobile);
}
