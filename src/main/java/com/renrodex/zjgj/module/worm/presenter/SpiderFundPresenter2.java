/*
 * Fetches the login kinds for one housing-fund city and hands the raw String reply to
 * Fund2Activity, running the request on the IO scheduler and the callback on the main thread.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.FundContract2;
import com.renrodex.zjgj.module.worm.view.Fund2Activity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:公积金登录方式中介者
 *
 * The login kinds of a city's housing-fund service (app/fundLogin).
 */
public class SpiderFundPresenter2 extends BasePresenter<Fund2Activity> implements FundContract2.Presenter {

    public SpiderFundPresenter2(Fund2Activity mView) {
        super(mView);
    }

    /**
     * No member id is sent here and UserInfoManager is not consulted; area_code alone is
     * forwarded, exactly as the caller passes it, so it alone decides the reply.
     */
    @Override
    public void getSpiderFundInfo2(String area_code) {
        RetrofitHelper.getSpiderFundInfo2()
                .getSpiderFundInfo2(area_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The Disposable is handed to addSubscribe right after BaseObserver's own
                        // subscribe step.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSpiderFundInfo2(data);
                    }
                });
    }
}
