/*
 * Fetches one page of a member's friend list from DataHandler.ashx/.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：金管家好友列表
 */

public interface FriendListService {
    /**
     * ifriend, iusertype and pageindex are added to the query in declaration order, and mid comes
     * last; all are Strings that callers format.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getFriendListInfo(@Query("action") String action,
                                      @Query("ifriend") String ifriend,
                                      @Query("iusertype") String iusertype,
                                      @Query("pageindex") String pageindex,
                                         @Query("mid") String mid);
}
