package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 获取信用卡验证码
 */

public interface IdentifyService {
    /**
     * @param ucode 用户标识码
     */
    @POST("epay.aspx")
    Observable<String> getIdentifyInfo(@Query("action") String action,
                                        @Query("ucode") String ucode,
                                       @Query("mid") String mid);

    /**
     * @Description: 创建订单获取订单号
     * @param ucode 用户标识码
     * @param amount 交易金额
     * @param cid 信用卡ID
     * @param zdmonth 账单月份
     */
    @POST("epay.aspx")
    Observable<String> getAddOrderInfo(@Query("action") String action,
                                       @Query("ucode") String ucode,
                                       @Query("amount") String amount,
                                       @Query("cid") String cid,
                                       @Query("zdmonth") String zdmonth,
                                       @Query("mid") String mid);


    /**
     * @param ucode  用户标识码
     * @param orderid 订单（交易）号
     */
    @POST("epay.aspx")
    Observable<String> getPayResultInfo(@Query("action") String action,
                                        @Query("ucode") String ucode,
                                        @Query("orderid") String orderid);
}
