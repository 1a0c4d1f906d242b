/*
 * Changes a member's password through DataHandler.ashx/ by sending the old and the new password.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ChangePassService {
    @FormUrlEncoded
    @POST("DataHandler.ashx/")
    Observable<String> getChangePassInfo(@Field("action") String action,
                                      @Field("mid") String mid,
                                      @Field("oldpass") String oldpass,
                                      @Field("newpass") String newpass);
}
