/*
 * Pairs a request taking six String values, among them money and cardnumber, with
 * showAddOrderInfo, which gets the reply as a String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class OnlinePayContract {
    public interface Presenter {
        void getAddOrderInfo(String mobile, String type, String money, String shoptype, String tduserid, String cardnumber);

    }

    public interface View extends BaseView {

        void showAddOrderInfo(String data);
    }
}
