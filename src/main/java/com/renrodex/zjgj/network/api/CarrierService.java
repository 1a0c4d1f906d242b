package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：运营商授权
 */

public interface CarrierService {
    @POST("spiderCarrier/CarrierAction")
    Observable<String> getCarrierInfo(@Query("tradeNo") String tradeNo,
                                      @Query("urlType") String urlType);
    @POST("spiderCarrier/CarrierAction")
    Observable<String> getCarrierInfo(@Query("account") String account,
                                      @Query("password") String password,
                                      @Query("origin") String origin,
                                      @Query("real_name") String real_name,
                                      @Query("id_card") String id_card,
                                      @Query("urlType") String urlType);
    @POST("spiderCarrier/CarrierAction")
    Observable<String> getCarrierInfo(@Query("tradeNo") String tradeNo,
                                      @Query("code") String code,
                                      @Query("urlType") String urlType);
}
