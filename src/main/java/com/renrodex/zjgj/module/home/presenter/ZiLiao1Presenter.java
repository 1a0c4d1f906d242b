/*
 * Drives step one of the three-step personal-information form in ZiLiaoActivity. getMyInfo1 loads
 * saved values to prefill the form, getGR1Info saves the step, and getNewStatusInfo asks which
 * step comes next. Each call replaces its mid argument with the signed-in user's mid, runs on the
 * IO scheduler and delivers its raw String reply to the activity on the main thread. The activity
 * decides the order of calls, and no request here chains to another.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.ZiLiao1Contract;
import com.renrodex.zjgj.module.home.view.ZiLiaoActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 个人信息1/3: prefill, save, then the status that picks the next step.
 */
public class ZiLiao1Presenter extends BasePresenter<ZiLiaoActivity> implements ZiLiao1Contract.Presenter {
    public ZiLiao1Presenter(ZiLiaoActivity mView) {
        super(mView);
    }

    @Override
    public void getMyInfo1(String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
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
                        // Prefill data reaches the activity only through this callback, on the
                        // main thread.
                        mView.showMyInfo1(data);
                    }
                });
    }

    /**
     * Forwards the fourteen form values after mid, in the order the service takes them, and takes
     * mid from UserInfoManager rather than the argument. No value is checked or trimmed here.
     */
    @Override
    public void getGR1Info(String mid, String card_max_limit, String card_num, String support, String weixin,
                           String email, String car_no, String company, String com_adress, String com_tel,
                           String job, String salary, String house, String house_address) {
        // The identity-card fields (id_address, id_validity, id_issue) are not part of this step and go empty,
        // as the step's other unused fields do.
        RetrofitHelper.getGR1Info()
                .getGR1Info(UserInfoManager.getInstance().getMid(), card_max_limit, card_num, support,
                        weixin, email, car_no, company, com_adress, com_tel, job, salary, house,
                        house_address, "", "", "")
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
                        // The save reply is passed on as it is, and the activity reads from it
                        // whether the save succeeded.
                        mView.showGR1Info(data);
                    }
                });
    }

    /**
     * Reads the same status endpoint as ZiLiao2Presenter and ZiLiao3Presenter. The mid argument is
     * ignored, and showNewStatusInfo gets the unparsed reply.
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
