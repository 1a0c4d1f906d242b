/*
 * Retrofit POST to app/selectAidgoldMustFill that sends both mobile and mid as query values.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SelectAidgoldMustFillService {
    @POST("app/selectAidgoldMustFill")
    Observable<String> getSelectAidgoldMustFillInfo(@Query("mobile") String mobile, @Query("mid") String mid);
}
