/*
 * Serves ShanDianActivity with three requests: getQuXianBankInfo, the user's status and the POS
 * state. None uses its argument: the first two send UserInfoManager's mid and the POS request
 * sends its mobile. Each runs on the io scheduler, hands its Disposable to addSubscribe after
 * BaseObserver's onSubscribe, and delivers the raw reply text to a matching show method on the
 * main thread.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.ShanDianContract;
import com.renrodex.zjgj.module.home.view.ShanDianActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 闪电: POS state, status routing and the loan list.
 */
public class ShanDianPresenter extends BasePresenter<ShanDianActivity> implements ShanDianContract.Presenter {
    public ShanDianPresenter(ShanDianActivity mView) {
        super(mView);
    }

    @Override
    public void getQuXianBankInfo(String mid) {
        // Callers pass "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getNewQuXianBankInfo()
                .getNewQuXianBanknfo(UserInfoManager.getInstance().getMid())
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
                        // The reply is passed on unparsed to showQuXianBankInfo.
                        mView.showQuXianBankInfo(data);
                    }
                });
    }

    @Override
    public void getNewStatusInfo(String mid) {
        // The mid argument is ignored here as well; this is the same status service and mid that
        // AuthenticationPresenter2.getNewStatusInfo sends.
        RetrofitHelper.getNewStatusInfo()
                .getNewStatusInfo(UserInfoManager.getInstance().getMid())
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
                        // showNewStatusInfo receives the status text; no routing on it is done in
                        // this presenter.
                        mView.showNewStatusInfo(data);
                    }
                });
    }

    @Override
    public void getNewPosStatusInfo(String mobile) {
        // The service takes the mobile; the caller passes "", so the signed-in user's mobile is sent.
        RetrofitHelper.getNewPosStatusInfo()
                .getNewPosStatusInfo(UserInfoManager.getInstance().getMobile())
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
                        // The POS state arrives as unparsed text for the view to read.
                        mView.showNewPosStatusInfo(data);
                    }
                });
    }
}
