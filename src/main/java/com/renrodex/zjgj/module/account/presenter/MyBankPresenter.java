/*
 * Issues two requests for MyBankActivity, one that reads bank details and one that updates them,
 * each through its own RetrofitHelper service. Both run on an io thread, deliver on the Android
 * main thread, register their Disposable through addSubscribe and pass the raw String reply to the
 * matching view callback. They share no state, so nothing orders an update after a read.
 */
package com.renrodex.zjgj.module.account.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.contract.MyBankContract;
import com.renrodex.zjgj.module.account.view.MyBankActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyBankPresenter extends BasePresenter<MyBankActivity> implements MyBankContract.Presenter {
    public MyBankPresenter(MyBankActivity mView) {
        super(mView);
    }

    @Override
    public void getBankInfo(String action, String mobile, String mid) {
        // The mid parameter is ignored; the id comes from the UserInfoManager singleton, while
        // action and mobile are forwarded as given.
        RetrofitHelper.getBankInfoService()
                .getBankInfo(action, mobile, UserInfoManager.getInstance().getMid())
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
                        mView.showBankInfo(scenicInfo);
                    }

                });
    }

    @Override
    public void UpdateBankInfo(String action, String mobile, String mid, String bankname, String bankno) {
        // The id follows the same rule as in getBankInfo. bankname and bankno go to the update
        // service unchanged, with no check here for null or empty values.
        RetrofitHelper.getUpdateBankService()
                .getUpdateBankInfo(action, mobile, UserInfoManager.getInstance().getMid(), bankname, bankno)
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
                        // The reply goes to showUpdateBankInfo, not showBankInfo, so the view
                        // tells update results from lookups by which callback fires.
                        mView.showUpdateBankInfo(scenicInfo);
                    }

                });
    }
}
