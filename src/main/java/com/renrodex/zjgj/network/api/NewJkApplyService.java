/*
 * Retrofit POST that sends jkmoney and periods as query strings; both go as text, so the caller
 * formats the numbers.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 计算金额
 */
public interface NewJkApplyService {
    @POST("aidgoldFQHK/generator")//金额计算
    Observable<String> getJkApplyInfo(@Query("jkmoney") String jkmoney, @Query("periods") String periods);
}
