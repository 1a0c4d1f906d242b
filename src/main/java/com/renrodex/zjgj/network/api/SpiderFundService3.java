package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 侧录生成订单号。
 */
public interface SpiderFundService3 {
    @POST("app/createXinyanFundTradeNo")
    Observable<String> getSpiderFundInfo3(@Query("account") String account, @Query("password") String password, @Query("login_type") String login_type, @Query("origin") String origin, @Query("id_card") String id_card,
                                          @Query("mobile") String mobile, @Query("area_code") String area_code, @Query("real_name") String real_name, @Query("mid") String mid);
}
