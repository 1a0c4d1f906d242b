/*
 * Fetches a member's history of credit limit increases from aidgold/increase/limit/history.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：信用额度提升历史记录
 */

public interface LimitListService {
    @POST("aidgold/increase/limit/history")
    Observable<String> getListInfo(@Query("mid") String mid);
}
