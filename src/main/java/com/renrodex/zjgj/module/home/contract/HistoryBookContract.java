/*
 * Declares a one-request contract: Presenter takes mid and tid, and the matching View method takes
 * one String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 发布信息
 */

public class HistoryBookContract {
    public interface View extends BaseView {
        void showAidGoldInfo(String aidGold);
    }

    public interface Presenter {
        void getAidGoldInfo(String mid, String tid);
    }
}
