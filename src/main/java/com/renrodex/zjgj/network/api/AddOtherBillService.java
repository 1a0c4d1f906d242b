/*
 * Posts an external bill to DataHandler.ashx/ as query parameters and exposes the server's reply
 * as an Observable<String>.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description:添加外部账单
 */

public interface AddOtherBillService {
    /**
     * zdtype, zdprice, zdhkrq, zdremark and rnm are sent exactly as given; nothing here checks or
     * formats them, and no request goes out until the Observable is subscribed.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAddOtherBillInfo(@Query("action") String action,
                                      @Query("mid") String mid,
                                      @Query("mobile") String mobile,
                                      @Query("zdtype") String zdtype,
                                      @Query("zdprice") String zdprice,
                                      @Query("zdhkrq") String zdhkrq,
                                      @Query("zdremark") String zdremark,
                                      @Query("rnm") String rnm);
}
