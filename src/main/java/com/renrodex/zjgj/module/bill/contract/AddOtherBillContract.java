/*
 * Pairs a request that submits eight String values for a new entry with showAddOtherBillInfo,
 * which gets the reply as one String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class AddOtherBillContract {
    public interface Presenter {
        void getAddOtherBillInfo(String mobile, String zdtype, String stype, String zdprice, String zdhkrq, String zdremark, String noticetime, String noticedays);

    }

    public interface View extends BaseView {

        void showAddOtherBillInfo(String data);
    }
}
