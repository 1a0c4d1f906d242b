/*
 * Reads a member's scenic ticket balance with a GET to scenic/getBalance/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @Description: 景区门票余额
 */

public interface BalanceService {
    /**
     * Because this is a GET, mid travels in the URL.
     */
    @GET("scenic/getBalance/")
    Observable<String> getBalanceInfo(@Query("mid") String mid);
}
