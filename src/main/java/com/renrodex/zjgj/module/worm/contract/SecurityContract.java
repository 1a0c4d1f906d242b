/*
 * Pairs a presenter call taking one data string with a view method that receives an info string.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class SecurityContract {
    public interface Presenter {
        void getSpiderSecurityInfo(String data);
    }

    public interface View extends BaseView {
        void showSpiderSecurityInfo(String info);
    }
}
