/*
 * Sends the SMS code request and the registration for RegisterActivity, each on the io scheduler
 * with its raw string reply delivered on the main thread. Both requests pass their Disposable to
 * addSubscribe on subscription, so the base presenter holds them. The view parses the replies
 * itself, and neither request overrides onError here, so failures get only BaseObserver's
 * handling.
 */
package com.renrodex.zjgj.module.login.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.login.contract.RegisterContract;
import com.renrodex.zjgj.module.login.view.RegisterActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 注册: the SMS code and the registration.
 */
public class RegisterPresenter extends BasePresenter<RegisterActivity> implements RegisterContract.Presenter {
    public RegisterPresenter(RegisterActivity mView) {
        super(mView);
    }

    @Override
    public void getSmsCodeInfo(String action, String mobile, String rnm) {
        // The three arguments go to SmsCodeService in the order received; the reply reaches
        // showSmsCodeInfo unparsed.
        RetrofitHelper.getSmsCodeService()
                .getSmsCodeInfo(action, mobile, rnm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Added before the reply can arrive, so the request is held while in
                        // flight.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSmsCodeInfo(data);
                    }
                });
    }

    @Override
    public void getRegisterInfo(String action, String mobile, String spass, String nick, String unused,
                                String tjmid, String checkcode) {
        // RegisterService has six fields; the caller's fifth value (sent empty) has no slot and is dropped.
        RetrofitHelper.getRegisterService()
                .getRegisterInfo(action, mobile, spass, nick, tjmid, checkcode)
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
                        // The raw reply is handed on unparsed for the view to read.
                        mView.showRegisterInfo(data);
                    }
                });
    }
}
