/*
 * Pairs a password-change request, which takes the old and new password as opass and npass, with a
 * view callback that receives the raw String reply.
 */
package com.renrodex.zjgj.module.account.contract;

import com.renrodex.zjgj.base.BaseView;

public class ChangePassContract {
    public interface View extends BaseView {
         void showChangePwdInfo(String info);
    }

    public interface Presenter {
        void getChangePwdInfo(String action, String mid, String opass, String npass);
    }
}
