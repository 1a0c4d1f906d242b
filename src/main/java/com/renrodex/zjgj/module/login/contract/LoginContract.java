/*
 * Declares the login contract: the presenter logs in with a phone number, password and channel,
 * and checks for app updates by version name. The view receives the results.
 */
package com.renrodex.zjgj.module.login.contract;

import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.login.model.LoginInfo;

public class LoginContract {
    //    MVP模式的Presenter
    public interface Presenter {
        void getLoginInfo(String phone, String password, String channel);

        void getAppUpdateInfo(String versionName);
    }

    //    MVP模式的View
    public interface View extends BaseView {
        void showLoginInfo(LoginInfo info);

        void showAppUpdateInfo(String info);
    }
}
