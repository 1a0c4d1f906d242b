/*
 * Pairs a single request, getLookLimitInfo by uid and loanid, with showLookLimitInfo, which takes
 * the reply as one String.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class ApplicationConditionsContract {
    public interface View extends BaseView{
        void showLookLimitInfo(String data);
    }

    public interface Presenter{
        void getLookLimitInfo(String uid, String loanid);
    }
}
