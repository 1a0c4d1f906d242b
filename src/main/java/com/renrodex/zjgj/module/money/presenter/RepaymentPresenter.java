/*
 * Fetches repayment, poundage, payment, payment-status and WeChat SDK data from Retrofit services
 * and passes each raw String reply to the matching show method on RepaymentActivity. One presenter
 * implements both the repayment and poundage contracts. Every request follows the same pattern:
 * the call runs on the IO scheduler, the result is observed on the Android main thread, and the
 * Disposable is registered with BasePresenter through addSubscribe. Each reply is handed to the
 * view without parsing, so interpreting the JSON or text is left to the activity.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.PayPoundageContract;
import com.renrodex.zjgj.module.money.contract.RepaymentContract;
import com.renrodex.zjgj.module.money.view.RepaymentActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * des:还款中介者
 *
 */

public class RepaymentPresenter extends BasePresenter<RepaymentActivity> implements RepaymentContract.Presenter,
        PayPoundageContract.Presenter {

    /**
     * Hands the activity to BasePresenter, which exposes it as mView. Every onNextSuccess callback
     * below uses mView.
     */
    public RepaymentPresenter(RepaymentActivity mView) {
        super(mView);
    }

    @Override
    public void getRepaymentInfo(String action, String rid) {
        // The rid and action values go to the stage-pay service unchanged. The reply string is
        // shown through showRepaymentInfo.
        RetrofitHelper.getStagePayInfo()
                .getSetCheckInfo(action, rid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the Disposable with the presenter keeps this in-flight
                        // request with the presenter's other subscriptions, so BasePresenter can
                        // manage its lifetime together with them.
                        RepaymentPresenter.this.addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        // Runs on the main thread because of observeOn, so the view can update
                        // widgets directly.
                        mView.showRepaymentInfo(scenicInfo);
                    }
                });

    }

    @Override
    public void getPoundageInfo(String action, String rid, String today) {
        // The today value is forwarded to the poundage service as given; this method does not
        // format or check it.
        RetrofitHelper.getPoundageService()
                .getPoundageInfo(action, rid, today)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        RepaymentPresenter.this.addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        mView.showPoundageInfo(scenicInfo);
                    }
                });
    }


    @Override
    public void getPayInfo(String action, String mid, String goodcode,
                           String ptype, String amount, String overday,
                           String overmoney, String ucode, final String period) {
        // The mid sent to the server is read from UserInfoManager's current user at call time, not
        // from the mid argument. Period is final only because it is passed into the request chain.
        RetrofitHelper.getPayInfo().
                getPayInfo(action,
                        UserInfoManager.getInstance().getMid(),
                        goodcode,
                        ptype,
                        amount,
                        overday,
                        overmoney,
                        ucode,
                        period)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        RepaymentPresenter.this.addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        mView.showPayInfo(scenicInfo);
                    }

                    // Only this request overrides onError. After BaseObserver's own handling, it
                    // shows a generic toast and dismisses the activity's dialog, so a failed
                    // payment request does not leave the progress dialog on screen.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.showToast(mView, "出错了!");
                        mView.safeDismissDialog();
                    }
                });
    }

    @Override
    public void getWeChatPayInfo(String action, String amount, String mobile,
                                 String rid, String mid, String ptype,
                                 String overday, String overmoney, String ucode, String period) {
    }

    @Override
    public void getQueryPayInfo(String action, String orderid, String ucode) {
        // delay(3, SECONDS) holds each successful reply for about three seconds after the server
        // answers. Only then is it moved to the main thread and passed to showQueryPayInfo.
        RetrofitHelper.getQueryPayService()
                .getQueryPayInfo(action, orderid, ucode)
                .subscribeOn(Schedulers.io())
                .delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        RepaymentPresenter.this.addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        mView.showQueryPayInfo(scenicInfo);
                    }
                });
    }

    @Override
    public void getWeChatPaySDKInfo(String rid, String mid, String ptype, String overday,
                                    String overmoney, String period, String body, String total_fee,
                                    String spbill_create_ip) {
        // All nine values, including total_fee and spbill_create_ip, are forwarded to the WeChat
        // SDK service exactly as received. As with the status query, the reply reaches
        // showWeChatPaySDKInfo roughly three seconds after it arrives.
        RetrofitHelper.getWeChatPaySDKService()
                .getWeChatPaySDKInfo(rid, mid, ptype, overday, overmoney, period, body, total_fee, spbill_create_ip)
                .subscribeOn(Schedulers.io())
                .delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        RepaymentPresenter.this.addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        mView.showWeChatPaySDKInfo(scenicInfo);
                    }
                });
    }

}
