/*
 * Lists a member's cards by posting mid to app/selectCardList.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 信用卡列表
 */

public interface CardListService {
    @POST("app/selectCardList")
    Observable<String> getCardListInfo(@Query("mid") String mid);
}
