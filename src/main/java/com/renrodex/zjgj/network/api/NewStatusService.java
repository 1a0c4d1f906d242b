/*
 * Retrofit POST to common/aidgold/check with mid as its only query parameter and an empty body.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 新版的战金贷点击立即使用检查
 */
public interface NewStatusService {
    @POST("common/aidgold/check")//检查跳转
    Observable<String> getNewStatusInfo(@Query("mid") String mid);
}
