/*
 * Creates an order and returns its order number by posting mid and txn_type to the pre_order path.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 创建订单获取订单号
 */

public interface GetXinYanOrder17Service {
    /**
     * txn_type is sent as given alongside mid.
     */
    @POST("xinyan/pre_order")
    Observable<String> getXinYanOrder17Info(@Query("mid") String mid,
                                        @Query("txn_type") String txn_type);
}
