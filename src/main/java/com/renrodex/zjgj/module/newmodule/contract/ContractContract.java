package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 借款合同: signing the contract of a loan that waits for it moves the loan on.
 */
public class ContractContract {
    public interface Presenter {
        void getSetCheckInfo(String action, String rid, String jkcheck);
    }

    public interface View extends BaseView {
        void showSetCheckInfo(String object);
    }
}
