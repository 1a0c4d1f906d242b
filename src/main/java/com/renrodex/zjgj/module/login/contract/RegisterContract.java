/*
 * Declares the registration contract: the presenter requests an SMS code and submits the
 * registration form. Unlike the other contracts here, the View does not extend BaseView.
 */
package com.renrodex.zjgj.module.login.contract;

public class RegisterContract {
    //    MVP模式的Presenter
    public interface Presenter {
        //     发送短信
        void getSmsCodeInfo(String telephone, String gt, String challenge);

        //        提交注册信息
        void getRegisterInfo(String mobile, String code, String pass1, String pass2, String refer_man_id, String refer_man_name, String qq);
    }

    //    MVP模式的View
    public interface View {
        /**
         * Both callbacks receive the server reply as a raw string.
         */
        void showSmsCodeInfo(String info);

        void showRegisterInfo(String info);
    }
}
