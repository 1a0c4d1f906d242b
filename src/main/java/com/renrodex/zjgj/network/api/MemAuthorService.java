/*
 * Submits real-name verification data for a member to DataHandler.ashx/: sname, idno, mobile,
 * three image values and bank card details.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：实名验证
 */

public interface MemAuthorService {
    /**
     * All ten values go into the URL query string, so long image values make the URL longer.
     * Retrofit escapes each value but does not shorten or check it, and any null value is dropped.
     */
    @POST("DataHandler.ashx/")
    Observable<String> getMemauthorInfo(@Query("action") String action,
                                      @Query("mid") String mid,
                                        @Query("sname")String sname,
                                        @Query("idno")String idno,
                                        @Query("mobile")String mobile,
                                        @Query("imgfront")String imgfront,
                                        @Query("imgback")String imgback,
                                        @Query("imghand")String imghand,
                                        @Query("bankno")String bankno,
                                        @Query("bankname")String bankname);
}
