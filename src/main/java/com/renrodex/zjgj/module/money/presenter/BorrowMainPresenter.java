/*
 * Backs the borrow home screen with two independent requests whose raw String replies go to
 * BorrowMainActivity's showCheckInfo and showAuthenticationInfo. Each runs on the io scheduler, is
 * observed on the main thread, and registers its Disposable through addSubscribe.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.BorrowContract;
import com.renrodex.zjgj.module.money.view.BorrowMainActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:借款主页中介者
 *
 * getCheckInfo asks whether the member's identity photos are on file; getAuthenticationInfo asks
 * for the member's authentication record (UserInfoManager's mid is sent).
 */
public class BorrowMainPresenter extends BasePresenter<BorrowMainActivity> implements BorrowContract.Presenter {

    /**
     * Binds the activity as mView through BasePresenter.
     */
    public BorrowMainPresenter(BorrowMainActivity mView) {
        super(mView);
    }

    /**
     * Sends the mobile number as given; no mid is involved.
     */
    @Override
    public void getCheckInfo(String mobile) {
        RetrofitHelper.getCheckInfo()
                .getCheckInfo(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // super.onSubscribe runs first, then the Disposable goes to addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showCheckInfo(data);
                    }
                });
    }

    /**
     * The mid argument is never used and UserInfoManager's mid is sent, while the action passes
     * through unchanged.
     */
    @Override
    public void getAuthenticationInfo(String action, String mid) {
        RetrofitHelper.getAuthenticationInfo()
                .getAuthenticationInfo(action, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    // Delivered on the main thread, so the activity can update its views directly.
                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showAuthenticationInfo(data);
                    }
                });
    }
}
