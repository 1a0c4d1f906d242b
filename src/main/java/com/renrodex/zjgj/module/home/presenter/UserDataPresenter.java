/*
 * Fetches the signed-in user's aid-gold record for UserDataActivity. The request runs on the IO
 * scheduler, and its raw String reply goes to the activity's showAidGoldInfo on the main thread,
 * where it is parsed.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.UserDataContract;
import com.renrodex.zjgj.module.home.view.UserDataActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 个人资料: the user's stored details.
 */
public class UserDataPresenter extends BasePresenter<UserDataActivity> implements UserDataContract.Presenter {
    public UserDataPresenter(UserDataActivity mView) {
        super(mView);
    }

    /**
     * The action string is passed on unchanged. Nothing is parsed here, so any check of the
     * reply's content is left to the activity.
     */
    @Override
    public void getAidGoldInfo(String action, String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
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
                        // observeOn above puts this on the main thread, so the activity can touch
                        // its views directly.
                        mView.showAidGoldInfo(data);
                    }
                });
    }
}
