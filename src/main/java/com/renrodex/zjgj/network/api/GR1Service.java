/*
 * Saves the applicant's detailed profile for an aid application to aidgold/info/detail/save. It
 * sends seventeen query values: card limit and count, contact fields, employer details, job and
 * salary, housing, and ID-card address, validity and issue.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：申请金管家详细资料
 */

public interface GR1Service {
    /**
     * The Java parameter compony is bound to the query key company, so the annotation, not the
     * variable name, decides what is sent. With seventeen positional Strings the compiler cannot
     * catch swapped arguments, so callers must keep exactly this order.
     */
    @POST("aidgold/info/detail/save")
    Observable<String> getGR1Info(@Query("mid")String mid,
                                  @Query("card_max_limit")String card_max_limit,
                                  @Query("card_num")String card_num,
                                  @Query("support")String support,
                                  @Query("weixin")String weixin,
                                  @Query("email")String email,
                                  @Query("car_no")String car_no,
                                  @Query("company")String compony,
                                  @Query("com_adress")String com_adress,
                                  @Query("com_tel")String com_tel,
                                  @Query("job")String job,
                                  @Query("salary")String salary,
                                  @Query("house")String house,
                                  @Query("house_address")String house_address,
                                  @Query("id_address")String id_address,
                                  @Query("id_validity")String id_validity,
                                  @Query("id_issue")String id_issue);
}
