/*
 * Serves the credit card screen CardListActivity with three requests: listing the cards, adding a
 * card and certifying a card. Each sends UserInfoManager's mid whatever mid the caller passes,
 * runs on the io scheduler, and hands the raw reply text to a show method on the main thread;
 * Disposables go to addSubscribe. The other four contract methods are empty here. The card list
 * reuses the getAidGold service that HistoryBillPresenter calls, so the action string alone sets
 * which data comes back.
 */
package com.renrodex.zjgj.module.home.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.contract.CardListContract;
import com.renrodex.zjgj.module.home.view.CardListActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 信用卡: the user's cards, adding one and certifying one.
 */
public class CardListPresenter extends BasePresenter<CardListActivity> implements CardListContract.Presenter {
    public CardListPresenter(CardListActivity mView) {
        super(mView);
    }

    @Override
    public void getCardListInfo(String action, String mid) {
        // The DataHandler "cardlist" action (all valid cards of the user), whose reply CardListInfo reads.
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getAidGoldInfo()
                .getAidGold(action, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // As in every request here, BaseObserver's onSubscribe runs before the
                        // Disposable is registered.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showCardListInfo(data);
                    }
                });
    }

    @Override
    public void getAddCardInfo(String action, String mid, String cardno, String bank, String master,
                               String zdday, String hkday, String hkprice, String period, String zdmonth) {
        // The mid argument is replaced by UserInfoManager's; the eight card fields follow in the
        // same order as the parameters, so swapping two here would send each under the other's
        // position.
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
                        // The add-card reply is passed on unparsed; the view reads the result from
                        // it.
                        mView.showAddCardInfo(data);
                    }
                });
    }

    /**
     * Empty, so no request is made and the view gets no reply.
     */
    @Override
    public void getAuthenticationInfo(String mid, String tid) {
        // Not requested by CardListActivity.
    }

    @Override
    public void getCardCertificationInfo(String action, String mid, String cardno, String master,
                                         String ucode) {
        // Again only mid is swapped for UserInfoManager's; action, cardno, master and ucode pass
        // through unchanged.
        RetrofitHelper.getCardtificationInfo()
                .getCardCertificationInfo(action, UserInfoManager.getInstance().getMid(), cardno, master,
                        ucode)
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
                        // The certification reply reaches showCardCertificationInfo as unparsed
                        // text.
                        mView.showCardCertificationInfo(data);
                    }
                });
    }

    @Override
    public void getDeleteCardInfo(String cid, String mid) {
        // Not requested by CardListActivity.
    }

    /**
     * Empty like getDeleteCardInfo and getBankNameInfo; it only fills the contract.
     */
    @Override
    public void getUpdateBillInfo(String cid, String mid, String cardno, String bank, String master,
                                  String zdmonth, String zdday, String hkday, String period, String hkprice,
                                  String yxdate) {
        // Not requested by CardListActivity.
    }

    @Override
    public void getBankNameInfo(String bankno, String mid) {
        // Not requested by CardListActivity.
    }
}
