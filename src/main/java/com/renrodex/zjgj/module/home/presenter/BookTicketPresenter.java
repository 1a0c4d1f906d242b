/*
 * Drives the ticket purchase screen BookTicketActivity: getBalanceInfo asks for the ticket
 * balance, getBuyTicketFindInfo lists the saved visitors and getBuyTicketInfo places an order.
 * Each request runs on the io scheduler and returns its raw reply text to a matching show method
 * on the main thread, with the Disposable handed to addSubscribe. getBuyTicketSaveInfo is empty;
 * BookTicketBindlePresenter implements it on the same contract.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.BookTicketContract;
import com.renrodex.zjgj.module.home.view.BookTicketActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 购票: the ticket balance, the saved visitors and buying tickets.
 */
public class BookTicketPresenter extends BasePresenter<BookTicketActivity> implements BookTicketContract.Presenter {
    public BookTicketPresenter(BookTicketActivity mView) {
        super(mView);
    }

    @Override
    public void getBalanceInfo() {
        // Takes no argument: the mid is read from UserInfoManager when the call is made, so the
        // result follows whichever user it holds at that moment.
        RetrofitHelper.getBalanceInfo()
                .getBalanceInfo(UserInfoManager.getInstance().getMid())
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
                        mView.showBalanceInfo(data);
                    }
                });
    }

    @Override
    public void getBuyTicketFindInfo(String mid) {
        // The mid argument is ignored in favour of UserInfoManager's, exactly as in
        // BookTicketBindlePresenter.
        RetrofitHelper.getBuyTicketFindInfo()
                .getBuyTicketFindInfo(UserInfoManager.getInstance().getMid())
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
                        mView.showBuyTicketFindInfo(data);
                    }
                });
    }

    @Override
    public void getBuyTicketInfo(String num, String price, String mid, String sid) {
        // All four values go through unchanged, mid included, so the caller supplies the mid and
        // the price as text; the service receives them in the order num, price, mid, sid.
        RetrofitHelper.getBuyTicketInfo()
                .getBuyTicketInfo(num, price, mid, sid)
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
                        mView.showBuyTicketInfo(data);
                    }
                });
    }

    /**
     * Empty, so no visitor is saved through this presenter.
     */
    @Override
    public void getBuyTicketSaveInfo(String mid, String name, String idno, String mobile) {
        // Not requested by BookTicketActivity.
    }
}
