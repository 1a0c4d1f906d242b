/*
 * Drives step three of the personal-information form in ZiLiao3Activity, the five contacts.
 * getMyInfo3 loads the saved contacts, getGR3Info saves them, and getNewStatusInfo fetches the
 * status that decides where the user goes next. Each request uses UserInfoManager's mid instead of
 * its mid argument, subscribes on the IO scheduler and hands its raw String reply to the activity
 * on the main thread.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.ZiLiao3Contract;
import com.renrodex.zjgj.module.home.view.ZiLiao3Activity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 个人信息3/3: the five contacts: prefill, save, then the status that picks the next step.
 */
public class ZiLiao3Presenter extends BasePresenter<ZiLiao3Activity> implements ZiLiao3Contract.Presenter {
    public ZiLiao3Presenter(ZiLiao3Activity mView) {
        super(mView);
    }

    @Override
    public void getMyInfo3(String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getMyInfo3()
                .getMyInfo3(UserInfoManager.getInstance().getMid())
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
                        // Prefill for the five contact rows arrives here on the main thread.
                        mView.showMyInfo3(data);
                    }
                });
    }

    /**
     * Sends the contacts as five name, tel, rel triples in slot order after the signed-in mid.
     * Unused slots go as whatever the caller passes, and nothing is validated here.
     */
    @Override
    public void getGR3Info(String mid, String name1, String tel1, String rel1, String name2, String tel2,
                           String rel2, String name3, String tel3, String rel3, String name4, String tel4,
                           String rel4, String name5, String tel5, String rel5) {
        RetrofitHelper.getGR3Info()
                .getGR3Info(UserInfoManager.getInstance().getMid(), name1, tel1, rel1, name2, tel2, rel2,
                        name3, tel3, rel3, name4, tel4, rel4, name5, tel5, rel5)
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
                        // The activity reads the save result from this String, and any later
                        // getNewStatusInfo call is the activity's to make.
                        mView.showGR3Info(data);
                    }
                });
    }

    /**
     * The mid argument is ignored here too, and the reply goes unparsed to showNewStatusInfo.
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
}
