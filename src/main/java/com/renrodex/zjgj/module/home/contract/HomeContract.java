/*
 * Declares View and Presenter interfaces with five same-named request and show pairs, all typed as
 * String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 首页数据
 */

public class HomeContract {

    public interface View extends BaseView {

        void showHomeInfo(String home);
        void showHomeInfo3(String home);
        void showHomeInfo4(String home);
        void showHomeInfo5(String home);
        void showNewStatusInfo(String status);
    }

    public interface Presenter {
        void getHomeInfo(String mid, String type);
        void getHomeInfo3(String mid, String type);
        /**
         * Unlike its siblings, this request takes pchcode and pwd instead of mid and type.
         */
        void getHomeInfo4(String pchcode, String pwd);
        void getHomeInfo5(String mid, String type);
        void getNewStatusInfo(String mid);
    }
}
