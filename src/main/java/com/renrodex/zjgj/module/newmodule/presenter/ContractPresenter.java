/*
 * Sends the contract decision for a loan record and passes the server's raw reply to
 * ContractActivity.showSetCheckInfo. The request runs on the IO scheduler and the callback on the
 * main thread.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.ContractActivity;
import com.renrodex.zjgj.module.newmodule.contract.ContractContract;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:借款合同中介者
 *
 * Signing the contract moves the loan on (aidgold_setcheck).
 */
public class ContractPresenter extends BasePresenter<ContractActivity> implements ContractContract.Presenter {

    public ContractPresenter(ContractActivity mView) {
        super(mView);
    }

    @Override
    public void getSetCheckInfo(String action, String rid, String jkcheck) {
        // Unlike most presenters here, it reads no mid from UserInfoManager. action, rid and
        // jkcheck go out exactly as the caller gives them, so the caller must supply all three.
        RetrofitHelper.getSetCheckInfo()
                .getSetCheckInfo(action, rid, jkcheck)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is registered after BaseObserver's own onSubscribe runs.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Called on the main thread with the unparsed reply.
                        mView.showSetCheckInfo(data);
                    }
                });
    }
}
