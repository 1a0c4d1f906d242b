/*
 * Carries out the fee payment for PayPoundageActivity. getPayInfo places the pay order,
 * getWeChatPayInfo and getWeChatPaySDKInfo request WeChat orders, and getQueryPayInfo queries a
 * payment by orderid. Each request runs on the io scheduler, its Disposable goes to addSubscribe,
 * and the raw answer reaches the activity's matching show method on the main thread. Amounts,
 * overdue values and period travel as strings and are not checked here.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.PayPoundageContract;
import com.renrodex.zjgj.module.money.view.PayPoundageActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * des:手续费支付中介者
 *
 * Same calls as RepaymentPresenter's payment half: the pay order, the WeChat orders and the
 * payment query. Where a call carries a mid, UserInfoManager's mid is sent.
 */
public class PayPoundagePresenter extends BasePresenter<PayPoundageActivity> implements PayPoundageContract.Presenter {

    public PayPoundagePresenter(PayPoundageActivity mView) {
        super(mView);
    }

    /**
     * Ten values arrive and ten go out in the same order. Only mid is replaced, so the caller's
     * mid, even a null one, never reaches the server.
     */
    @Override
    public void getWeChatPayInfo(String action, String amount, String mobile, String rid,
                                 String mid, String ptype, String overday, String overmoney,
                                 String ucode, String period) {
        RetrofitHelper.getWeChatPayService()
                .getWeChatPayInfo(action, amount, mobile, rid,
                        UserInfoManager.getInstance().getMid(), ptype, overday, overmoney, ucode,
                        period)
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
                        // The WeChat order reply is handed over as an unparsed string.
                        mView.showWeChatPayInfo(data);
                    }
                });
    }

    /**
     * The order request forwards action, goodcode, ptype, amount and the overdue, ucode and period
     * fields unchanged; its reply is given to showPayInfo.
     */
    @Override
    public void getPayInfo(String action, String mid, String goodcode, String ptype, String amount,
                           String overday, String overmoney, String ucode, String period) {
        RetrofitHelper.getPayInfo()
                .getPayInfo(action, UserInfoManager.getInstance().getMid(), goodcode, ptype, amount,
                        overday, overmoney, ucode, period)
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
                        mView.showPayInfo(data);
                    }
                });
    }

    /**
     * delay runs on RxJava's computation scheduler and holds back only successful answers; an
     * error passes on without the wait. For example, a reply that arrives after 0.5 s reaches
     * showQueryPayInfo at about 3.5 s, so a pending order is queried again roughly every 3.5 s.
     */
    @Override
    public void getQueryPayInfo(String action, String orderid, String ucode) {
        // The screen re-asks at once while the payment is pending, so each answer is held 3 seconds
        // (as in RepaymentPresenter).
        RetrofitHelper.getQueryPayService()
                .getQueryPayInfo(action, orderid, ucode)
                .subscribeOn(Schedulers.io())
                .delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // A pending answer is shown only after the delay, and that delay is what
                        // spaces out the screen's repeated queries.
                        mView.showQueryPayInfo(data);
                    }
                });
    }

    /**
     * total_fee and spbill_create_ip are forwarded as the caller formatted them, with no
     * conversion or check here.
     */
    @Override
    public void getWeChatPaySDKInfo(String rid, String mid, String ptype, String overday,
                                    String overmoney, String period, String body, String total_fee,
                                    String spbill_create_ip) {
        RetrofitHelper.getWeChatPaySDKService()
                .getWeChatPaySDKInfo(rid, UserInfoManager.getInstance().getMid(), ptype, overday,
                        overmoney, period, body, total_fee, spbill_create_ip)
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
                        mView.showWeChatPaySDKInfo(data);
                    }
                });
    }
}
