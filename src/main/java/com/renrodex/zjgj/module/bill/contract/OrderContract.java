/*
 * Pairs a lookup by mobile, type and outtradeno with showOrderInfo, which receives the reply as a
 * String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class OrderContract {
    public interface Presenter {
        void getOrderInfo(String mobile, String type, String outtradeno);

    }

    public interface View extends BaseView {

        void showOrderInfo(String data);
    }
}
