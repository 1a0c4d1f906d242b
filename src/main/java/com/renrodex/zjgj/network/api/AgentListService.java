/*
 * Fetches one page of agent records from DataHandler.ashx/, narrowed by status.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AgentListService {
    /**
     * page is a String like the other values, so callers convert the number themselves, e.g.
     * String.valueOf(2).
     */
    @POST("DataHandler.ashx/")
    Observable<String> getAgentListInfo(@Query("action") String action,
                                         @Query("mid") String mid,
                                        @Query("status") String status,
                                        @Query("page") String page);
}
