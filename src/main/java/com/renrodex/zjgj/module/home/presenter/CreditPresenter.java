/*
 * Serves CreditActivity with a single request: getSpiderPersonMsgByMidInfo fetches a record by mid
 * on the io scheduler and hands the raw reply text to showSpiderPersonMsgByMidInfo on the main
 * thread. The other seven contract methods are empty.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.CreditContract;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 信用中心: which data sources the user has authorized.
 */
public class CreditPresenter extends BasePresenter<CreditActivity> implements CreditContract.Presenter {
    public CreditPresenter(CreditActivity mView) {
        super(mView);
    }

    /**
     * Empty, as are the next six methods, so calls to them send nothing.
     */
    @Override
    public void getNewStatusInfo(String mid) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getPreOrderActionService(String mid, String txnType) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getPreOrderActionService2(String mid, String txnType) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getPreOrderActionService3(String mid, String tradeNo, String account, String type) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getSpiderMobileInfo(String mobile) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getSpiderPersonInfo(String mid, String type) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getSpiderEmailInfo(String mid, String type) {
        // Not requested by CreditActivity.
    }

    @Override
    public void getSpiderPersonMsgByMidInfo(String mid) {
        // The mid is forwarded exactly as given, with no UserInfoManager substitution, so the
        // caller must pass the user's mid; an empty mid is sent empty.
        RetrofitHelper.getSelectSpiderPersonMsgByMidService()
                .getSelectSpiderPersonMsgByMidInfo(mid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The Disposable goes to addSubscribe after BaseObserver's own onSubscribe
                        // has run.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The reply text passes unparsed to the view.
                        mView.showSpiderPersonMsgByMidInfo(data);
                    }
                });
    }
}
