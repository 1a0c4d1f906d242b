/*
 * Fetches the same mailbox-task information as MailNoPresenter and implements the same
 * MailNoContract.Presenter, but delivers the result to MailYesActivity. The request is made on the
 * io scheduler, and its answer reaches the activity's showSpiderEmailInfo on the main thread as an
 * unparsed string.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.MailNoContract;
import com.renrodex.zjgj.module.worm.view.MailYesActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:邮箱账单中介者
 *
 * The member's mailbox tasks (app/selectSpiderEmail); UserInfoManager's mid is sent.
 */
public class MailYesPresenter extends BasePresenter<MailYesActivity> implements MailNoContract.Presenter {

    public MailYesPresenter(MailYesActivity mView) {
        super(mView);
    }

    /**
     * Whatever the caller passes as mid has no effect; type goes through unchanged.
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
                        // addSubscribe is called only after BaseObserver's own onSubscribe has
                        // run.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // No parsing happens here; the activity decides what the string means.
                        mView.showSpiderEmailInfo(data);
                    }
                });
    }
}
