/*
 * Checks for a newer app version by posting the platform name to app/selectAppVersionBySystem.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description:更新APP检测
 */

public interface AppUpdateService {
    /**
     * system is the only value sent.
     */
    @POST("app/selectAppVersionBySystem")
    Observable<String> getAppUpdateInfo(@Query("system") String system);
}
