/*
 * Saves five contacts for an aid application (the third screen) to aidgold/relative/save, each as
 * a name, tel and rel triple numbered 1 to 5.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 功能描述：申请金管家第三屏
 */

public interface GR3Service {
    /**
     * The sixteen positional Strings are mid, then name, tel and rel for contacts 1 to 5. A
     * contact passed as nulls is left out of the query, so the server sees only name1 to rel3 when
     * the last two are null.
     */
    @POST("aidgold/relative/save")
    Observable<String> getGR3Info(@Query("mid")String mid,
                                  @Query("name1")String name1,
                                  @Query("tel1")String tel1,
                                  @Query("rel1")String rel1,
                                  @Query("name2")String name2,
                                  @Query("tel2")String tel2,
                                  @Query("rel2")String rel2,
                                  @Query("name3")String name3,
                                  @Query("tel3")String tel3,
                                  @Query("rel3")String rel3,
                                  @Query("name4")String name4,
                                  @Query("tel4")String tel4,
                                  @Query("rel4")String rel4,
                                  @Query("name5")String name5,
                                  @Query("tel5")String tel5,
                                  @Query("rel5")String rel5);
}
