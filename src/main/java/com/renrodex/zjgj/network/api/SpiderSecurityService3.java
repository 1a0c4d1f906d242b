/*
 * Form-encoded Retrofit POST with the same nine fields as the fund trade-number call, so
 * credentials go in the request body.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 社保侧录生成订单号。
 */
public interface SpiderSecurityService3 {
    @FormUrlEncoded
    @POST("app/createXinyanSecurityTradeNo")
    Observable<String> getSpiderSecurityInfo3(@Field("account") String account, @Field("password") String password, @Field("login_type") String login_type, @Field("origin") String origin, @Field("id_card") String id_card,
                                              @Field("mobile") String mobile, @Field("area_code") String area_code, @Field("real_name") String real_name, @Field("mid") String mid);
}
