/*
 * Sends a password change for the current user and passes the server's raw String reply to
 * ChangePwdActivity.showChangePwdInfo. The request runs on an io thread and the reply is observed
 * on the Android main thread. The Disposable is handed to addSubscribe.
 */
package com.renrodex.zjgj.module.account.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.contract.ChangePassContract;
import com.renrodex.zjgj.module.account.view.ChangePwdActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChangePwdPresenter extends BasePresenter<ChangePwdActivity> implements ChangePassContract.Presenter {
    public ChangePwdPresenter(ChangePwdActivity mView) {
        super(mView);
    }

    @Override
    public void getChangePwdInfo(String action, String mid, String opass, String npass) {
        // The mid argument is not used: the member id sent is always read from UserInfoManager at
        // call time. action, opass and npass are forwarded unchanged.
        RetrofitHelper.getChangePassService()
                .getChangePassInfo(action, UserInfoManager.getInstance().getMid(), opass, npass)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String scenicInfo) {
                        mView.showChangePwdInfo(scenicInfo);
                    }

                });
    }

}
