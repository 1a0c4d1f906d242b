/*
 * Loads loan records for HistoryBillActivity through the getAidGold service, which
 * CardListPresenter also uses with its own action; the caller's action string picks the data. The
 * request runs on the io scheduler and the raw reply goes to showAidGoldInfo on the main thread.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.HistoryBookContract;
import com.renrodex.zjgj.module.home.view.HistoryBillActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 历史账单: the user's loan records.
 */
public class HistoryBillPresenter extends BasePresenter<HistoryBillActivity> implements HistoryBookContract.Presenter {
    public HistoryBillPresenter(HistoryBillActivity mView) {
        super(mView);
    }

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
                        // BaseObserver's onSubscribe runs before the Disposable is handed to
                        // addSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The reply is passed unparsed, so reading the records is left to the
                        // view.
                        mView.showAidGoldInfo(data);
                    }
                });
    }
}
