/*
 * Backs the mailbox screen, MailListActivity, with eight server calls, each returning a raw String
 * to its own show method of the view. All eight use one chain: the Observable from RetrofitHelper
 * is subscribed on the IO scheduler, observed on the main thread and consumed by a BaseObserver
 * whose onSubscribe registers the Disposable through addSubscribe. Seven of them put
 * UserInfoManager's mid into the request and ignore any mid argument; getSpiderMobileInfo sends
 * only the mobile it is given. The presenter keeps no data between calls, so anything a later call
 * needs, such as the tradeNo of getPreOrderActionService3, has to be supplied by the caller.
 */
package com.renrodex.zjgj.module.worm.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.CreditContract;
import com.renrodex.zjgj.module.worm.view.MailListActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:邮箱登录中介者
 *
 * The calls of the credit hub's contract; MailListActivity uses the data-SDK order and the
 * member's next step. UserInfoManager's mid is sent wherever a call carries one.
 */
public class MailListPresenter extends BasePresenter<MailListActivity> implements CreditContract.Presenter {

    /**
     * The view is kept by BasePresenter and reached as mView in every observer below.
     */
    public MailListPresenter(MailListActivity mView) {
        super(mView);
    }

    /**
     * The argument is ignored; the request carries only the mid stored in UserInfoManager at call
     * time.
     */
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
                        // Registering the Disposable through addSubscribe is the only link this
                        // class keeps to the request once it starts.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showNewStatusInfo(data);
                    }
                });
    }

    /**
     * First of three order calls, each with its own RetrofitHelper service and its own view
     * callback; a reply here reaches only showPreOrderActionInfo, never the 2 or 3 variant.
     */
    @Override
    public void getPreOrderActionService(String mid, String txnType) {
        RetrofitHelper.getPreOrderActionService()
                .getPreOrderActionInfo(UserInfoManager.getInstance().getMid(), txnType)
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
                        mView.showPreOrderActionInfo(data);
                    }
                });
    }

    /**
     * Same shape as the call above but through a separate service; txnType is forwarded and mid
     * comes from UserInfoManager.
     */
    @Override
    public void getPreOrderActionService2(String mid, String txnType) {
        RetrofitHelper.getPreOrderActionService2()
                .getPreOrderActionInfo2(UserInfoManager.getInstance().getMid(), txnType)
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
                        mView.showPreOrderActionInfo2(data);
                    }
                });
    }

    /**
     * tradeNo, account and type follow UserInfoManager's mid unchanged; all four are Strings, so a
     * swapped pair still compiles and shows up only as a wrong request.
     */
    @Override
    public void getPreOrderActionService3(String mid, String tradeNo, String account, String type) {
        RetrofitHelper.getPreOrderActionService3()
                .getPreOrderActionInfo3(UserInfoManager.getInstance().getMid(), tradeNo, account,
                        type)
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
                        mView.showPreOrderActionInfo3(data);
                    }
                });
    }

    /**
     * The one call here that carries no member id: mobile is sent exactly as given, with no check
     * in this class.
     */
    @Override
    public void getSpiderMobileInfo(String mobile) {
        RetrofitHelper.getSpiderMobileService()
                .getSpiderMobileInfo(mobile)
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
                        // Runs on the main thread after observeOn; the reply goes to
                        // showSpiderMobile as an unparsed String.
                        mView.showSpiderMobile(data);
                    }
                });
    }

    /**
     * type chooses the source asked about; the mid argument has no effect.
     */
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
                        mView.showSpiderPersonInfo(data);
                    }
                });
    }

    /**
     * Same parameters as the person call, but a separate service and a separate view callback,
     * showSpiderEmailInfo.
     */
    @Override
    public void getSpiderEmailInfo(String mid, String type) {
        RetrofitHelper.getSpiderEmailInfo()
                .getSpiderEmailInfo(UserInfoManager.getInstance().getMid(), type)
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
                        mView.showSpiderEmailInfo(data);
                    }
                });
    }

    /**
     * Despite the single mid parameter, the value sent is UserInfoManager's, so the view cannot
     * query another member through this method.
     */
    @Override
    public void getSpiderPersonMsgByMidInfo(String mid) {
        RetrofitHelper.getSelectSpiderPersonMsgByMidService()
                .getSelectSpiderPersonMsgByMidInfo(UserInfoManager.getInstance().getMid())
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
                        mView.showSpiderPersonMsgByMidInfo(data);
                    }
                });
    }
}
