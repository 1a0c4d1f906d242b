/*
 * Runs the two requests of the sign-in screen on the io scheduler and delivers each reply on the
 * main thread to LoginActivity. Each subscription hands its Disposable to addSubscribe as soon as
 * it starts, so the base presenter holds it while the request is in flight. The sign-in reply
 * arrives typed as LoginInfo, while the version check passes the raw string on for the view to
 * parse. Only the sign-in request overrides onError.
 */
package com.renrodex.zjgj.module.login.presenter;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.login.contract.LoginContract;
import com.renrodex.zjgj.module.login.model.LoginInfo;
import com.renrodex.zjgj.module.login.view.LoginActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 登录: the sign-in and the version check.
 */
public class LoginPresenter extends BasePresenter<LoginActivity> implements LoginContract.Presenter {
    public LoginPresenter(LoginActivity mView) {
        super(mView);
    }

    /**
     * Arguments in LoginService's order: the action, the mobile and the password. The reply
     * reaches the view already parsed as LoginInfo.
     */
    @Override
    public void getLoginInfo(String action, String user, String password) {
        // RetrofitHelper.getLoginInfo() returns the service; the chained getLoginInfo call is the
        // request itself.
        RetrofitHelper.getLoginInfo()
                .getLoginInfo(action, user, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LoginInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Added before any reply can arrive, so the presenter holds the request
                        // while it is still running.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(LoginInfo info) {
                        mView.showLoginInfo(info);
                    }

                    // A failed request would otherwise leave the progress dialog on screen with
                    // no word to the user.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.showToast(mView, "登录失败，请检查网络");
                        mView.safeDismissDialog();
                    }
                });
    }

    @Override
    public void getAppUpdateInfo(String system) {
        // Called from LoginActivity.initData with "android"; the raw reply goes to
        // showAppUpdateInfo unparsed.
        RetrofitHelper.getAppUpdateService()
                .getAppUpdateInfo(system)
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
                        mView.showAppUpdateInfo(data);
                    }
                });
    }
}
