/*
 * Fetches the member's loan records on the IO scheduler and hands the raw reply string to
 * HKJLActivity.showHKJLInfo on the main thread. The presenter keeps no state beyond the
 * subscription it passes to addSubscribe.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.HKJLActivity;
import com.renrodex.zjgj.module.newmodule.contract.HKJLContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:借款记录中介者
 *
 * The member's loan history (aidgold/apply/history).
 */
public class HKJLPresenter extends BasePresenter<HKJLActivity> implements HKJLContract.Presenter {

    public HKJLPresenter(HKJLActivity mView) {
        super(mView);
    }

    @Override
    public void getHKJLInfo(String mid) {
        // The mid argument is ignored. The signed-in member's id from UserInfoManager is sent, so
        // a blank value from the caller does not change the request.
        RetrofitHelper.getNewHKJLInfo()
                .getHKJLInfo(UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // BaseObserver's onSubscribe runs before the Disposable is registered.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The view parses the string; nothing here checks it.
                        mView.showHKJLInfo(data);
                    }
                });
    }
}
