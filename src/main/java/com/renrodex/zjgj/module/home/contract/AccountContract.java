/*
 * Declares View and Presenter interfaces for four requests. Each Presenter method has a View
 * method of matching name, and all arguments and results are plain String values.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 用户的约束层
 */
public class AccountContract {
    public interface View extends BaseView {

        /**
         * 版本的更新
         *
         * @param version
         */
        void showAppUpdateInfo(String version);
        //主动加款
        void showDoServiceMoneyInfo(String doServiceMoney);
        //被动加款
        void showDoServiceMoney2Info(String doServiceMoney);

        /**
         * 认证状态
         *
         * @param authentication
         */
        void showAuthenticationInfo(String authentication);

    }

    public interface Presenter {
        //版本更新
        void getAppUpdateInfo(String version);
        //主动加款
        void getDoServiceMoneyInfo(String Mid,String agentMobile);
        //被动加款
        void getDoServiceMoney2Info(String money,String mobile,String mid,String agentMobile);

        //认证
        void getAuthenticationInfo(String mid, String tid);
    }
}
