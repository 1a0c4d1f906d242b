/*
 * Requests the data for the first bill tab from aidgoldFQHK/showFQ, keyed by tid;
 * CreateTabService2 covers the later tabs.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CreateTabService {

    /**
     * 创建第一次账单tab
     */
    @POST("aidgoldFQHK/showFQ")
    Observable<String> getCreateTabInfo(@Query("tid") String tid);

}
