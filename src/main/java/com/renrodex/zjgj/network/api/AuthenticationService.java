/*
 * Queries a member's real-name authentication state from DataHandler.ashx/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：实名认证
 */

public interface AuthenticationService {
    /**
     * It has the same action and mid shape as several other DataHandler calls, so the action value
     * alone tells them apart.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAuthenticationInfo(@Query("action") String action,
                                      @Query("mid") String mid);
}
