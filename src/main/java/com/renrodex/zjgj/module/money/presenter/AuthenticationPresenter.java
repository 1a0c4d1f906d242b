/*
 * Sends the borrower's identity, photo, bank and personal detail requests, and returns each raw
 * String reply to the bound view's matching show method. The class is generic in the view type, so
 * any AuthenticationContract.View can use it and mView has that type. Each call builds its request
 * through a RetrofitHelper service, runs it on the io scheduler and observes it on the Android
 * main thread. It registers the Disposable with addSubscribe before any reply arrives. The calls
 * are independent, and none waits for another's result.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.AuthenticationContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:借款身份认证中介者
 *
 * Photos, identity and bank details of the borrow pages (AuthenticationFragment), and of the
 * identity screens through AuthenticationPresenter3/4. Where a call carries a mid, the signed-in
 * user's mid from UserInfoManager is sent in its place.
 */
public class AuthenticationPresenter<V extends AuthenticationContract.View> extends BasePresenter<V> implements AuthenticationContract.Presenter {

    /**
     * Stores the view of type V through BasePresenter; because V is bounded by
     * AuthenticationContract.View, every show method below compiles against it.
     */
    public AuthenticationPresenter(V mView) {
        super(mView);
    }

    /**
     * The image data is passed as the base64Str argument unchanged, together with the mobile
     * number and type. No mid is sent, and the size is not checked here.
     */
    @Override
    public void getUpLoadPicInfo(String mobile, String type, String base64Str) {
        RetrofitHelper.getUpLoadPicInfo()
                .getUpLoadPicInfo(mobile, type, base64Str)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // In every observer of this class, super.onSubscribe runs before addSubscribe.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    // The reply reaches the view as an unparsed String; turning it into a model is
                    // left to the view.
                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showUpLoadPicInfo(data);
                    }
                });
    }

    /**
     * Sends rid and jkcheck exactly as given; this request has no mid, so the record is chosen
     * only by rid.
     */
    @Override
    public void getSetCheckInfo(String action, String rid, String jkcheck) {
        RetrofitHelper.getSetCheckInfo()
                .getSetCheckInfo(action, rid, jkcheck)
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
                        mView.showSetCheckInfo(data);
                    }
                });
    }

    /**
     * Sends the caller's mobile but replaces the mid argument with UserInfoManager's.
     */
    @Override
    public void getBankInfo(String action, String mobile, String mid) {
        RetrofitHelper.getBankInfoService()
                .getBankInfo(action, mobile, UserInfoManager.getInstance().getMid())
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
                        mView.showBankInfo(data);
                    }
                });
    }

    /**
     * Ten values go out in the order action, mid, sname, idno, mobile, the three image fields,
     * bankno and bankname. Only mid is replaced by UserInfoManager's; the rest pass through
     * unchecked.
     */
    @Override
    public void getMemAuthorInfo(String action, String mid, String sname, String idno,
                                 String mobile, String imgfront, String imgback, String imghand,
                                 String bankno, String bankname) {
        RetrofitHelper.getMemAuthorInfo()
                .getMemauthorInfo(action, UserInfoManager.getInstance().getMid(), sname, idno,
                        mobile, imgfront, imgback, imghand, bankno, bankname)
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
                        mView.showMemAuthorInfo(data);
                    }
                });
    }

    /**
     * The mid parameter is unused: UserInfoManager's mid is always sent, so passing another
     * member's id has no effect.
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
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showNewStatusInfo(data);
                    }
                });
    }

    /**
     * Seventeen values go out. The first, mid, comes from UserInfoManager, and the other sixteen
     * follow in parameter order. That order must match the service call position by position,
     * because all values are Strings and the compiler cannot catch a swap.
     */
    @Override
    public void getGR1Info(String mid, String card_max_limit, String card_num, String support,
                           String weixin, String email, String car_no, String company,
                           String com_adress, String com_tel, String job, String salary,
                           String house, String house_address, String id_address,
                           String id_validity, String id_issue) {
        RetrofitHelper.getGR1Info()
                .getGR1Info(UserInfoManager.getInstance().getMid(), card_max_limit, card_num,
                        support, weixin, email, car_no, company, com_adress, com_tel, job, salary,
                        house, house_address, id_address, id_validity, id_issue)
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
                        mView.showGR1Info(data);
                    }
                });
    }

    /**
     * Like getNewStatusInfo, it ignores its argument and sends UserInfoManager's mid; the reply
     * goes to showMyInfo1.
     */
    @Override
    public void getMyInfo1(String mid) {
        RetrofitHelper.getMyInfo1()
                .getMyInfo1(UserInfoManager.getInstance().getMid())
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
                        mView.showMyInfo1(data);
                    }
                });
    }
}
