/*
 * Form-encoded POST that uploads an ID image as a base64Str field along with mobile and type,
 * keeping the long string out of the URL.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 上传身份证正反面
 */
public interface UpLoadPicService {
    @FormUrlEncoded
    @POST("aidgold/appUploadIdPic")
    Observable<String> getUpLoadPicInfo(@Field("mobile") String mobile, @Field("type") String type, @Field("base64Str") String base64Str);
}
