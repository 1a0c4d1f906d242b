/*
 * Retrofit POST to wxh5pay.aspx, outside the DataHandler.ashx/ endpoint, that still takes action
 * plus payment fields such as amount, rid, overday, overmoney, ucode and period.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 新版微信H5支付
 */
public interface WeChatPayService {
    @POST("wxh5pay.aspx")//支付
    Observable<String> getWeChatPayInfo(@Query("action") String action, @Query("amount") String amount, @Query("mobile") String mobile, @Query("rid") String rid,
                                        @Query("mid") String mid, @Query("ptype") String ptype, @Query("overday") String overday,
                                        @Query("overmoney") String overmoney, @Query("ucode") String ucode, @Query("period") String period);
}
