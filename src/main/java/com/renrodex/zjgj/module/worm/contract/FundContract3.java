/*
 * Declares presenter calls numbered 3 to 5 and view methods of the same numbers, each view method
 * taking one info string. Call 3 takes nine form fields; 4 takes txn_type and trade_no; 5 adds
 * pwd.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class FundContract3 {
    public interface Presenter {
        void getSpiderFundInfo3(String name, String mid, String txn_type,
                                String no, String card_no, String pwd,
                                String idno, String idcard, String releated_info);
        void getSpiderFundInfo4(String txn_type,String trade_no);

        void getSpiderSecurityInfo5(String txn_type,String trade_no,String pwd);

    }

    public interface View extends BaseView {
        void showSpiderFundInfo3(String info);
        void showSpiderFundInfo4(String info);
        void showSpiderSecurityInfo5(String info);

    }
}
