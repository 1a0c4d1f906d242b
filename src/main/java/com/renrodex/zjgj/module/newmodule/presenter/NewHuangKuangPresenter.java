/*
 * Requests the member's loans and repayments and hands the unparsed reply to NewHuangKuangActivity
 * through showQuXianBankInfo. The network work runs on the IO scheduler and the callback on the
 * main thread.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.NewHuangKuangActivity;
import com.renrodex.zjgj.module.newmodule.contract.NewHuangKuangContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:还款中介者
 *
 * The member's loans with their repayments (aidgold/apply/list).
 */
public class NewHuangKuangPresenter extends BasePresenter<NewHuangKuangActivity> implements NewHuangKuangContract.Presenter {

    public NewHuangKuangPresenter(NewHuangKuangActivity mView) {
        super(mView);
    }

    @Override
    public void getQuXianBankInfo(String mid) {
        // The mid parameter is unused; UserInfoManager's mid is sent instead, so every call asks
        // for the signed-in member.
        RetrofitHelper.getNewQuXianBankInfo()
                .getNewQuXianBanknfo(UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps BaseObserver's start handling, then hands d to addSubscribe.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Receives the reply on the main thread because of observeOn, so the view
                        // may touch widgets here.
                        mView.showQuXianBankInfo(data);
                    }
                });
    }
}
