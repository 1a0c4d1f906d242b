/*
 * Saves an address with a Retrofit GET, so all nine fields travel in the URL query string and no
 * body is sent.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 新版收货地址
 */
public interface NewShopAddressService {
    /**
     * Retrofit leaves out a query parameter whose argument is null, so an unset field is absent
     * rather than sent empty.
     */
    @GET("common/shop/address/save")//保存收货地址
    Observable<String> getNewShopAddresssInfo(@Query("mid") String mid, @Query("tid") String tid, @Query("name") String name, @Query("mobile") String mobile, @Query("postcode") String postcode,
                                              @Query("province") String province, @Query("city") String city, @Query("area") String area, @Query("detail") String detail);
}
