/*
 * The Presenter requests Zhima info from a name, mobile and id number, and requests id info by
 * user id; the View gets each result as a String.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 更新UI和逻辑处理，完成数据和View的交互
 */

public class ZhimaContract {

    public interface Presenter {
        void getZhiMaInfo(String name, String mobile, String idNo, String userId);

        void getIdInfo(String userId);
    }

    public interface View extends BaseView {

        void showZhiMaInfo(String object);

        void showIdInfo(String object);
    }
}
