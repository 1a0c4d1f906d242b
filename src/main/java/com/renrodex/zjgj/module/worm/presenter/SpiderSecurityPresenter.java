/*
 * Loads the city list for the social-security screen: RetrofitHelper builds one request, it runs
 * on the IO scheduler, and a BaseObserver hands the raw String reply to SecurityActivity on the
 * main thread.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.SecurityContract;
import com.renrodex.zjgj.module.worm.view.SecurityActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:社保城市中介者
 *
 * The cities with a social-security service (app/arealist); UserInfoManager's mid is sent.
 */
public class SpiderSecurityPresenter extends BasePresenter<SecurityActivity> implements SecurityContract.Presenter {

    public SpiderSecurityPresenter(SecurityActivity mView) {
        super(mView);
    }

    /**
     * The mid argument is ignored in favour of UserInfoManager's, and every call starts a fresh
     * request registered through addSubscribe.
     */
    @Override
    public void getSpiderSecurityInfo(String mid) {
        RetrofitHelper.getSpiderSecurityInfo()
                .getSpiderSecurityInfo(UserInfoManager.getInstance().getMid())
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
                        // The reply reaches the view unparsed; this class adds nothing for failed
                        // requests.
                        mView.showSpiderSecurityInfo(data);
                    }
                });
    }
}
