/*
 * Drives the aid-money screen: each public method starts one network call through a RetrofitHelper
 * service and hands the raw String reply to a matching show method on AidGoldActivity. Every
 * request runs on the RxJava io scheduler and is observed on the Android main thread, so the show
 * methods run on the main thread. Each subscription's Disposable goes to addSubscribe as soon as
 * it is created. Of the calls that take a mid, most drop it and send UserInfoManager's mid
 * instead; the two must-fill queries send the mid they are given. A few contract methods make no
 * request at all.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.MainContract;
import com.renrodex.zjgj.module.home.view.AidGoldActivity;
import com.renrodex.zjgj.module.money.contract.AidGoldContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 援助金: loan records and their state, cards, the limit and the borrow-permission check, with the
 * server time that MainContract asks for.
 */
public class AidGoldPresenter extends BasePresenter<AidGoldActivity> implements AidGoldContract.Presenter, MainContract.Presenter {
    /**
     * Binds the activity as mView through BasePresenter; every reply below is delivered to it.
     */
    public AidGoldPresenter(AidGoldActivity mView) {
        super(mView);
    }

    /**
     * Sends the mobile number as given, with no mid in this request; the reply reaches
     * showCheckInfo unparsed.
     */
    @Override
    public void getCheckInfo(String mobile) {
        // Each call builds its request with RetrofitHelper. subscribeOn then moves the network
        // work to the io scheduler, and observeOn brings the result back to the main thread, where
        // the view may be updated.
        RetrofitHelper.getCheckInfo()
                .getCheckInfo(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // Runs BaseObserver's own onSubscribe first, then passes the Disposable to
                    // addSubscribe; every request in this class follows the same order.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showCheckInfo(data);
                    }
                });
    }

    /**
     * The action string passes through unchanged, and the reply goes to showAuthenticationInfo.
     */
    @Override
    public void getAuthenticationInfo(String action, String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getAuthenticationInfo()
                .getAuthenticationInfo(action, UserInfoManager.getInstance().getMid())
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
                        mView.showAuthenticationInfo(data);
                    }
                });
    }

    /**
     * Unlike the calls that swap in UserInfoManager's mid, this one sends both the mobile and the
     * mid that the caller gives. A wrong or empty mid therefore goes into the request as it is.
     */
    @Override
    public void getSelectAidgoldMustFillInfo(String mobile, String mid) {
        RetrofitHelper.getSelectAidgoldMustFillService()
                .getSelectAidgoldMustFillInfo(mobile, mid)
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
                        mView.showSelectAidgoldMustFillInfo(data);
                    }
                });
    }

    /**
     * The mid argument is ignored and UserInfoManager's mid is sent; the reply goes to
     * showLookLimitInfo.
     */
    @Override
    public void getLookLimitInfo(String action, String mid) {
        RetrofitHelper.getLookLimitInfo()
                .getLookLimitInfo(action, UserInfoManager.getInstance().getMid())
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
                        mView.showLookLimitInfo(data);
                    }
                });
    }

    /**
     * Uses the same service call as getCardListInfo; only the action the caller passes differs,
     * and the reply goes to showAidGoldInfo instead of showCardListInfo.
     */
    @Override
    public void getAidGoldInfo(String action, String mid) {
        RetrofitHelper.getAidGoldInfo()
                .getAidGold(action, UserInfoManager.getInstance().getMid())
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
                        mView.showAidGoldInfo(data);
                    }
                });
    }

    /**
     * Sends type and sys as given, with UserInfoManager's mid in place of the mid argument; the
     * order mid, type, sys is kept for the service call.
     */
    @Override
    public void getLookBorrowPermissionInfo(String mid, String type, String sys) {
        RetrofitHelper.getBorrowPermissionInfo()
                .getBorrowPermission(UserInfoManager.getInstance().getMid(), type, sys)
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
                        mView.showBorrowPermissionInfo(data);
                    }
                });
    }

    /**
     * Passes the action and the eight card fields through untouched, all as strings, with
     * UserInfoManager's mid replacing the one given. No value is checked here.
     */
    @Override
    public void getAddCardInfo(String action, String mid, String cardno, String bank, String master,
                               String zdday, String hkday, String hkprice, String period, String zdmonth) {
        RetrofitHelper.getAddCardInfo()
                .getAddCardInfo(action, UserInfoManager.getInstance().getMid(), cardno, bank, master, zdday,
                        hkday, hkprice, period, zdmonth)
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
                        mView.showAddCardInfo(data);
                    }
                });
    }

    /**
     * Sends only the tid, with no user id added; the reply goes to showCreateTabInfo.
     */
    @Override
    public void getCreateTabInfo(String tid) {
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
                        mView.showCreateTabInfo(data);
                    }
                });
    }

    /**
     * The mid given is ignored in favour of UserInfoManager's.
     */
    @Override
    public void getCardListInfo(String action, String mid) {
        // The DataHandler "cardlist" action (all valid cards of the user), whose reply CardListInfo reads.
        RetrofitHelper.getAidGoldInfo()
                .getAidGold(action, UserInfoManager.getInstance().getMid())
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
                        mView.showCardListInfo(data);
                    }
                });
    }

    /**
     * The body is empty, so no request is sent and no view callback follows.
     */
    @Override
    public void getAidApplyResultInfo2(String action, String mid) {
        // Not requested by AidGoldActivity.
    }

    /**
     * Same request and arguments as getSelectAidgoldMustFillInfo, including the caller's own mid.
     * Only the callback differs (showSelectAidgoldMustFillInfo2), so the view can tell the two
     * replies apart.
     */
    @Override
    public void getSelectAidgoldMustFillInfo2(String mobile, String mid) {
        RetrofitHelper.getSelectAidgoldMustFillService()
                .getSelectAidgoldMustFillInfo(mobile, mid)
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
                        mView.showSelectAidgoldMustFillInfo2(data);
                    }
                });
    }

    @Override
    public void getAidApplyResultInfo(String action, String mid) {
        // Not requested by AidGoldActivity.
    }

    /**
     * The body is empty, so the device details passed in are not sent.
     */
    @Override
    public void getDeviceInfo(String mid, String mobile_sys, String mobile_type, String mobile_no,
                              String login_area) {
        // Not requested by AidGoldActivity.
    }

    /**
     * Takes no arguments; the server time reply, asked for by MainContract, is handed to
     * showServiceTimeInfo.
     */
    @Override
    public void getServiceTimeInfo() {
        RetrofitHelper.getServiceTimeService()
                .getServiceTimeInfo()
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
                        mView.showServiceTimeInfo(data);
                    }
                });
    }

    @Override
    public void getAppUpdateInfo(String system) {
        // Not requested by AidGoldActivity.
    }
}
