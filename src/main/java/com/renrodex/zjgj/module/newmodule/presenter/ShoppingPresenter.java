/*
 * The type parameter lets any ShoppingContract.View use this presenter, so the purchase screen and
 * HKXQPresenter's repayment detail share one implementation. It makes four independent requests: a
 * product for an amount and a period count, the saved address, a WeChat payment order, and
 * getCreateTabInfo for a tid. Each runs on the IO scheduler, returns on the main thread, and hands
 * its unparsed reply to the matching show method. The presenter keeps no state between the calls
 * beyond the subscriptions given to addSubscribe.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.contract.ShoppingContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:产品购买中介者
 *
 * The product for the loan (aidgold/apply/save), the delivery address and the WeChat order;
 * HKXQPresenter makes the same calls for the repayment detail.
 */
public class ShoppingPresenter<V extends ShoppingContract.View> extends BasePresenter<V> implements ShoppingContract.Presenter {

    /**
     * V is fixed by subclasses such as HKXQPresenter, so mView has the contract's view type and
     * each show call compiles without a cast.
     */
    public ShoppingPresenter(V mView) {
        super(mView);
    }

    @Override
    public void getShopInfo(String mid, String jkmoney, String periods) {
        // The mid argument is ignored; UserInfoManager's mid goes out with jkmoney and periods,
        // both passed as text.
        RetrofitHelper.getNewShopInfo()
                .getNewShopInfo(UserInfoManager.getInstance().getMid(), jkmoney, periods)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // BaseObserver's start handling runs first, then the Disposable is
                        // registered with the presenter.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showShopInfo(data);
                    }
                });
    }

    @Override
    public void getShopAddressInfo2(String mid) {
        // Same request as AddressPresenter.getShopAddressInfo2, but the reply goes to this
        // presenter's view.
        RetrofitHelper.getNewShopAddressInfo2()
                .getNewShopAddresssInfo2(UserInfoManager.getInstance().getMid())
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
                        // Arrives on the main thread as the raw reply.
                        mView.showShopAddressInfo2(data);
                    }
                });
    }

    @Override
    public void getWeChatPaySDKInfo(String rid, String mid, String ptype, String overday,
                                    String overmoney, String period, String body, String total_fee,
                                    String spbill_create_ip) {
        // Every argument except mid is forwarded unchanged. total_fee, overday, overmoney and
        // period are Strings, so the caller formats them before calling; spbill_create_ip is
        // whatever address the caller supplies.
        RetrofitHelper.getWeChatPaySDKService()
                .getWeChatPaySDKInfo(rid, UserInfoManager.getInstance().getMid(), ptype, overday,
                        overmoney, period, body, total_fee, spbill_create_ip)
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
                        // The order reply is passed on unparsed; the view decides what to do with
                        // it.
                        mView.showWeChatPaySDKInfo(data);
                    }
                });
    }

    @Override
    public void getCreateTabInfo(String tid) {
        // Only tid is sent; unlike the other three calls, no mid is added.
        RetrofitHelper.getCreateTabService()
                .getCreateTabInfo(tid)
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
                        // Delivered on the main thread like the other replies.
                        mView.showCreateTabInfo(data);
                    }
                });
    }
}
