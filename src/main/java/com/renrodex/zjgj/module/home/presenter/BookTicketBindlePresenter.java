/*
 * Serves the visitor screen BookTicketBindleActivity: getBuyTicketFindInfo fetches the saved
 * visitors and getBuyTicketSaveInfo sends a new one, each with UserInfoManager's mid in place of
 * the argument. Requests run on the io scheduler and the raw reply text is handed to the view on
 * the main thread. getBalanceInfo and getBuyTicketInfo are empty here; BookTicketPresenter
 * implements them on the same BookTicketContract.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.BookTicketContract;
import com.renrodex.zjgj.module.home.view.BookTicketBindleActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 购票人: finding and saving the visitors tickets are bought for.
 */
public class BookTicketBindlePresenter extends BasePresenter<BookTicketBindleActivity> implements BookTicketContract.Presenter {
    public BookTicketBindlePresenter(BookTicketBindleActivity mView) {
        super(mView);
    }

    @Override
    public void getBalanceInfo() {
        // Not requested by BookTicketBindleActivity.
    }

    @Override
    public void getBuyTicketFindInfo(String mid) {
        // One caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getBuyTicketFindInfo()
                .getBuyTicketFindInfo(UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable through addSubscribe comes after
                        // BaseObserver's own onSubscribe, in both requests of this class.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showBuyTicketFindInfo(data);
                    }
                });
    }

    /**
     * Empty, so calling it here buys nothing and no reply reaches the view.
     */
    @Override
    public void getBuyTicketInfo(String num, String price, String mid, String sid) {
        // Not requested by BookTicketBindleActivity.
    }

    @Override
    public void getBuyTicketSaveInfo(String mid, String name, String idno, String mobile) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getBuyTicketSaveInfo()
                .getBuyTicketSaveInfo(UserInfoManager.getInstance().getMid(), name, idno, mobile)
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
                        // The save reply is passed on as text; deciding success from it is left to
                        // showBuyTicketSaveInfo.
                        mView.showBuyTicketSaveInfo(data);
                    }
                });
    }
}
