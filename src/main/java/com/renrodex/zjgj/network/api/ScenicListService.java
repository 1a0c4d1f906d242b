/*
 * Retrofit GET of scenic/getScenicList with no parameters, emitting the raw response.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 门票新接口景点列表调用
 */
public interface ScenicListService {
    @GET("scenic/getScenicList")
    Observable<String> getScenicList();
}
