/*
 * Starts three independent server requests and passes each reply body, unparsed, to the matching
 * show method of InsuranceYesActivity. Each request is built by RetrofitHelper, runs on the RxJava
 * io scheduler and reports on the Android main thread, so the view may update widgets without
 * switching threads. The calls share only the view and the subscriptions recorded through
 * addSubscribe, and the caller sets their order. Only the success path is overridden; errors go to
 * BaseObserver's own handling.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.view.InsuranceYesActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:车险已认证中介者
 *
 * The data-SDK order for a source (zjgj2tj/app/createXinyanTradeNo), the member's finished task of a
 * source (app/selectSpiderPerson) and the member's next step (common/aidgold/check). UserInfoManager's
 * mid is sent.
 */
public class InsuranceYesPresenter extends BasePresenter<InsuranceYesActivity> implements ZhiFuBaoNoContract.Presenter {

    public InsuranceYesPresenter(InsuranceYesActivity mView) {
        super(mView);
    }

    @Override
    public void getPreOrderActionService2(String mid, String txnType) {
        // subscribeOn moves the network request onto the io scheduler instead of the subscribing
        // thread.
        RetrofitHelper.getPreOrderActionService2()
                .getPreOrderActionInfo2(UserInfoManager.getInstance().getMid(), txnType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // BaseObserver's onSubscribe must run before addSubscribe records the
                        // Disposable, so its own handling is kept.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // data is the raw reply body; turning it into fields is the view's job.
                        mView.showPreOrderActionInfo2(data);
                    }
                });
    }

    @Override
    public void getSpiderPersonInfo(String mid, String type) {
        RetrofitHelper.getSpiderPersonInfo()
                .getSpiderPersonInfo(UserInfoManager.getInstance().getMid(), type)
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
                        // Runs on the main thread because of observeOn, once the reply for this
                        // type has arrived.
                        mView.showSpiderPersonInfo(data);
                    }
                });
    }

    @Override
    public void getNewStatusInfo(String mid) {
        RetrofitHelper.getNewStatusInfo()
                .getNewStatusInfo(UserInfoManager.getInstance().getMid())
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
                        // Reached only for a reply that BaseObserver passes on as a success.
                        mView.showNewStatusInfo(data);
                    }
                });
    }
}
