/*
 * Reads the server time with a GET to app/getTime that takes no parameters.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * @Description: 获取时间
 */

public interface GetServiceTimeService {
    @GET("app/getTime")
    Observable<String> getServiceTimeInfo();
}
