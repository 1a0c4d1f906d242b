package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.CreditCardManagerContract;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity2;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:信用卡回收站中介者
 *
 * Same calls as CreditCardManagerPresenter, for the recycle bin screen.
 */
public class CreditCardManagerPresenter2 extends BasePresenter<CreditCardManagerActivity2> implements CreditCardManagerContract.Presenter {

    public CreditCardManagerPresenter2(CreditCardManagerActivity2 mView) {
        super(mView);
    }

    @Override
    public void getDeleteDustbinListInfo(String mid, String bank_id, String card_number) {
        RetrofitHelper.getDeleteDustbinList()
                .getDeleteDustbinListInfo(UserInfoManager.getInstance().getMid(), bank_id,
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
                        mView.showDeleteDustbinListInfo(data);
                    }
                });
    }

    @Override
    public void getDeleteCreditCardListInfo(String mid, String bank_id, String card_number) {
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
