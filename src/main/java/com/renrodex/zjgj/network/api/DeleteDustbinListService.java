/*
 * Removes an entry from the recycle bin of email-imported cards through
 * app/xy/email/card/trash/delete.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 删除回收站信息
 */

public interface DeleteDustbinListService {
    /**
     * It sends the same mid, bank_id and card_number as DeleteCreditCardListService, and only the
     * path differs.
     */
    @POST("app/xy/email/card/trash/delete")
    Observable<String> getDeleteDustbinListInfo(@Query("mid") String mid,
                                                   @Query("bank_id") String bank_id,
                                                   @Query("card_number") String card_number);
}
