/*
 * Retrofit POST to DataHandler.ashx/ that sends phone, mid, bankname and bankno as query values;
 * action selects the server routine.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 银行卡认证
 */
public interface UpdateBankService {
    @POST("DataHandler.ashx/")//保存提交信息
    Observable<String> getUpdateBankInfo(@Query("action") String action, @Query("phone") String phone, @Query("mid") String mid, @Query("bankname") String bankname, @Query("bankno") String bankno);
}
