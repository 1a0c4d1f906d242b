/*
 * Runs the phone-data steps for PhoneDataFragment, one request per call. It starts the carrier
 * task with account and identity details, polls the task by tradeNo, sends the SMS code, fetches
 * the member's identity, and checks a mobile number's collected data. Every request is made on the
 * io scheduler and answered on the main thread through the fragment's matching show method, with
 * its Disposable registered through addSubscribe. Only the polling call is slowed, by one second.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.PhoneDataContract;
import com.renrodex.zjgj.module.money.view.PhoneDataFragment;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * des:手机数据认证中介者
 *
 * The phone-carrier task (create, poll its status, send the SMS code), the member's identity and
 * the collected-phone-data check.
 */
public class PhoneDataPresenter extends BasePresenter<PhoneDataFragment> implements PhoneDataContract.Presenter {

    public PhoneDataPresenter(PhoneDataFragment mView) {
        super(mView);
    }

    /**
     * Sends the six fields unchanged and validates nothing here, so whatever the service answers
     * reaches showCarrierInfo.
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
                        mView.showCarrierInfo(data);
                    }
                });
    }

    /**
     * The delay uses RxJava's computation scheduler and holds back only replies, not errors. For
     * example, a reply at 0.3 s is shown at 1.3 s, so an unfinished task is polled about once
     * every 1.3 s plus the fragment's own handling time.
     */
    @Override
    public void getCarrierInfo2(String tradeNo, String urlType) {
        // Status polling: the screen asks again as soon as an unfinished status arrives, so each
        // answer is held a second.
        RetrofitHelper.getCarrierService()
                .getCarrierInfo(tradeNo, urlType)
                .subscribeOn(Schedulers.io())
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Each status reply, finished or not, is passed on unparsed; this
                        // presenter never starts another poll itself, so the fragment decides
                        // whether to ask again.
                        mView.showCarrierInfo2(data);
                    }
                });
    }

    /**
     * Carries the SMS code under the same tradeNo as the poll; its reply goes to showCarrierInfo3
     * without delay.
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

    /**
     * The mid argument is ignored; the signed-in member's mid from UserInfoManager is sent
     * instead.
     */
    @Override
    public void getIdInfo(String mid) {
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
                        // The identity reply is handed over whole.
                        mView.showIdInfo(data);
                    }
                });
    }

    /**
     * Only the mobile number is sent, exactly as passed in.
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
