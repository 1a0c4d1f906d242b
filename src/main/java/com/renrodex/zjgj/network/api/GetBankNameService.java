/*
 * Looks up the bank name for a card number through DataHandler.ashx/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 根据卡号获取银行名称
 */

public interface GetBankNameService {
    /**
     * Only action and cardno are sent, with no member id.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getBankNameInfo(@Query("action") String action,
                                       @Query("cardno") String cardno);
}
