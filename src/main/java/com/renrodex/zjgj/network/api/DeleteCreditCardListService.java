/*
 * Moves an email-imported card into the recycle bin by posting to app/xy/email/card/trash/save.
 */
package com.renrodex.zjgj.network.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: 邮箱账单导入->回收站->删除
 */

public interface DeleteCreditCardListService {
    /**
     * The card is named by bank_id and card_number together, the same three values
     * DeleteDustbinListService sends.
     */
    @POST("app/xy/email/card/trash/save")
    Observable<String> getDeleteCreditCardListInfo(@Query("mid") String mid,
                                                   @Query("bank_id") String bank_id,
                                                   @Query("card_number") String card_number);
}
