/*
 * Each of the two methods builds a Retrofit service call, runs it on the RxJava IO scheduler and
 * delivers the reply on the Android main thread. The save reply goes to
 * AddressActivity.showShopAddressInfo and the read reply to showShopAddressInfo2, both as raw
 * strings that the presenter never inspects. Each subscription's Disposable is passed to
 * BasePresenter's addSubscribe.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.AddressActivity;
import com.renrodex.zjgj.module.newmodule.contract.AddressContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:收货地址中介者
 *
 * Saves the delivery address and reads the saved one; UserInfoManager's mid is sent in place of
 * the caller's empty one.
 */
public class AddressPresenter extends BasePresenter<AddressActivity> implements AddressContract.Presenter {

    /**
     * Hands the view to BasePresenter; the callbacks below reach it as mView.
     */
    public AddressPresenter(AddressActivity mView) {
        super(mView);
    }

    @Override
    public void getShopAddressInfo(String mid, String tid, String name, String mobile,
                                   String postcode, String province, String city, String area,
                                   String detail) {
        // tid, name, mobile, postcode, province, city, area and detail are forwarded unchanged, in
        // the same order as the parameters.
        RetrofitHelper.getNewShopAddressInfo()
                .getNewShopAddresssInfo(UserInfoManager.getInstance().getMid(), tid, name, mobile,
                        postcode, province, city, area, detail)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe runs first so that BaseObserver's own start handling
                        // still happens; only then is d registered with the presenter.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Runs on the main thread because of observeOn, so the view can update its
                        // widgets directly.
                        mView.showShopAddressInfo(data);
                    }
                });
    }

    @Override
    public void getShopAddressInfo2(String mid) {
        // Only the member id is sent, so this request has no other filter.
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
                        // Reaches the view through a different callback from the save, so the two
                        // replies can't be mixed up.
                        mView.showShopAddressInfo2(data);
                    }
                });
    }
}
