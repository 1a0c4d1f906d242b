/*
 * Declares View and Presenter interfaces for eight requests, most keyed by mid, with every value a
 * String. Names line up between the two interfaces except that the numbered
 * getPreOrderActionService variants differ in suffix from the numbered showPreOrderActionInfo
 * methods, and getSpiderMobileInfo from showSpiderMobile.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 个人信息
 */

public class CreditContract {
    public interface View extends BaseView {
        void showPreOrderActionInfo(String order);
        void showPreOrderActionInfo2(String order);
        void showPreOrderActionInfo3(String order);
        void showSpiderMobile(String mobile);
        void showSpiderPersonInfo(String personInfo);
        void showSpiderEmailInfo(String emailInfo);
        void showSpiderPersonMsgByMidInfo(String msgInfo);
        void showNewStatusInfo(String status);
    }

    public interface Presenter {
        void getNewStatusInfo(String mid);
        void getPreOrderActionService(String mid, String service);
        void getPreOrderActionService2(String mid, String service);
        /**
         * Only this third variant adds passport and code after service.
         */
        void getPreOrderActionService3(String mid, String service, String passport, String code);
        void getSpiderMobileInfo(String mid);
        void getSpiderPersonInfo(String mid, String tid);
        void getSpiderEmailInfo(String mid, String email);
        void getSpiderPersonMsgByMidInfo(String mid);
    }
}
