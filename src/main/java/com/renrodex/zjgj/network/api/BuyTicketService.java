/*
 * Buys scenic tickets by posting num, price, mid and sid to scenic/buyTicket/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 购买景区门票
 */

public interface BuyTicketService {
    /**
     * num and price are Strings, so the server receives them exactly as the caller formats them,
     * e.g. num=2&price=50.00.
     */
    @POST("scenic/buyTicket/")
    Observable<String> getBuyTicketInfo(@Query("num") String num,
                                        @Query("price") String price,
                                        @Query("mid") String mid,
                                        @Query("sid") String sid);
}
