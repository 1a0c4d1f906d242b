/*
 * The Presenter requests HKJL info by user id, and the View receives the result as a String
 * through showHKJLInfo.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 更新UI和逻辑处理，完成数据和View的交互
 */

public class HKJLContract {

    public interface Presenter {

        void getHKJLInfo(String userId);
    }

    public interface View extends BaseView {

        void showHKJLInfo(String object);
    }
}
