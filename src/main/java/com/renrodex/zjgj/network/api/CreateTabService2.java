/*
 * Fetches the data for bill tabs after the first from aidgoldFQHK/list, using the same tid key as
 * CreateTabService.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CreateTabService2 {

    /**
     * 创建非第一次账单tab
     */
    @POST("aidgoldFQHK/list")
    Observable<String> getCreateTabInfo2(@Query("tid") String tid);

}
