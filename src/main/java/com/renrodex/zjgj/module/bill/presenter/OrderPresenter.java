/*
 * Asks the payment service for the outcome of one order and shows the raw reply on OrderActivity.
 * getOrderInfo sends action, ucode and orderid unchanged and runs the request on the IO scheduler.
 * It registers the Disposable with the presenter and calls showOrderInfo on the main thread.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.OrderContract;
import com.renrodex.zjgj.module.bill.view.OrderActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:订单结果中介者
 *
 * The result of a repayment order (epay.aspx getresult).
 */
public class OrderPresenter extends BasePresenter<OrderActivity> implements OrderContract.Presenter {

    public OrderPresenter(OrderActivity mView) {
        super(mView);
    }

    @Override
    public void getOrderInfo(String action, String ucode, String orderid) {
        // Unlike the order-creating call, no member id is sent; only action, ucode and the order
        // id go out.
        RetrofitHelper.getIdentifyService()
                .getPayResultInfo(action, ucode, orderid)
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
                        mView.showOrderInfo(data);
                    }
                });
    }
}
