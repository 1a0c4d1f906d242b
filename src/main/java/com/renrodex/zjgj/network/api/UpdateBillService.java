/*
 * Retrofit POST to DataHandler.ashx/ that carries card and billing fields, such as zdday, hkday,
 * hkprice, period, zdmonth and cardid, all as URL query text.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 自动销账保存账单
 */
public interface UpdateBillService {
    /**
     * Every value is a String, so callers format days and amounts themselves.
     */
    @POST("DataHandler.ashx/")//生成账单
    Observable<String> getUpdateBillInfo(@Query("action") String action, @Query("mid") String mid, @Query("cardno") String cardno, @Query("bank") String bank, @Query("master") String master,
                                         @Query("zdday") String zdday, @Query("hkday") String hkday, @Query("hkprice") String hkprice, @Query("period") String period, @Query("zdmonth") String zdmonth, @Query("cardid") String cardid);
}
