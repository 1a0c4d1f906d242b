/*
 * Defines the view and presenter interfaces for a screen that requests many kinds of account data.
 * Each of the eleven presenter methods has a view callback with the same suffix, such as
 * getMonthStaticInfo and showMonthStaticInfo. Each callback receives its reply as one raw String,
 * so any parsing is left to the view.
 */
package com.renrodex.zjgj.module.account.contract;

import com.renrodex.zjgj.base.BaseView;

public class BusinessManagementContract {
    public interface View extends BaseView {

        void showMonthStaticInfo(String info);

        void getAgentListInfo(String info);

        void showReportTradeInfo(String info);

        void getWithDrawListInfo(String info);

        void showAidGoldAgentInfo(String info);

        void getFriendListInfo(String info);

        void showMonthStaticInfo0(String info);

        void getWithDrawListInfo2(String info);

        void showAidGoldAgentInfo2(String info);

        void showMonthStaticInfo2(String info);

        void showMonthStaticInfo3(String info);
    }

    public interface Presenter {

        void getMonthStaticInfo(String action, String mid, String time);

        void getAgentListInfo(String action, String mid, String num, String tpye);

        void getReportTradeInfo(String action, String mid, String time);

        void getWithDrawListInfo(String action, String mid, String time);

        void getAidGoldAgentInfo(String action, String mid);

        void getFriendListInfo(String action, String mid, String num, String page, String text);

        void getMonthStaticInfo0(String action, String mid, String time);

        /**
         * Unlike getWithDrawListInfo, this variant also takes an id. getAidGoldAgentInfo2 likewise
         * takes an id that its plain form does not, and each variant replies through its own "2"
         * callback.
         */
        void getWithDrawListInfo2(String action, String mid, String time,String id);

        void getAidGoldAgentInfo2(String action, String mid,String id);

        void getMonthStaticInfo2(String action, String mid, String time);

        void getMonthStaticInfo3(String action, String mid, String time);

    }
}
