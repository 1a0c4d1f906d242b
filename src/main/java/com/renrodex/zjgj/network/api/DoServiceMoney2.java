/*
 * Declares one Retrofit POST to DataHandler.ashx that sends action, mid, txmoney and txtype as
 * query parameters and emits the reply as text.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 会员还款计划
 */
public interface DoServiceMoney2 {
    /**
     * The String return type needs a converter that produces String, such as
     * ToStringConverterFactory, registered with the Retrofit instance.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getDoServiceMoney2Info(@Query("action") String action,
                                              @Query("mid") String mid,
                                              @Query("txmoney") String txmoney,
                                              @Query("txtype") String txtype);
}
