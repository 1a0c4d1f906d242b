/*
 * Runs the network calls of the add-card screen, one Retrofit request per method. Each request is
 * subscribed on the RxJava io scheduler and observed on the Android main thread. Its raw reply
 * string is handed unparsed to the matching show method of AddBillActivity. Besides the calls
 * named above, it also asks for the member's authentication status and submits card certification.
 * Every subscription's Disposable is registered through addSubscribe; the methods share no other
 * state and can be called in any order.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.view.AddBillActivity;
import com.renrodex.zjgj.module.home.contract.CardListContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:添加账单中介者
 *
 * Card list, add, update and delete a card bill, and the bank looked up from a card number.
 * UserInfoManager's mid is sent wherever a call carries one.
 */
public class AddBillPresenter extends BasePresenter<AddBillActivity> implements CardListContract.Presenter {

    /**
     * The activity given here is the mView that every reply callback writes to.
     */
    public AddBillPresenter(AddBillActivity mView) {
        super(mView);
    }

    @Override
    public void getCardListInfo(String action, String mid) {
        // The mid argument is not read; the id is fetched from UserInfoManager at call time, so
        // whatever the caller passes is ignored.
        RetrofitHelper.getAidGoldInfo()
                .getAidGold(action, UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base handling runs first, then the disposable is handed to the
                        // presenter so this request is tracked with the others.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // This callback runs on the main thread because of observeOn, so the view
                        // may touch widgets directly.
                        mView.showCardListInfo(data);
                    }
                });
    }

    @Override
    public void getAddCardInfo(String action, String mid, String cardno, String bank, String master,
                               String zdday, String hkday, String hkprice, String period,
                               String zdmonth) {
        // All ten values are strings passed by position, so swapping two such as zdday and hkday
        // still compiles but sends each to the other's slot.
        RetrofitHelper.getAddCardInfo()
                .getAddCardInfo(action, UserInfoManager.getInstance().getMid(), cardno, bank,
                        master, zdday, hkday, hkprice, period, zdmonth)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Each request registers its own disposable here; without this line the
                        // presenter would not track the add request.
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showAddCardInfo(data);
                    }
                });
    }

    @Override
    public void getAuthenticationInfo(String action, String mid) {
        // Asks only for the member's authentication state; the mid argument is again replaced by
        // UserInfoManager's id.
        RetrofitHelper.getAuthenticationInfo()
                .getAuthenticationInfo(action, UserInfoManager.getInstance().getMid())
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
                        mView.showAuthenticationInfo(data);
                    }
                });
    }

    @Override
    public void getCardCertificationInfo(String action, String mid, String cardno, String master,
                                         String ucode) {
        // Sends the card number, holder and ucode with the member id for certification; the reply
        // goes to showCardCertificationInfo.
        RetrofitHelper.getCardtificationInfo()
                .getCardCertificationInfo(action, UserInfoManager.getInstance().getMid(), cardno,
                        master, ucode)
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
                        mView.showCardCertificationInfo(data);
                    }
                });
    }

    @Override
    public void getDeleteCardInfo(String action, String cid) {
        // Deleting needs only the card id cid; no member id is sent here.
        RetrofitHelper.getDeleteCardService()
                .getDeleteCardInfo(action, cid)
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
                        mView.showDeleteCardInfo(data);
                    }
                });
    }

    @Override
    public void getUpdateBillInfo(String action, String mid, String cardno, String bank,
                                  String master, String zdday, String hkday, String hkprice,
                                  String period, String zdmonth, String cardid) {
        // Same arguments and order as the add call, with cardid appended last to name the card
        // being changed.
        RetrofitHelper.getUpdateBillService()
                .getUpdateBillInfo(action, UserInfoManager.getInstance().getMid(), cardno, bank,
                        master, zdday, hkday, hkprice, period, zdmonth, cardid)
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
                        mView.showUpdateBillInfo(data);
                    }
                });
    }

    @Override
    public void getBankNameInfo(String action, String cardno) {
        // The lookup sends only the action and the card number; no member id goes with it.
        RetrofitHelper.getBankNameService()
                .getBankNameInfo(action, cardno)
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
                        // The reply reaches showBankNameInfo unparsed, like every other reply
                        // here.
                        mView.showBankNameInfo(data);
                    }
                });
    }
}
