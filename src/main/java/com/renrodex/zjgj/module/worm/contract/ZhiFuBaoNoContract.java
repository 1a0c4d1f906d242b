/*
 * Declares three presenter calls, two taking txn_type and trade_no and one taking a data string,
 * alongside three view methods that each take one info string.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class ZhiFuBaoNoContract {
    public interface Presenter {
        void getPreOrderActionService2(String txn_type, String trade_no);
        void getSpiderPersonInfo(String txn_type, String trade_no);
        void getNewStatusInfo(String data) ;
    }

    public interface View extends BaseView{
        void showPreOrderActionInfo2(String info);
        void showSpiderPersonInfo(String info);
        void showNewStatusInfo(String info) ;
    }
}
