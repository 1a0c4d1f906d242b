/*
 * Fetches a member's real-name record from memberAuthor/detail, which is checked before a card
 * application.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 申请信用卡时首先判断是否实名认证
 */

public interface GetIdService {
    @POST("memberAuthor/detail")
    Observable<String> getIdInfo(@Query("mid") String mid);
}
