/*
 * Loads the member's bills of one other-loan type for OtherLoanActivity. getOtherBillListInfo
 * sends action and zdtype as given, with the member id read from UserInfoManager at call time, and
 * runs on the IO scheduler. After registering the Disposable it delivers the raw reply string to
 * showOtherBillListInfo on the main thread.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.OtherBillListContract;
import com.renrodex.zjgj.module.bill.view.OtherLoanActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:其他账单中介者
 *
 * The member's other bills of one type, in OtherBillListService's order (action, zdtype, mid);
 * UserInfoManager's mid is sent.
 */
public class OtherLoanPresenter extends BasePresenter<OtherLoanActivity> implements OtherBillListContract.Presenter {

    public OtherLoanPresenter(OtherLoanActivity mView) {
        super(mView);
    }

    @Override
    public void getOtherBillListInfo(String action, String zdtype, String mid) {
        // zdtype is a String here, while OtherConsumeActivity puts the loan type in its Intent as
        // an int (1 or 2), so the int has to be turned into text before this call, for example 2
        // becomes "2".
        RetrofitHelper.getOtherBillListService()
                .getOtherBillListInfo(action, zdtype, UserInfoManager.getInstance().getMid())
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
                        mView.showOtherBillListInfo(data);
                    }
                });
    }
}
