/*
 * Sends one request that creates another kind of bill for AddOtherBillActivity. The call runs on
 * the io scheduler, and the raw reply string goes to showAddOtherBillInfo on the main thread.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.AddOtherBillContract;
import com.renrodex.zjgj.module.bill.view.AddOtherBillActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:添加其他账单中介者
 *
 * Creates a bill of another kind (mortgage, car loan); UserInfoManager's mid is sent.
 */
public class AddOtherBillPresenter extends BasePresenter<AddOtherBillActivity> implements AddOtherBillContract.Presenter {

    public AddOtherBillPresenter(AddOtherBillActivity mView) {
        super(mView);
    }

    @Override
    public void getAddOtherBillInfo(String action, String mid, String mobile, String zdtype,
                                    String zdprice, String zdhkrq, String zdremark, String rnm) {
        // The mid argument is not read; mobile, zdtype, zdprice, zdhkrq, zdremark and rnm follow
        // the member id in this fixed order, all as strings.
        RetrofitHelper.getAddOtherBillListService()
                .getAddOtherBillInfo(action, UserInfoManager.getInstance().getMid(), mobile, zdtype,
                        zdprice, zdhkrq, zdremark, rnm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the disposable lets the presenter track this request along
                        // with its others.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showAddOtherBillInfo(data);
                    }
                });
    }
}
