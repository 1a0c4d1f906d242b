/*
 * The Presenter requests id info by user id, and the View receives that result as a String through
 * showIdInfo.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 更新UI和逻辑处理，完成数据和View的交互
 */

public class AmountContract {

    public interface Presenter {
        void getIdInfo(String userId);
    }

    public interface View extends BaseView {

        void showIdInfo(String object);
    }
}
