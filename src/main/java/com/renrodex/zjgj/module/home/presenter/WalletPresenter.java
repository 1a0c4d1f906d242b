/*
 * Serves the server calls of WalletActivity: the period's reward summary, the reward records of a
 * period (sent to two different views) and a withdrawal request. Each method builds a Retrofit
 * call with the signed-in user's mid in place of its mid argument. It subscribes on the IO
 * scheduler and registers the Disposable through addSubscribe. It then passes the raw String
 * reply, on the main thread, to the matching show method of the activity, which parses it.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.WalletContract;
import com.renrodex.zjgj.module.home.view.WalletActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 钱包: the rewards of a period, their withdrawal list and a withdrawal request.
 */
public class WalletPresenter extends BasePresenter<WalletActivity> implements WalletContract.Presenter {
    public WalletPresenter(WalletActivity mView) {
        super(mView);
    }

    @Override
    public void getRewardMonthInfo(String action, String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getRewardMonth()
                .getRewardMonth(action, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The summary arrives as an unparsed String, and WalletActivity decides
                        // what a valid reply looks like.
                        mView.showRewardMonthInfo(data);
                    }
                });
    }

    /**
     * Sends the same request as getRewardListInfo below, to the same service with the same action,
     * mid and period. Only the receiving view method differs, showRewardPeriodInfo here. The mid
     * argument is ignored in favour of UserInfoManager's.
     */
    @Override
    public void getRewardPeriodInfo(String action, String mid, String period) {
        RetrofitHelper.getRewardListService()
                .getRewardListInfo(action, UserInfoManager.getInstance().getMid(), period)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showRewardPeriodInfo(data);
                    }
                });
    }

    /**
     * The reply to this same reward-list request goes to showRewardListInfo. As above, the passed
     * mid is not used.
     */
    @Override
    public void getRewardListInfo(String action, String mid, String period) {
        RetrofitHelper.getRewardListService()
                .getRewardListInfo(action, UserInfoManager.getInstance().getMid(), period)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showRewardListInfo(data);
                    }
                });
    }

    /**
     * Only mid is replaced. period, txmoney and txtype go to the withdrawal service exactly as the
     * caller formatted them, with no amount or type check in this method.
     */
    @Override
    public void getWithdrawInfo(String action, String mid, String period, String txmoney, String txtype) {
        RetrofitHelper.getWithDrawService()
                .getWithdrawInfo(action, UserInfoManager.getInstance().getMid(), period, txmoney, txtype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showWithdrawInfo(data);
                    }
                });
    }
}
