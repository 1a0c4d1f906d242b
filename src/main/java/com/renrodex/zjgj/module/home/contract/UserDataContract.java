/*
 * Has the same one-request shape as HistoryBookContract: Presenter takes mid and tid, and View
 * takes one String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 个人信息
 */

public class UserDataContract {
    public interface View extends BaseView {
        void showAidGoldInfo(String aidGold);
    }

    public interface Presenter {
        void getAidGoldInfo(String mid, String tid);
    }
}
