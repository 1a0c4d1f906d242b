/*
 * Declares View and Presenter interfaces with three same-named request and show pairs, every value
 * a String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 主界面
 */

public class MainContract {
    public interface View extends BaseView {
        void showDeviceInfo(String device);
        void showServiceTimeInfo(String time);
        void showAppUpdateInfo(String version);
    }

    public interface Presenter {
        /**
         * Takes five positional Strings, so order matters: the types cannot tell them apart.
         */
        void getDeviceInfo(String imei, String os, String path, String matedName, String payStatus);
        void getServiceTimeInfo();
        void getAppUpdateInfo(String version);
    }
}
