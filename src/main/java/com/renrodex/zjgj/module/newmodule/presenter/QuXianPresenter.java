/*
 * Makes two independent requests for QuXianActivity: the user's bank details, and an instalment
 * quote for an amount and a number of periods. Both run on the IO scheduler and come back on the
 * main thread as raw strings, through showBankInfo and showJkApplyInfo; neither call waits for the
 * other.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.view.QuXianActivity;
import com.renrodex.zjgj.module.newmodule.contract.QuXianContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 取现: the user's bank and the instalment quote.
 */
public class QuXianPresenter extends BasePresenter<QuXianActivity> implements QuXianContract.Presenter {
    /**
     * Hands the view to BasePresenter, which exposes it as mView.
     */
    public QuXianPresenter(QuXianActivity mView) {
        super(mView);
    }

    @Override
    public void getBankInfo(String action, String mobile, String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getBankInfoService()
                .getBankInfo(action, mobile, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // super.onSubscribe runs before the Disposable goes to addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The bank reply is passed on unparsed.
                        mView.showBankInfo(data);
                    }
                });
    }

    @Override
    public void getJkApplyInfo(String action, String jkmoney, String periods) {
        // aidgoldFQHK/generator takes the amount and the periods only; the action has no slot there.
        RetrofitHelper.getNewJkApplyInfo()
                .getJkApplyInfo(jkmoney, periods)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // Registered like the bank call; the two subscriptions are separate.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // For example, jkmoney "1000" and periods "3" are sent as just those two
                        // strings, and whatever the server returns arrives here untouched.
                        mView.showJkApplyInfo(data);
                    }
                });
    }
}
