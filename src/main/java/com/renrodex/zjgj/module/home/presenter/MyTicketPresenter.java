/*
 * Fetches the user's bought tickets for MyTicketActivity in one request on the io scheduler and
 * passes the raw reply text to showMyTicketInfo on the main thread.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.MyTicketContract;
import com.renrodex.zjgj.module.home.view.MyTicketActivity;
import com.renrodex.zjgj.network.RetrofitHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的门票: the tickets the user has bought.
 */
public class MyTicketPresenter extends BasePresenter<MyTicketActivity> implements MyTicketContract.Presenter {
    public MyTicketPresenter(MyTicketActivity mView) {
        super(mView);
    }

    @Override
    public void getMyTicketInfo(String mid) {
        // The mid is sent as the caller gives it; there is no UserInfoManager substitution here,
        // so an empty mid reaches the service empty.
        RetrofitHelper.getMyTicketInfo()
                .getMyTicketInfo(mid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registered through addSubscribe after BaseObserver's own onSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showMyTicketInfo(data);
                    }
                });
    }
}
