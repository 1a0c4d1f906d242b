package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.HomeContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页 and 资讯: common/news/list, for the notices and popup picture of HomeFragment and the news list
 * of ReportFragment. Both tabs use it, so the view is typed by the contract.
 */
public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {
    public HomePresenter(HomeContract.View mView) {
        super(mView);
    }

    @Override
    public void getHomeInfo(String mid, String type) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getHomeService()
                .getHomeInfo(UserInfoManager.getInstance().getMid(), type)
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
                        mView.showHomeInfo(data);
                    }
                });
    }

    @Override
    public void getHomeInfo3(String mid, String type) {
        // ReportFragment's news list; the caller passes "" for mid.
        RetrofitHelper.getHomeService()
                .getHomeInfo(UserInfoManager.getInstance().getMid(), type)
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
                        mView.showHomeInfo3(data);
                    }
                });
    }

    @Override
    public void getHomeInfo4(String pchcode, String pwd) {
        // Not requested by HomeFragment or ReportFragment.
    }

    @Override
    public void getHomeInfo5(String mid, String type) {
        // Not requested by HomeFragment or ReportFragment.
    }

    @Override
    public void getNewStatusInfo(String mid) {
        // Not requested by HomeFragment or ReportFragment.
    }
}
