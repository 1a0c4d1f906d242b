/*
 * Loads card bills imported from email for a member through app/xy/email/card/bills.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 邮箱账单导入
 */

public interface CreditCardListService {
    /**
     * tradeNo and mid are both sent as query values, and one passed as null is dropped from the
     * URL.
     */
    @POST("app/xy/email/card/bills")
    Observable<String> getCreditCardListInfo(@Query("tradeNo") String tradeNo,
                                             @Query("mid") String mid);
}
