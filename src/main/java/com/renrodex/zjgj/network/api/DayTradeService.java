/*
 * Fetches today's trade statistics for a card from app/trade/statistic.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 今日交易
 */

public interface DayTradeService {
    /**
     * This call is keyed by mobile and cardid rather than by mid.
     */
    @POST("app/trade/statistic")
    Observable<String> getDayTradeInfo(@Query("mobile") String mobile,
                                        @Query("cardid") String cardid);
}
