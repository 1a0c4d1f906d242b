/*
 * Fetches the member's card list for BillActivity with one Retrofit request on the io scheduler,
 * then hands the raw reply to showCardListInfo on the main thread.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.BillContract;
import com.renrodex.zjgj.module.bill.view.BillActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:账单中介者
 *
 * getCardListInfo("cardlist", ...) is the DataHandler "cardlist" action (AidGoldService: all valid
 * cards of the member), the reply BillActivity parses. UserInfoManager's mid is sent.
 */
public class BillPresenter extends BasePresenter<BillActivity> implements BillContract.Presenter {

    public BillPresenter(BillActivity mView) {
        super(mView);
    }

    @Override
    public void getCardListInfo(String action, String mid) {
        // Same request as AddBillPresenter's card list; the mid argument is not read, and the id
        // comes from UserInfoManager.
        RetrofitHelper.getAidGoldInfo()
                .getAidGold(action, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the disposable keeps this request tracked by the presenter.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showCardListInfo(data);
                    }
                });
    }
}
