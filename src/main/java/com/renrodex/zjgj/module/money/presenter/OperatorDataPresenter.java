/*
 * Drives the phone-carrier steps for Operator2Activity, with one server request per contract
 * method and each reply reported back through a matching show callback. getCarrierInfo sends the
 * account, password and identity fields to start the carrier task. getCarrierInfo2 and
 * getCarrierInfo3 refer to a task by tradeNo, and the second also sends the SMS code.
 * getNewStatusInfo and getIdInfo concern the signed-in member, and getSpiderMobileInfo asks about
 * a mobile number. Each request runs on the io scheduler, answers on the main thread and has its
 * Disposable given to addSubscribe; replies are passed on as unparsed strings.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.view.Operator2Activity;
import com.renrodex.zjgj.module.money.contract.OperatorDataContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 运营商: the carrier task, its polling, the SMS-code step and the state afterwards.
 */
public class OperatorDataPresenter extends BasePresenter<Operator2Activity> implements OperatorDataContract.Presenter {
    public OperatorDataPresenter(Operator2Activity mView) {
        super(mView);
    }

    /**
     * Nothing is checked here: empty or null fields go to the service as they are, and whatever
     * the service answers reaches showCarrierInfo.
     */
    @Override
    public void getCarrierInfo(String account, String password, String origin, String real_name,
                               String id_card, String urlType) {
        RetrofitHelper.getCarrierService()
                .getCarrierInfo(account, password, origin, real_name, id_card, urlType)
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
                        // showCarrierInfo gets only the reply to the task-start request; the
                        // polling and SMS replies go to their own callbacks.
                        mView.showCarrierInfo(data);
                    }
                });
    }

    @Override
    public void getNewStatusInfo(String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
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
                        // Status replies arrive on the main thread, so the activity may update
                        // views directly from showNewStatusInfo.
                        mView.showNewStatusInfo(data);
                    }
                });
    }

    /**
     * Unlike PhoneDataPresenter's polling call, this one adds no delay, so the spacing between
     * polls is whatever the activity leaves between calls.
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
                        mView.showCarrierInfo2(data);
                    }
                });
    }

    /**
     * Makes the same service call as the polling step but with the SMS code inserted between
     * tradeNo and urlType; its answer goes to showCarrierInfo3, not showCarrierInfo2.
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
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getIdService()
                .getIdInfo(UserInfoManager.getInstance().getMid())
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
                        // The identity reply is handed over whole; any field extraction happens in
                        // the activity.
                        mView.showIdInfo(data);
                    }
                });
    }

    /**
     * The mobile number is sent as passed in; no member id is added to this request.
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
