/*
 * Sends two requests for the application conditions fragment and returns each raw String reply to
 * it: the limit query goes to showLookLimitInfo and the phone data query goes to showSpiderMobile.
 * Both run on the io scheduler, come back on the main thread, and register their Disposable
 * through addSubscribe.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.ApplicationConditionsContract;
import com.renrodex.zjgj.module.money.view.ApplicationConditionsFragment;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:申请条件中介者
 *
 * getLookLimitInfo asks for the member's limit; getSpiderMobileInfo asks whether the phone data is
 * collected, which moves the borrow pages on. The mid sent is always UserInfoManager's.
 */
public class ApplicationConditionsPresenter extends BasePresenter<ApplicationConditionsFragment> implements ApplicationConditionsContract.Presenter {

    public ApplicationConditionsPresenter(ApplicationConditionsFragment mView) {
        super(mView);
    }

    /**
     * The mid argument is never read; only the action is taken from the caller.
     */
    @Override
    public void getLookLimitInfo(String action, String mid) {
        RetrofitHelper.getLookLimitInfo()
                .getLookLimitInfo(action, UserInfoManager.getInstance().getMid())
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
                        mView.showLookLimitInfo(data);
                    }
                });
    }

    public void getSpiderMobileInfo(String mobile) {
        RetrofitHelper.getSpiderMobileService()
                .getSpiderMobileInfo(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // As in the other observer, super.onSubscribe runs before addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    // The reply String is passed unparsed; reading the phone task status is left
                    // to the fragment.
                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSpiderMobile(data);
                    }
                });
    }
}
