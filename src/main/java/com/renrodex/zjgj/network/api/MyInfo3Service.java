/*
 * Declares one Retrofit POST that sends mid as a query parameter and emits the raw reply as a
 * String Observable.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 第三步获取联系人信息
 */
public interface MyInfo3Service {
    @POST("aidgold/relative/detail")//申请战金贷时，第三步获取已保存的联系人
    Observable<String> getMyInfo3(@Query("mid") String mid);
}
