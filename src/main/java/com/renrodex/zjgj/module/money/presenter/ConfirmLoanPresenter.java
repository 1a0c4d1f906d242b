/*
 * Lets the confirm loan fragment load the bank card and submit the loan with its jkmoney and
 * jkdays values, each through one RetrofitHelper request. Each raw String reply goes to
 * showBankInfo or showBorrowMoneyInfo. Both requests run on the io scheduler, are observed on the
 * main thread, and register their Disposable with addSubscribe.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.ConfirmLoanContract;
import com.renrodex.zjgj.module.money.view.ConfirmLoanFragment;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:确认借款中介者
 *
 * The bank card to pay the loan into, and the loan application itself (common/aidgold/apply).
 * The mid sent is always UserInfoManager's, whatever the caller passes.
 */
public class ConfirmLoanPresenter extends BasePresenter<ConfirmLoanFragment> implements ConfirmLoanContract.Presenter {

    /**
     * Binds the fragment as mView through BasePresenter.
     */
    public ConfirmLoanPresenter(ConfirmLoanFragment mView) {
        super(mView);
    }

    /**
     * Sends the caller's mobile with UserInfoManager's mid in place of the mid argument.
     */
    @Override
    public void getBankInfo(String action, String mobile, String mid) {
        RetrofitHelper.getBankInfoService()
                .getBankInfo(action, mobile, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // super.onSubscribe runs before addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showBankInfo(data);
                    }
                });
    }

    /**
     * jkmoney and jkdays are passed as Strings without parsing or range checks, so formatting them
     * is the caller's job.
     */
    @Override
    public void getBorrowMoneyInfo(String mid, String jkmoney, String jkdays) {
        RetrofitHelper.getBorrowMoneyInfo()
                .getBorrowMoneyInfo(UserInfoManager.getInstance().getMid(), jkmoney, jkdays)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    // The reply is handed over unparsed, on the main thread.
                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showBorrowMoneyInfo(data);
                    }
                });
    }
}
