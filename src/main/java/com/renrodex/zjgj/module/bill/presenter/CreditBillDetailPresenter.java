/*
 * Fetches one page of a card bill's spending and hands the reply to CreditBillDetailActivity.
 * getMonthTradeInfo gets the month-trade service from RetrofitHelper, runs the request on the IO
 * scheduler and registers its Disposable with the presenter. It then passes the raw response
 * string to the view on the main thread without parsing it.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.CreditBillContract;
import com.renrodex.zjgj.module.bill.view.CreditBillDetailActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:信用卡月账单中介者
 *
 * A card bill's spending (xinYanAPI/taobao/OrderNoAction). The callers pass the service's order.
 */
public class CreditBillDetailPresenter extends BasePresenter<CreditBillDetailActivity> implements CreditBillContract.Presenter {

    public CreditBillDetailPresenter(CreditBillDetailActivity mView) {
        super(mView);
    }

    @Override
    public void getMonthTradeInfo(String urlType, String orderNo, String billId, String page,
                                  String size) {
        // All five arguments go out as strings exactly as given, so page and size must already be
        // text, for example "1" and "20".
        RetrofitHelper.getMonthTradeService()
                .getMonthTradeInfo(urlType, orderNo, billId, page, size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The Disposable is handed to the presenter only after BaseObserver's own
                        // onSubscribe has run.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Only the success hook is overridden here, and the view receives the body
                        // as a string and parses it itself.
                        mView.showMonthTradeInfo(data);
                    }
                });
    }
}
