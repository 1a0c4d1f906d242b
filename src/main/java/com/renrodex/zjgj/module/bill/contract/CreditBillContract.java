/*
 * Pairs one request taking five String identifiers with showMonthTradeInfo, which receives the
 * reply as a String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class CreditBillContract {
    public interface Presenter {
        void getMonthTradeInfo(String id, String paychannel, String tduserid, String cardnumber, String busicode);

    }

    public interface View extends BaseView {

        void showMonthTradeInfo(String data);
    }
}
