/*
 * Retrofit POST under zjgj2tj/app/ with mid alone, unlike the app/selectSpiderPerson call, which
 * also takes type.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 根据MID获取战金贷
 */
public interface SelectSpiderPersonMsgByMidService {
    @POST("zjgj2tj/app/selectSpiderPersonMsgByMid")
    Observable<String> getSelectSpiderPersonMsgByMidInfo(@Query("mid") String mid);
}
