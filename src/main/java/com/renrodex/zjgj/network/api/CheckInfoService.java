/*
 * Queries review information for a mobile number at common/aidgold/check/pic.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：查询审核信息
 */

public interface CheckInfoService {
    /**
     * This call is keyed by mobile, not mid.
     */
    @POST("common/aidgold/check/pic")
    Observable<String> getCheckInfo(@Query("mobile") String mobile);
}
