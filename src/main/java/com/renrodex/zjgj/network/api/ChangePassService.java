package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChangePassService {
    @POST("DataHandler.ashx/")
    Observable<String> getChangePassInfo(@Query("action") String action,
                                      @Query("mid") String mid,
                                      @Query("oldpass") String oldpass,
                                      @Query("newpass") String newpass);
}
