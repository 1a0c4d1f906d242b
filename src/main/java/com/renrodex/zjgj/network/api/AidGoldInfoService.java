/*
 * Requests a member's aid information from DataHandler.ashx/ using action and mid.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AidGoldInfoService {
    /**
     * The response comes back as an unparsed String, which callers must parse.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAidGoldInfo(@Query("action") String action,
                                   @Query("mid") String mid);
}
