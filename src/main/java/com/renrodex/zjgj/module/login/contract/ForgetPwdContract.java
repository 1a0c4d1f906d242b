/*
 * Declares the password-reset contract between the presenter, which sends reset requests, and the
 * view, which gets back the server's raw replies.
 */
package com.renrodex.zjgj.module.login.contract;

import com.renrodex.zjgj.base.BaseView;

public class ForgetPwdContract {
    //    MVP模式的Presenter
    public interface Presenter {
        void getForgetPwd(String phone);

        /**
         * This overload also takes the SMS code and the new password; the one-argument version
         * takes only the phone number.
         */
        void getForgetPwd(String phone, String code, String password);
    }

    //    MVP模式的View
    public interface View extends BaseView {
        void showForgetPwdCode(String info);

        void showSmsCode(String info);
    }
}
