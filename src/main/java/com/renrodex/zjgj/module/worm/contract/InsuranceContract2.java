/*
 * Pairs a presenter call taking one data string with a view method that receives an info string.
 */
package com.renrodex.zjgj.module.worm.contract;

import com.renrodex.zjgj.base.BaseView;

public class InsuranceContract2 {
    public interface Presenter {
        void getSpiderInsuranceInfo2(String data);
    }

    public interface View extends BaseView {
        void showSpiderInsuranceInfo2(String info);
    }
}
