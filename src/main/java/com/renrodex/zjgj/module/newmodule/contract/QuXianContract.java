/*
 * The Presenter issues two requests, bank info and JK apply info, each taking a user id and token;
 * the View gets each result as a String through its own show method.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 更新UI和逻辑处理，完成数据和View的交互
 */

public class QuXianContract {

    public interface Presenter {
        void getBankInfo(String userId, String token, String version);

        void getJkApplyInfo(String userId, String token, String type);
    }

    public interface View extends BaseView {

        void showBankInfo(String object);

        void showJkApplyInfo(String object);
    }
}
