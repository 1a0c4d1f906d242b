/*
 * Loads home-page announcements for a member from common/news/list, narrowed by type.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 首页公告接口
 */

public interface HomeService {
    /**
     * type is sent as given.
     */
    @POST("common/news/list")
    Observable<String> getHomeInfo(@Query("mid") String mid,
                                        @Query("type") String type);
}
