/*
 * Retrofit GET that lists addresses for one mid, the same key the address-save call takes.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 新版收货地址
 */
public interface NewShopAddressService2 {
    @GET("common/shop/address/list")//收货地址列表
    Observable<String> getNewShopAddresssInfo2(@Query("mid") String mid);
}
