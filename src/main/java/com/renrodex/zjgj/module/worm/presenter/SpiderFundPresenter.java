/*
 * Loads the list for the housing-fund city screen: one request built by RetrofitHelper runs on the
 * IO scheduler, and its raw String reply reaches FundActivity on the main thread through a
 * BaseObserver.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.FundContract;
import com.renrodex.zjgj.module.worm.view.FundActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:公积金城市中介者
 *
 * The cities with a housing-fund service (app/fundArealist); UserInfoManager's mid is sent.
 */
public class SpiderFundPresenter extends BasePresenter<FundActivity> implements FundContract.Presenter {

    public SpiderFundPresenter(FundActivity mView) {
        super(mView);
    }

    /**
     * mid is not read and the stored member id is sent instead; each call starts a new request,
     * registered through addSubscribe.
     */
    @Override
    public void getSpiderFundInfo(String mid) {
        RetrofitHelper.getSpiderFundInfo()
                .getSpiderFundInfo(UserInfoManager.getInstance().getMid())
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
                        // The view receives the String unparsed; this class overrides nothing for
                        // failed requests.
                        mView.showSpiderFundInfo(data);
                    }
                });
    }
}
