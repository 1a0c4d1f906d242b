/*
 * Declares View and Presenter interfaces with four same-named request and show pairs, every value
 * a String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 钱包
 */

public class WalletContract {

    public interface View extends BaseView {
        void showRewardMonthInfo(String month);
        void showRewardPeriodInfo(String period);
        void showRewardListInfo(String reward);
        void showWithdrawInfo(String withdraw);
    }

    public interface Presenter {
        void getRewardMonthInfo(String mid, String month);
        /**
         * Puts period before mid, while the month request puts mid first.
         */
        void getRewardPeriodInfo(String period, String mid, String month);
        void getRewardListInfo(String orderId, String orderType, String mid);
        /**
         * Takes five positional Strings and no mid, so argument order is the only thing separating
         * cardNo, amount and the ids.
         */
        void getWithdrawInfo(String cardNo, String amount, String type, String orderId, String accountId);
    }
}
