package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.module.newmodule.HKXQActivity;

/**
 * des:还款详情中介者
 *
 * The instalments of a loan and the WeChat repayment order: the calls of ShoppingContract, as
 * ShoppingPresenter makes them.
 */
public class HKXQPresenter extends ShoppingPresenter<HKXQActivity> {

    public HKXQPresenter(HKXQActivity mView) {
        super(mView);
    }
}
