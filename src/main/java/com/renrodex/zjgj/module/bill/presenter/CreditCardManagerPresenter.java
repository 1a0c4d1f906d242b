/*
 * Issues six requests for the credit-card manager screens: two delete calls, the card list, the
 * spider email request, the mailbox card list and the recycle-bin list. Each method follows one
 * pattern. It gets a service from RetrofitHelper, runs the call on the IO scheduler and delivers
 * on the Android main thread. It registers the Disposable through addSubscribe and passes the raw
 * response string to the matching show method of the view. The methods share no state beyond the
 * view and the presenter's subscriptions, and no call here waits on another's result.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.CreditCardManagerContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:信用卡管家中介者
 *
 * The mailbox credit cards (CreditCardManagerActivity), the recycle bin (through
 * CreditCardManagerPresenter2) and the member's cards. UserInfoManager's mid is sent wherever a
 * call carries one.
 */
public class CreditCardManagerPresenter<V extends CreditCardManagerContract.View> extends BasePresenter<V> implements CreditCardManagerContract.Presenter {

    /**
     * V is bound to CreditCardManagerContract.View, so this one implementation serves any screen
     * of that contract; CreditCardManagerPresenter2 fixes V to CreditCardManagerActivity2.
     */
    public CreditCardManagerPresenter(V mView) {
        super(mView);
    }

    @Override
    public void getDeleteDustbinListInfo(String mid, String bank_id, String card_number) {
        // bank_id and card_number are sent as given, while the member id is read from
        // UserInfoManager at call time rather than when the presenter was built, so a change of
        // user between calls is picked up.
        RetrofitHelper.getDeleteDustbinList()
                .getDeleteDustbinListInfo(UserInfoManager.getInstance().getMid(), bank_id,
                        card_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // BaseObserver's onSubscribe runs first, then the Disposable is added to
                        // the presenter's subscriptions; the same order is kept in every method of
                        // this class.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The view gets the body as a raw string; any parsing of the reply happens
                        // there.
                        mView.showDeleteDustbinListInfo(data);
                    }
                });
    }

    @Override
    public void getDeleteCreditCardListInfo(String mid, String bank_id, String card_number) {
        // This call has the same shape as the dustbin delete, with the same three values, but it
        // goes to the credit-card list service.
        RetrofitHelper.getDeleteCreditCardList()
                .getDeleteCreditCardListInfo(UserInfoManager.getInstance().getMid(), bank_id,
                        card_number)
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
                        mView.showDeleteCreditCardListInfo(data);
                    }
                });
    }

    @Override
    public void getCardListInfo(String action, String mid) {
        // "cardlist": all valid cards of the member (AidGoldService), the reply the screen parses.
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
                        mView.showCardListInfo(data);
                    }
                });
    }

    @Override
    public void getSpiderEmailInfo(String mid, String type) {
        // type is sent as given, next to the stored member id.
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

    @Override
    public void getCreditCardListInfo(String tradeNo, String mid) {
        // tradeNo is sent first and the stored member id second, and the reply reaches
        // showCreditCardListInfo as text.
        RetrofitHelper.getCreditCardList()
                .getCreditCardListInfo(tradeNo, UserInfoManager.getInstance().getMid())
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
                        mView.showCreditCardListInfo(data);
                    }
                });
    }

    @Override
    public void getDustbinInfo(String mid) {
        // No filter beyond the stored member id is sent.
        RetrofitHelper.getDustbinInfo()
                .getDustbinInfo(UserInfoManager.getInstance().getMid())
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
                        mView.showDustbinInfo(data);
                    }
                });
    }
}
