/*
 * Requests the scenic spot list for ScenicFragment, taking no user id or other argument, on the io
 * scheduler and returns the raw reply text to showScenicInfo on the main thread.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.ScenicContract;
import com.renrodex.zjgj.module.home.view.ScenicFragment;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 景区: the list of scenic spots.
 */
public class ScenicPresenter extends BasePresenter<ScenicFragment> implements ScenicContract.Presenter {
    public ScenicPresenter(ScenicFragment mView) {
        super(mView);
    }

    @Override
    public void getScenicList() {
        // With no parameters the same request goes out for every user; no filtering is done in
        // this presenter.
        RetrofitHelper.getScenicInfo()
                .getScenicList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The Disposable goes to addSubscribe after BaseObserver's onSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showScenicInfo(data);
                    }
                });
    }
}
