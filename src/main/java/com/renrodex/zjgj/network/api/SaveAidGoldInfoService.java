/*
 * Retrofit POST to DataHandler.ashx/ that sends the applicant's details and two contact sets, all
 * as URL query parameters with no body.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 保存申请先金贷金时的联系人信息 saveAidGoldInfo
 */
public interface SaveAidGoldInfoService {
    /**
     * Contacts are numbered 1 and 2 by suffix; each set has name, tele, idno and rela, and the
     * Java parameter names match the query keys exactly.
     */
    @POST("DataHandler.ashx/")//提交申请
    Observable<String> getSaveAidGoldDataInfo(@Query("action") String action, @Query("mid") String mid, @Query("sname") String sname, @Query("mobile") String mobile,
                                              @Query("weixin") String weixin, @Query("email") String email, @Query("address") String address, @Query("contact_name1") String contact_name1,
                                              @Query("contact_tele1") String contact_tele1, @Query("contact_idno1") String contact_idno1, @Query("contact_rela1") String contact_rela1,
                                              @Query("contact_name2") String contact_name2, @Query("contact_tele2") String contact_tele2, @Query("contact_idno2") String contact_idno2,
                                              @Query("contact_rela2") String contact_rela2, @Query("ucode") String ucode);
}
