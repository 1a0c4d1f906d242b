/*
 * Fetches the login kinds for one social-security city and passes the raw String reply to
 * Security2Activity, with the request on the IO scheduler and the callback on the main thread.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.SecurityContract2;
import com.renrodex.zjgj.module.worm.view.Security2Activity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:社保登录方式中介者
 *
 * The login kinds of a city's social-security service (app/loginlist).
 */
public class SpiderSecurityPresenter2 extends BasePresenter<Security2Activity> implements SecurityContract2.Presenter {

    public SpiderSecurityPresenter2(Security2Activity mView) {
        super(mView);
    }

    /**
     * No member id goes with this request; area_code is forwarded exactly as the caller gives it,
     * and it alone decides the reply.
     */
    @Override
    public void getSpiderSecurityInfo2(String area_code) {
        RetrofitHelper.getSpiderSecurityInfo2()
                .getSpiderSecurityInfo2(area_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // BaseObserver's subscribe step runs first, then the Disposable is
                        // registered through addSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSpiderSecurityInfo2(data);
                    }
                });
    }
}
