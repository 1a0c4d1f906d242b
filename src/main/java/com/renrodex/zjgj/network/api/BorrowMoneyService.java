/*
 * Posts an aid application, with amount and term, to common/aidgold/apply.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 申请援助金
 */

public interface BorrowMoneyService {
    /**
     * jkmoney and jkdays are Strings, so converting them from numbers happens in the caller.
     */
    @POST("common/aidgold/apply")
    Observable<String> getBorrowMoneyInfo(@Query("mid") String mid,
                                          @Query("jkmoney") String jkmoney,
                                          @Query("jkdays") String jkdays);
}
