/*
 * Retrofit GET of aidgold/apply/list with mid as the query parameter; the caller parses the String
 * response.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 前面部分新接口
 */
public interface NewQuXianBankService {
    @GET("aidgold/apply/list")//银行卡列表
    Observable<String> getNewQuXianBanknfo(@Query("mid") String mid);
}
