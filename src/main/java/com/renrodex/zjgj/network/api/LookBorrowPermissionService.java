/*
 * Checks whether a member may apply for aid by posting mid, type and sys to
 * common/aidgold/precheck.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：查看是否有申请金管家权限
 */

public interface LookBorrowPermissionService {
    /**
     * All three values go in the query string.
     */
    @POST("common/aidgold/precheck")
    Observable<String> getBorrowPermission(@Query("mid") String mid, @Query("type") String type,@Query("sys") String sys);
}
