package com.renrodex.zjgj.module.login.presenter;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.login.contract.ForgetPwdContract;
import com.renrodex.zjgj.module.login.view.ForgetPwdActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 忘记密码: app/updatePass, first for the SMS code, then with the code for the new password.
 */
public class ForgetPwdPresenter extends BasePresenter<ForgetPwdActivity> implements ForgetPwdContract.Presenter {
    public ForgetPwdPresenter(ForgetPwdActivity mView) {
        super(mView);
    }

    /**
     * Sends the SMS code to the phone; the reply goes to showSmsCode.
     */
    @Override
    public void getForgetPwd(String phone) {
        RetrofitHelper.getUpdatePassService()
                .getUpdatePassInfo(phone)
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
                        mView.showSmsCode(data);
                    }
                });
    }

    /**
     * Sets the new password with the code; the reply goes to showForgetPwdCode.
     */
    @Override
    public void getForgetPwd(String phone, String code, String password) {
        RetrofitHelper.getUpdatePassService()
                .getUpdatePassInfo(phone, code, password)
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
                        mView.showForgetPwdCode(data);
                    }

                    // A failed request would otherwise leave the progress dialog on screen with
                    // no word to the user.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.showToast(mView, "请求失败，请重试");
                        mView.safeDismissDialog();
                    }
                });
    }
}
