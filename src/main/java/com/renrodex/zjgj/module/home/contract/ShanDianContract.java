/*
 * Declares View and Presenter interfaces with three same-named request and show pairs. Two
 * requests take mid, one takes bankno, and every value is a String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 闪电
 */

public class ShanDianContract {

    public interface View extends BaseView {

        void showQuXianBankInfo(String bank);
        void showNewStatusInfo(String status);
        void showNewPosStatusInfo(String status);
    }

    public interface Presenter {

        void getQuXianBankInfo(String bankno);
        void getNewStatusInfo(String mid);
        void getNewPosStatusInfo(String mid);
    }
}
