/*
 * Drives a carrier authorization exchange through three getCarrierInfo overloads that all post to
 * spiderCarrier/CarrierAction. One sends account, password and identity fields as a form body. The
 * other two send a tradeNo in the query string, and one of them also sends a code. urlType goes
 * with every variant, since all three share the same path.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：运营商授权
 */

public interface CarrierService {
    /**
     * Java tells these overloads apart only by their parameter counts (2, 6 and 3 Strings), so
     * another String-only variant with one of those counts would not compile.
     */
    @POST("spiderCarrier/CarrierAction")
    Observable<String> getCarrierInfo(@Query("tradeNo") String tradeNo,
                                      @Query("urlType") String urlType);
    @FormUrlEncoded
    @POST("spiderCarrier/CarrierAction")
    Observable<String> getCarrierInfo(@Field("account") String account,
                                      @Field("password") String password,
                                      @Field("origin") String origin,
                                      @Field("real_name") String real_name,
                                      @Field("id_card") String id_card,
                                      @Field("urlType") String urlType);
    @POST("spiderCarrier/CarrierAction")
    Observable<String> getCarrierInfo(@Query("tradeNo") String tradeNo,
                                      @Query("code") String code,
                                      @Query("urlType") String urlType);
}
