/*
 * Retrofit POST to DataHandler.ashx/ that puts every payment value, including amount and ucode, in
 * the URL query; the action argument picks the server routine.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 微信或支付宝支付MD5
 */
public interface PayService {
    @POST("DataHandler.ashx/")//微信或支付宝支付MD5
    Observable<String> getPayInfo(@Query("action") String action, @Query("mid") String mid, @Query("goodcode") String goodcode, @Query("ptype") String ptype,
                                  @Query("amount") String amount, @Query("overday") String overday, @Query("overmoney") String overmoney, @Query("ucode") String ucode, @Query("period") String period);
}
