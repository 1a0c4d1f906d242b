/*
 * Pairs a list request by mobile, zdmonth and noticedays with showOtherBillListInfo, which
 * receives the reply as one String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class OtherBillListContract {
    public interface Presenter {
        void getOtherBillListInfo(String mobile, String zdmonth, String noticedays);

    }

    public interface View extends BaseView {

        void showOtherBillListInfo(String data);
    }
}
