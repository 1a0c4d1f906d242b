/*
 * Declares two requests keyed by loanid and uid, with the poundage request also taking borrowid
 * first; each has a show method of matching name that takes one String.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class RepaymentContract {
    public interface View extends BaseView{
        void showRepaymentInfo(String data);
        void showPoundageInfo(String data);
    }

    public interface Presenter{
        void getRepaymentInfo( String loanid, String uid);
        void getPoundageInfo( String borrowid, String loanid, String uid);
    }
}
