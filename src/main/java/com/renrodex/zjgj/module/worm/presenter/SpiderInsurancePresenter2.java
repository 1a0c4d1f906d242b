package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.InsuranceContract2;
import com.renrodex.zjgj.module.worm.view.Insurance2Activity;

/**
 * des:车险公司中介者
 *
 * The insurer list is fixed in the screen and RetrofitHelper has no call for it, so the request
 * hands its argument straight back to the view.
 */
public class SpiderInsurancePresenter2 extends BasePresenter<Insurance2Activity> implements InsuranceContract2.Presenter {

    public SpiderInsurancePresenter2(Insurance2Activity mView) {
        super(mView);
    }

    @Override
    public void getSpiderInsuranceInfo2(String data) {
        mView.showSpiderInsuranceInfo2(data);
    }
}
