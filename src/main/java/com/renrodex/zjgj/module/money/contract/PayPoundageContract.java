/*
 * Declares four payment requests, each with a one-String show method of matching name.
 * getWeChatPayInfo and getWeChatPaySDKInfo both take uid, borrowid and alliance, and
 * getQueryPayInfo looks up an order by platform, uid and orderid.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class PayPoundageContract {
    public interface View extends BaseView{

        void showWeChatPayInfo(String data);

        void showPayInfo(String data);

        void showQueryPayInfo(String data);

        void showWeChatPaySDKInfo(String data);
    }

    public interface Presenter{
        /**
         * Takes ten positional Strings, with alliance ninth and loan_title last, so callers must
         * keep this exact order.
         */
        void getWeChatPayInfo(String uid, String borrowid, String zfb, String mail_money, String mail_name,
                              String mail_number, String mail_phone, String mail_user, String alliance,String loan_title);
        /**
         * Shares its first six arguments in the same order with getCarrierInfo in the carrier
         * contracts, except that siid moves to eighth place after operators.
         */
        void getPayInfo(String uid, String mailname, String mid, String siloword, String sloword,
                        String smsid, String operators, String siid, String openId);
        void getQueryPayInfo(  String platform, String uid, String orderid);
        void getWeChatPaySDKInfo(String link, String money, String title, String platform, String uid, String borrowid,
                                 String openid, String alliance,String isq);
    }
}
