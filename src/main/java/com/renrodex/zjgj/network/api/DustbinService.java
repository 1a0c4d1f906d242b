/*
 * Lists the recycle bin entries of email-imported cards for a member at
 * app/xy/email/card/trash/list.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 回收站信息列表
 */

public interface DustbinService {
    @POST("app/xy/email/card/trash/list")
    Observable<String> getDustbinInfo(@Query("mid") String mid);
}
