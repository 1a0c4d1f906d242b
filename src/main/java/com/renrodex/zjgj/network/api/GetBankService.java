/*
 * Queries credit card types for a member from DataHandler.ashx/, sending both mobile and mid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 信用卡类型查询
 */

public interface GetBankService {
    /**
     * mobile comes before mid here, which is the reverse of several other calls, so callers must
     * match this order.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getBankInfo(@Query("action") String action,
                                       @Query("mobile") String mobile,
                                   @Query("mid") String mid);
}
