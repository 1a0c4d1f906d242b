/*
 * Fetches one page of order data for a bill from the OrderNoAction path, given urlType, orderNo
 * and billId.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 月度交易
 */

public interface MonthTradeService {
    /**
     * page and size together pick the slice returned, e.g. page=2 with size=10; both are Strings,
     * so callers convert the numbers first.
     */
    @POST("xinYanAPI/taobao/OrderNoAction")
    Observable<String> getMonthTradeInfo(@Query("urlType") String urlType,
                                         @Query("orderNo") String orderNo,
                                         @Query("billId") String billId,
                                         @Query("page") String page,
                                         @Query("size") String size);
}
