/*
 * Places one repayment order and returns the service's reply to OnlinePayActivity as a raw string.
 * getAddOrderInfo sends action, ucode, amount, cid and zdmonth as given, plus the stored member
 * id, on the IO scheduler. It registers the Disposable with the presenter and delivers the reply
 * on the main thread.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.OnlinePayContract;
import com.renrodex.zjgj.module.bill.view.OnlinePayActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:在线还款中介者
 *
 * Creates the repayment order (epay.aspx addorder); UserInfoManager's mid is sent.
 */
public class OnlinePayPresenter extends BasePresenter<OnlinePayActivity> implements OnlinePayContract.Presenter {

    public OnlinePayPresenter(OnlinePayActivity mView) {
        super(mView);
    }

    @Override
    public void getAddOrderInfo(String action, String ucode, String amount, String cid,
                                String zdmonth, String mid) {
        // amount travels as a string, so the caller formats it, for example "500.00"; nothing here
        // checks that it is numeric or positive.
        RetrofitHelper.getIdentifyService()
                .getAddOrderInfo(action, ucode, amount, cid, zdmonth,
                        UserInfoManager.getInstance().getMid())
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
                        mView.showAddOrderInfo(data);
                    }
                });
    }
}
