/*
 * Pairs six presenter requests with six View callbacks whose names mirror them, covering card
 * lists, deletions and dustbin entries, and every reply reaches the view as a String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class CreditCardManagerContract {
    public interface Presenter {
        void getDeleteDustbinListInfo(String id, String mobile, String deltype);

        void getDeleteCreditCardListInfo(String id, String stable, String cardstr);

        /**
         * Takes the same parameters as getCardListInfo in BillContract.
         */
        void getCardListInfo(String cardtypes, String master);

        void getSpiderEmailInfo(String tduserid, String cardnumber);

        void getCreditCardListInfo(String id, String stable);

        void getDustbinInfo(String id);

    }

    public interface View extends BaseView {

        void showDeleteDustbinListInfo(String data);

        void showDeleteCreditCardListInfo(String data);

        void showCardListInfo(String data);

        void showCreditCardListInfo(String data);

        void showDustbinInfo(String data);

        void showSpiderEmailInfo(String data);

    }
}
