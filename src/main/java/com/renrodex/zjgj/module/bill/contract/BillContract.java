/*
 * Pairs a card-list request keyed by cardtypes and master with showCardListInfo, which receives
 * the reply as a single String.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class BillContract {
    public interface Presenter {
        void getCardListInfo(String cardtypes, String master);

    }

    public interface View extends BaseView {

        void showCardListInfo(String data);
    }
}
