/*
 * Declares View and Presenter interfaces whose four requests each line up with a same-named show
 * method in View, passing every value as a String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 门票
 */

public class BookTicketContract {
    public interface View extends BaseView {
        void showBalanceInfo(String balance);
        void showBuyTicketInfo(String tickets);
        void showBuyTicketSaveInfo(String tickets);
        void showBuyTicketFindInfo(String tickets);
    }

    public interface Presenter {
        /**
         * Takes no arguments, unlike the other requests here.
         */
        void getBalanceInfo();
        void getBuyTicketFindInfo(String cdate);
        void getBuyTicketInfo(String id, String price, String uid, String meid);
        void getBuyTicketSaveInfo(String mid,String type, String data, String amount);
    }
}
