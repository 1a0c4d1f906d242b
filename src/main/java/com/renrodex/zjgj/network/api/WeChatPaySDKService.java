/*
 * Retrofit POST to app/wxpay that sends rid, mid, ptype, overday, overmoney, period, body,
 * total_fee and spbill_create_ip as query values; the String response goes back to the caller.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 微信APP支付接口填充
 */
public interface WeChatPaySDKService {
    @POST("app/wxpay")
    Observable<String> getWeChatPaySDKInfo(@Query("rid") String rid, @Query("mid") String mid, @Query("ptype") String ptype, @Query("overday") String overday,
                                           @Query("overmoney") String overmoney, @Query("period") String period, @Query("body") String body, @Query("total_fee") String total_fee, @Query("spbill_create_ip") String spbill_create_ip);

}
