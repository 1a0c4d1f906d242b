/*
 * Runs the car-insurance authorization screen, Insurance3Activity, through three server calls:
 * starting a task from the account, id card, insurer and login kind, asking for that task's
 * status, and submitting a code for it. Each call runs on the IO scheduler and reports a raw
 * String to its own show method on the main thread. The status call waits one second before
 * delivery, and the later two calls need a urlType and tradeNo that this class does not store, so
 * the view must supply them.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.InsuranceContract3;
import com.renrodex.zjgj.module.worm.view.Insurance3Activity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * des:车险授权中介者
 *
 * Creates the car-insurance task, polls its status and sends the SMS code. The callers pass the
 * service's order, whatever the contract's parameter names say.
 */
public class SpiderInsurancePresenter3 extends BasePresenter<Insurance3Activity> implements InsuranceContract3.Presenter {

    /**
     * The view is passed to BasePresenter and used as mView by the observers.
     */
    public SpiderInsurancePresenter3(Insurance3Activity mView) {
        super(mView);
    }

    /**
     * The first four arguments are forwarded in order and the fifth is replaced by
     * UserInfoManager's mid, so only the position of each value decides where it lands in the
     * request.
     */
    @Override
    public void getSpiderInsuranceInfo3(String account, String id_card, String insurer_code,
                                        String login_type, String mid) {
        RetrofitHelper.getSpiderInsuranceInfo3()
                .getSpiderInsuranceInfo3(account, id_card, insurer_code, login_type,
                        UserInfoManager.getInstance().getMid())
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
                        mView.showSpiderInsuranceInfo3(data);
                    }
                });
    }

    /**
     * delay emits on RxJava's computation scheduler, so observeOn must come after it for
     * showSpiderInsuranceInfo4 to run on the main thread. Traced: a reply at 0.2 s is shown at
     * about 1.2 s; an error skips the wait.
     */
    @Override
    public void getSpiderInsuranceInfo4(String urlType, String tradeNo) {
        // Status polling: each answer is held a second before the screen asks again.
        RetrofitHelper.getSpiderInsuranceInfo4()
                .getSpiderInsuranceInfo4(urlType, tradeNo)
                .subscribeOn(Schedulers.io())
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The handle goes to addSubscribe before any reply, so it covers both the
                        // request and the pending delayed delivery.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSpiderInsuranceInfo4(data);
                    }
                });
    }

    /**
     * Sends the code for the given task with no mid and no delay; the reply reaches
     * showSpiderInsuranceInfo5 as soon as the server answers.
     */
    @Override
    public void getSpiderInsuranceInfo5(String urlType, String tradeNo, String code) {
        RetrofitHelper.getSpiderInsuranceInfo5()
                .getSpiderInsuranceInfo5(urlType, tradeNo, code)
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
                        mView.showSpiderInsuranceInfo5(data);
                    }
                });
    }
}
