/*
 * Reports the login device's details for a member to app/insertLoginMobile.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：上传手机设备信息
 */

public interface DeviceInfoService {
    /**
     * mobile_sys, mobile_type, mobile_no and login_area are plain query Strings; any that is null
     * is left out of the URL rather than failing the call.
     */
    @POST("app/insertLoginMobile")
    Observable<String> getDeviceInfo(@Query("mid") String mid,
                                     @Query("mobile_sys") String mobile_sys,
                                     @Query("mobile_type") String mobile_type,
                                     @Query("mobile_no") String mobile_no,
                                     @Query("login_area") String login_area);
}
