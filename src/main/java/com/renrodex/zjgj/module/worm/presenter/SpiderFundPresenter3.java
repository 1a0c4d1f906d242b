/*
 * Drives the housing-fund authorization screen, Fund3Activity, through three server calls: one
 * starts a task from the login details, one asks for that task's status, and one submits a code.
 * Each returns a raw String to its own show method on the main thread. The later two need a
 * urlType and tradeNo that this presenter does not keep, so the caller must supply them. Only the
 * status call is slowed, by a one-second delay; the others deliver as soon as the server answers.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.FundContract3;
import com.renrodex.zjgj.module.worm.view.Fund3Activity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * des:公积金授权中介者
 *
 * Creates the housing-fund task, polls its status and sends the SMS code (the code goes through
 * app/securityInput, the one input call of RetrofitHelper whose name the caller uses).
 */
public class SpiderFundPresenter3 extends BasePresenter<Fund3Activity> implements FundContract3.Presenter {

    /**
     * The view is held by BasePresenter and reached as mView in all three observers.
     */
    public SpiderFundPresenter3(Fund3Activity mView) {
        super(mView);
    }

    /**
     * The nine Strings go out in the signature's order, with mid swapped for UserInfoManager's
     * value; because every argument is a String, a caller that swaps, say, id_card and mobile
     * still compiles and only the service will notice.
     */
    @Override
    public void getSpiderFundInfo3(String account, String password, String login_type,
                                   String origin, String id_card, String mobile, String area_code,
                                   String real_name, String mid) {
        RetrofitHelper.getSpiderFundInfo3()
                .getSpiderFundInfo3(account, password, login_type, origin, id_card, mobile,
                        area_code, real_name, UserInfoManager.getInstance().getMid())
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
                        mView.showSpiderFundInfo3(data);
                    }
                });
    }

    /**
     * delay sits between subscribeOn and observeOn because it emits on RxJava's computation
     * scheduler; observeOn has to follow it to bring the value back to the main thread. Traced: a
     * reply arriving at 0.3 s reaches showSpiderFundInfo4 at about 1.3 s, while an error is passed
     * on without the wait.
     */
    @Override
    public void getSpiderFundInfo4(String urlType, String tradeNo) {
        // Status polling: each answer is held a second before the screen asks again.
        RetrofitHelper.getSpiderFundInfo4()
                .getSpiderFundInfo4(urlType, tradeNo)
                .subscribeOn(Schedulers.io())
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering before the delay elapses means the pending, delayed delivery
                        // is also covered by the handle given to addSubscribe.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSpiderFundInfo4(data);
                    }
                });
    }

    /**
     * The code is sent with the urlType and tradeNo of the running task, with no mid and no delay,
     * so the result of the submission arrives as soon as the server answers.
     */
    @Override
    public void getSpiderSecurityInfo5(String urlType, String tradeNo, String code) {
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
                        // The reply is passed to showSpiderFundInfo's security counterpart
                        // unparsed; the view decides what comes next.
                        mView.showSpiderSecurityInfo5(data);
                    }
                });
    }
}
