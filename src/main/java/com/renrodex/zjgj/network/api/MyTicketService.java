/*
 * Retrofit GET of scenic/getTicketList/ with mid as a query parameter; the caller parses the
 * String response.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 获取更多门票信息
 */
public interface MyTicketService {
    @GET("scenic/getTicketList/")//更多门票
    Observable<String> getMyTicketInfo(@Query("mid") String mid);
}
