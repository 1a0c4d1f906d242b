/*
 * Fetches a member's reward list for a period from DataHandler.ashx/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 奖励列表
 */

public interface GetRewardListService {
    /**
     * period is sent as given, so callers must produce the form the server expects.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getRewardListInfo(@Query("action") String action,
                                         @Query("mid") String mid,
                                         @Query("period") String period);
}
