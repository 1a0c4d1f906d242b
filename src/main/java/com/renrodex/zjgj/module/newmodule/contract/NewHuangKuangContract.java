/*
 * The Presenter requests QuXian bank info by user id alone, and the View receives the result as a
 * String through showQuXianBankInfo.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 更新UI和逻辑处理，完成数据和View的交互
 */

public class NewHuangKuangContract {

    public interface Presenter {

        void getQuXianBankInfo(String userId);
    }

    public interface View extends BaseView {

        void showQuXianBankInfo(String object);
    }
}
