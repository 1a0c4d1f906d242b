/*
 * Declares a one-request contract: Presenter takes mid, and the same-named View method takes one
 * String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 我的门票
 */

public class MyTicketContract {
    public interface View extends BaseView {
        void showMyTicketInfo(String ticketInfo);
    }

    public interface Presenter {
        void getMyTicketInfo(String mid);
    }
}
