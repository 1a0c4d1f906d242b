/*
 * Saves ticket contact details (name, ID number and mobile) for a member to scenic/relative/save.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 景区门票相关信息保存接口
 */

public interface BuyTicketSaveService {
    /**
     * idno and mobile travel in the URL query string of the POST, not in a request body.
     */
    @POST("scenic/relative/save")
    Observable<String> getBuyTicketSaveInfo(@Query("mid") String mid,
                                            @Query("name") String name,
                                            @Query("idno") String idno,
                                            @Query("mobile") String mobile);
}
