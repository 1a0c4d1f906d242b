/*
 * Declares the same requests as PhoneDataContract plus a getNewStatusInfo and showNewStatusInfo
 * pair keyed by mid. The three carrier calls differ in how the query is identified: getCarrierInfo
 * takes six strings, getCarrierInfo2 takes loanid and uid, and getCarrierInfo3 takes borrowid,
 * loanid and uid.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class OperatorDataContract {
    public interface View extends BaseView{
        void showCarrierInfo(String data);

        void showNewStatusInfo(String data);

        void showCarrierInfo2(String data);

        void showCarrierInfo3(String data);

        void showIdInfo(String data);

        void showSpiderMobile(String data);
    }

    public interface Presenter{
        /**
         * The six positional strings follow the same order as in PhoneDataContract.
         */
        void getCarrierInfo(String mailname, String mid, String siloword, String sloword, String smsid, String siid);

        void getNewStatusInfo(String mid);

        void getCarrierInfo2(String loanid, String uid);

        void getCarrierInfo3(String borrowid, String loanid, String uid);

        void getIdInfo(String mid);

        void getSpiderMobileInfo(String mid);
    }
}
