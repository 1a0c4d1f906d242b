/*
 * Pairs a presenter call taking one data string with a view method that receives an info string.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class FundContract {
    public interface Presenter {
        void getSpiderFundInfo(String data);
    }

    public interface View extends BaseView {
        void showSpiderFundInfo(String info);
    }
}
