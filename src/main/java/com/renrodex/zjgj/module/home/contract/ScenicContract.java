/*
 * Declares a one-request contract in which getScenicList takes no arguments. Its View counterpart
 * is showScenicInfo, despite the different name.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 景区
 */
public class ScenicContract {
    public interface View extends BaseView {
        void showScenicInfo(String scenic);
    }

    public interface Presenter {
        void getScenicList();
    }
}
