/*
 * Fetches the saved ticket contact details for a member from scenic/relative/find.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 景区门票相关信息
 */

public interface BuyTicketFindService {
    /**
     * Reads what BuyTicketSaveService writes to scenic/relative/save.
     */
    @POST("scenic/relative/find")
    Observable<String> getBuyTicketFindInfo(@Query("mid") String mid);
}
