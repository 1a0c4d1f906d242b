/*
 * Runs three requests of the social-security task and hands each reply string to
 * Security3Activity. Each method gets its service from RetrofitHelper, makes the network call on
 * the IO scheduler and switches to the main thread. It then passes the unparsed reply to the
 * matching show method on the view, which does all reading of the result. The calls keep no result
 * between them. The only state they share is the view and the Disposables handed to addSubscribe.
 * Only the status call adds a wait before its reply is delivered.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.SecurityContract3;
import com.renrodex.zjgj.module.worm.view.Security3Activity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * des:社保授权中介者
 *
 * Creates the social-security task, polls its status and sends the SMS code. The callers pass
 * the service's order, whatever the contract's parameter names say.
 */
public class SpiderSecurityPresenter3 extends BasePresenter<Security3Activity> implements SecurityContract3.Presenter {

    /**
     * BasePresenter keeps the view as mView, and every reply handler below calls into it.
     */
    public SpiderSecurityPresenter3(Security3Activity mView) {
        super(mView);
    }

    @Override
    public void getSpiderSecurityInfo3(String account, String password, String login_type,
                                       String origin, String id_card, String mobile,
                                       String area_code, String real_name, String mid) {
        // The mid argument is not sent. UserInfoManager's current mid takes its place, and the
        // other eight values pass through in the order received.
        RetrofitHelper.getSpiderSecurityInfo3()
                .getSpiderSecurityInfo3(account, password, login_type, origin, id_card, mobile,
                        area_code, real_name, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // BaseObserver's onSubscribe runs before the Disposable reaches
                        // addSubscribe, the same order used in all three calls.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    // Only the success path is overridden, so errors and failed replies are left
                    // to BaseObserver. Nothing in this class calls the view for them.
                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSpiderSecurityInfo3(data);
                    }
                });
    }

    /**
     * The delay overload holds each reply for one second, but it does not hold back errors. A
     * reply that arrives at 0.3 s reaches showSpiderSecurityInfo4 at about 1.3 s.
     */
    @Override
    public void getSpiderSecurityInfo4(String urlType, String tradeNo) {
        // Status polling: each answer is held a second before the screen asks again.
        RetrofitHelper.getSpiderSecurityInfo4()
                .getSpiderSecurityInfo4(urlType, tradeNo)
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
                        mView.showSpiderSecurityInfo4(data);
                    }
                });
    }

    @Override
    public void getSpiderSecurityInfo5(String urlType, String tradeNo, String code) {
        // The code is sent with urlType and tradeNo exactly as given, with no check for empty or
        // null values.
        RetrofitHelper.getSpiderSecurityInfo5()
                .getSpiderSecurityInfo5(urlType, tradeNo, code)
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
                        // Because of observeOn this runs on the main thread, so the view may
                        // update widgets directly.
                        mView.showSpiderSecurityInfo5(data);
                    }
                });
    }
}
