/*
 * Presenter for AboutUsActivity that implements AccountContract.Presenter and issues the
 * app-update request. getAppUpdateInfo makes the call through RetrofitHelper's update service on
 * an io thread and switches to the Android main thread. It then hands the String reply to the
 * view's showAppUpdateInfo and passes each subscription's Disposable to addSubscribe.
 */
package com.renrodex.zjgj.module.account.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.view.AboutUsActivity;
import com.renrodex.zjgj.module.home.contract.AccountContract;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AboutUsPresenter extends BasePresenter<AboutUsActivity> implements AccountContract.Presenter {
    public AboutUsPresenter(AboutUsActivity mView) {
        super(mView);
    }

    @Override
    public void getAppUpdateInfo(String system) {
        // subscribeOn(Schedulers.io()) keeps the network request off the main thread. observeOn
        // moves the result back, so the view callback runs on the main thread, where Android UI
        // updates must happen.
        RetrofitHelper.getAppUpdateService()
                .getAppUpdateInfo(system)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe runs first, so BaseObserver's own subscribe handling
                        // happens before the Disposable is registered with the presenter.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        mView.showAppUpdateInfo(scenicInfo);
                    }

                });
    }

    @Override
    public void getDoServiceMoneyInfo(String action, String mobile) {

    }

    @Override
    public void getDoServiceMoney2Info(String action, String mid, String txmoney, String txtype) {

    }

    @Override
    public void getAuthenticationInfo(String action, String mid) {

    }

}
