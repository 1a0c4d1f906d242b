/*
 * Serves OperatorOkActivity through the same OperatorDataContract as OperatorDataPresenter. Only
 * three methods send anything: getCarrierInfo2 polls a task by tradeNo, getCarrierInfo3 sends an
 * SMS code for it, and getSpiderMobileInfo asks about a mobile number. The other three have empty
 * bodies. Each live request runs on the io scheduler, is registered with addSubscribe, and answers
 * on the main thread through the matching show callback.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.view.OperatorOkActivity;
import com.renrodex.zjgj.module.money.contract.OperatorDataContract;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 运营商已认证: the carrier state, the task polling and the SMS-code step.
 */
public class OperatorOkDataPresenter extends BasePresenter<OperatorOkActivity> implements OperatorDataContract.Presenter {
    public OperatorOkDataPresenter(OperatorOkActivity mView) {
        super(mView);
    }

    /**
     * A call here returns at once with no request and no callback, so no showCarrierInfo ever
     * comes from this presenter.
     */
    @Override
    public void getCarrierInfo(String account, String password, String origin, String real_name,
                               String id_card, String urlType) {
        // Not requested by OperatorOkActivity.
    }

    @Override
    public void getNewStatusInfo(String mid) {
        // Not requested by OperatorOkActivity.
    }

    /**
     * No delay is applied to the reply, unlike in PhoneDataPresenter's version of this poll.
     */
    @Override
    public void getCarrierInfo2(String tradeNo, String urlType) {
        RetrofitHelper.getCarrierService()
                .getCarrierInfo(tradeNo, urlType)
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
                        // The status reply is passed to the activity unparsed.
                        mView.showCarrierInfo2(data);
                    }
                });
    }

    /**
     * The code is sent with the same tradeNo used for polling; the reply goes to showCarrierInfo3.
     */
    @Override
    public void getCarrierInfo3(String tradeNo, String code, String urlType) {
        RetrofitHelper.getCarrierService()
                .getCarrierInfo(tradeNo, code, urlType)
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
                        mView.showCarrierInfo3(data);
                    }
                });
    }

    @Override
    public void getIdInfo(String mid) {
        // Not requested by OperatorOkActivity.
    }

    /**
     * This presenter makes no UserInfoManager lookup: the mobile is the only value sent.
     */
    @Override
    public void getSpiderMobileInfo(String mobile) {
        RetrofitHelper.getSpiderMobileService()
                .getSpiderMobileInfo(mobile)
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
                        mView.showSpiderMobile(data);
                    }
                });
    }
}
