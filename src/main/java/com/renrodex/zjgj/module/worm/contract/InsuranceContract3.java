/*
 * Declares presenter calls numbered 3 to 5 and view methods of the same numbers, each taking one
 * info string. Call 3 takes five fields including pwd; 4 takes txn_type and trade_no; 5 adds pwd.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class InsuranceContract3 {
    public interface Presenter {
        void getSpiderInsuranceInfo3(String name, String mid, String txn_type,
                                     String no,String pwd);
        void getSpiderInsuranceInfo4(String txn_type,String trade_no);

        void getSpiderInsuranceInfo5(String txn_type,String trade_no,String pwd);

    }

    public interface View extends BaseView {
        void showSpiderInsuranceInfo3(String info);
        void showSpiderInsuranceInfo4(String info);
        void showSpiderInsuranceInfo5(String info);
    }
}
