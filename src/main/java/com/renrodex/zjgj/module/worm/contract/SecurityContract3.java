/*
 * Declares presenter calls numbered 3 to 5 and view methods of the same numbers, each view method
 * taking one info string. Call 3 takes nine fields including card_no, sms_code and pwd; 4 takes
 * txn_type and trade_no; 5 adds sms_code.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class SecurityContract3 {
    public interface Presenter {
        void getSpiderSecurityInfo3(String name, String mid, String txn_type,
                                    String no,String card_no, String sms_code,String pwd,
                                    String idno, String idcard
                                   );
        void getSpiderSecurityInfo4(String txn_type,String trade_no);

        void getSpiderSecurityInfo5(String txn_type,String trade_no,String sms_code);

    }

    public interface View extends BaseView {
        void showSpiderSecurityInfo3(String info);
        void showSpiderSecurityInfo4(String info);
        void showSpiderSecurityInfo5(String info);

    }
}
