/*
 * Declares the request and reply pairs for the carrier, id and spider-mobile lookups. getIdInfo
 * and getSpiderMobileInfo take only mid, while the three carrier calls range from six form strings
 * down to loan and borrow ids. OperatorDataContract repeats all of these and adds a status
 * request.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class PhoneDataContract {
    public interface View extends BaseView{
        void showCarrierInfo(String data);

        void showCarrierInfo2(String data);

        void showCarrierInfo3(String data);

        void showIdInfo(String data);

        void showSpiderMobile(String data);
    }

    public interface Presenter{
        void getCarrierInfo(String mailname, String mid, String siloword, String sloword, String smsid, String siid);

        void getCarrierInfo2(String loanid, String uid);

        void getCarrierInfo3(String borrowid, String loanid, String uid);

        void getIdInfo(String mid);

        void getSpiderMobileInfo(String mid);
    }
}
