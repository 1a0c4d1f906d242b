/*
 * Issues the agent screen's requests through RetrofitHelper services and hands each raw reply
 * string to a matching method on BusinessManagementActivity. Every request uses one chain: the
 * call runs on the io scheduler, results are observed on the Android main thread, onSubscribe
 * registers the Disposable with addSubscribe, and onNextSuccess passes the body to the view.
 * Parsing is left to the activity; this class never reads the data. getMonthStaticInfo,
 * getMonthStaticInfo0 and getMonthStaticInfo2 send the same request and differ only in which view
 * method receives the reply, which lets the activity tell those replies apart.
 */
package com.renrodex.zjgj.module.account.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.contract.BusinessManagementContract;
import com.renrodex.zjgj.module.account.view.BusinessManagementActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 业务管理 (the agent's screen): loans, trades, profit, friends and withdrawals.
 */
public class BusinessManagementPresenter extends BasePresenter<BusinessManagementActivity> implements BusinessManagementContract.Presenter {
    public BusinessManagementPresenter(BusinessManagementActivity mView) {
        super(mView);
    }

    /**
     * Month statistics for mid and stype, answered to showMonthStaticInfo. The same service call
     * is repeated in getMonthStaticInfo0 and getMonthStaticInfo2, so a change to the request here
     * does not reach them.
     */
    @Override
    public void getMonthStaticInfo(String action, String mid, String stype) {
        RetrofitHelper.getMonthStaticService()
                .getMonthStaticInfo(action, mid, stype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The super call comes first, then addSubscribe registers d with the
                        // presenter; without that step this request is not among the subscriptions
                        // the presenter tracks.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Runs on the main thread because of observeOn above, so the view may
                        // update widgets directly.
                        mView.showMonthStaticInfo(data);
                    }
                });
    }

    /**
     * Loan list of the agent, filtered by status and paged by page; the mid argument is never
     * read.
     */
    @Override
    public void getAgentListInfo(String action, String mid, String status, String page) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getAgentListService()
                .getAgentListInfo(action, UserInfoManager.getInstance().getMid(), status, page)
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
                        // The reply goes to a view method named like this presenter method, not a
                        // show method.
                        mView.getAgentListInfo(data);
                    }
                });
    }

    /**
     * Paged trade report for mid; pageindex is passed through unchanged and the reply goes to
     * showReportTradeInfo.
     */
    @Override
    public void getReportTradeInfo(String action, String mid, String pageindex) {
        RetrofitHelper.getReportdayTradeService()
                .getReportdayTrade(action, mid, pageindex)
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
                        mView.showReportTradeInfo(data);
                    }
                });
    }

    /**
     * Withdrawal records for mid over period; unlike getAgentListInfo, the mid given by the caller
     * is the one sent.
     */
    @Override
    public void getWithDrawListInfo(String action, String mid, String period) {
        RetrofitHelper.getWithDrawListService()
                .getWithDrawListInfo(action, mid, period)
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
                        mView.getWithDrawListInfo(data);
                    }
                });
    }

    /**
     * Credit overview of the agent for mid; the reply goes to showAidGoldAgentInfo.
     */
    @Override
    public void getAidGoldAgentInfo(String action, String mid) {
        RetrofitHelper.getAidGoldAgenService()
                .getAidGoldAgentInfo(action, mid)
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
                        mView.showAidGoldAgentInfo(data);
                    }
                });
    }

    /**
     * Friend list; the five arguments reach the service in the same order they arrive, with mid
     * last, so swapping two strings compiles but sends wrong fields.
     */
    @Override
    public void getFriendListInfo(String action, String ifriend, String iusertype, String pageindex,
                                  String mid) {
        RetrofitHelper.getFriendListService()
                .getFriendListInfo(action, ifriend, iusertype, pageindex, mid)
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
                        mView.getFriendListInfo(data);
                    }
                });
    }

    /**
     * Same service call as getMonthStaticInfo, with the reply delivered to showMonthStaticInfo0
     * instead.
     */
    @Override
    public void getMonthStaticInfo0(String action, String mid, String stype) {
        RetrofitHelper.getMonthStaticService()
                .getMonthStaticInfo(action, mid, stype)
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
                        mView.showMonthStaticInfo0(data);
                    }
                });
    }

    /**
     * Submits a withdrawal of txmoney with txtype through the second withdrawal service; its reply
     * goes to getWithDrawListInfo2, not getWithDrawListInfo.
     */
    @Override
    public void getWithDrawListInfo2(String action, String mid, String txmoney, String txtype) {
        RetrofitHelper.getWithDrawListService2()
                .getWithDrawListInfo2(action, mid, txmoney, txtype)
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
                        mView.getWithDrawListInfo2(data);
                    }
                });
    }

    /**
     * The body is empty: a call returns at once, sends no request and the view receives nothing.
     */
    @Override
    public void getAidGoldAgentInfo2(String action, String tid, String jkcheck) {
        // Not requested by BusinessManagementActivity.
    }

    /**
     * Third use of the month statistics service call, answered to showMonthStaticInfo2.
     */
    @Override
    public void getMonthStaticInfo2(String action, String mid, String stype) {
        RetrofitHelper.getMonthStaticService()
                .getMonthStaticInfo(action, mid, stype)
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
                        mView.showMonthStaticInfo2(data);
                    }
                });
    }

    /**
     * Uses its own service, getMonthStaticService3, with pageindex where the other month calls
     * send stype; the reply goes to showMonthStaticInfo3.
     */
    @Override
    public void getMonthStaticInfo3(String action, String mid, String pageindex) {
        RetrofitHelper.getMonthStaticService3()
                .getMonthStaticService3(action, mid, pageindex)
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
                        mView.showMonthStaticInfo3(data);
                    }
                });
    }
}
