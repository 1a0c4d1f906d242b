/*
 * Looks up agent information for a member through DataHandler.ashx/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：查找代理商信息
 */

public interface AidGoldAgentService {
    /**
     * The header asks for a public response that may be up to 86400 seconds old, that is 24 × 3600
     * seconds or one day.
     */
    @Headers("Cache-Control:public,max-age=86400")
    @POST("DataHandler.ashx/")
    Observable<String> getAidGoldAgentInfo(@Query("action") String action,
                                      @Query("mid") String mid);
}
