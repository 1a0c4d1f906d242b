/*
 * Defines a bank-info lookup and a bank-info update. Each is answered by its own view callback
 * with the raw String reply.
 */
package com.renrodex.zjgj.module.account.contract;

import com.renrodex.zjgj.base.BaseView;

public class MyBankContract {
    public interface View extends BaseView {
        void showBankInfo(String info);

        void showUpdateBankInfo(String info);
    }

    public interface Presenter {
        void getBankInfo(String action, String mobile, String mid);

        void UpdateBankInfo(String action, String mobile, String mid, String bankname, String bankno);

    }
}
