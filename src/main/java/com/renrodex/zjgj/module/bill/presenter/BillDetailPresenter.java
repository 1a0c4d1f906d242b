/*
 * Loads and changes the data of one bill for BillDetailActivity, one Retrofit request per method.
 * Each request runs on the RxJava io scheduler, and its raw reply string is delivered on the
 * Android main thread to the show method of the same name. Each Disposable is registered through
 * addSubscribe. Most calls are keyed by the card id cid, some with a month zdmonth, and only the
 * identity call sends UserInfoManager's member id. The methods keep no state of their own and may
 * run in any order.
 */
package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.contract.CardBillContract;
import com.renrodex.zjgj.module.bill.view.BillDetailActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:账单详情中介者
 *
 * Repayments, the online-repayment identity, spending, bill health, the bill, a recorded
 * repayment and the instalment split ("cardstage", AddBackFenQiService).
 */
public class BillDetailPresenter extends BasePresenter<BillDetailActivity> implements CardBillContract.Presenter {

    /**
     * The activity passed here becomes mView, the target of every reply below.
     */
    public BillDetailPresenter(BillDetailActivity mView) {
        super(mView);
    }

    @Override
    public void getRepaymentDetailInfo(String action, String cid, String zdmonth) {
        // Repayments are requested for one card and one month, cid and zdmonth, with no member id.
        RetrofitHelper.getRepaymentDetailService()
                .getRepaymentInfo(action, cid, zdmonth)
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
                        // observeOn places this callback on the main thread, so the view can
                        // update widgets here.
                        mView.showRepaymentDetailInfo(data);
                    }
                });
    }

    @Override
    public void getIdentifyInfo(String action, String ucode, String mid) {
        // Unlike the other calls, ucode comes before the member id, and the mid argument is
        // replaced by UserInfoManager's id.
        RetrofitHelper.getIdentifyService()
                .getIdentifyInfo(action, ucode, UserInfoManager.getInstance().getMid())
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
                        mView.showIdentifyInfo(data);
                    }
                });
    }

    @Override
    public void getDayTradeInfo(String mobile, String cardid) {
        // No action string is sent: spending is requested by the mobile number and the card id
        // alone.
        RetrofitHelper.getDayTradeService()
                .getDayTradeInfo(mobile, cardid)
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
                        mView.showDayTradeInfo(data);
                    }
                });
    }

    @Override
    public void getCardHealthInfo(String action, String cid) {
        // Health values, like the bill below, need only the action and the card id.
        RetrofitHelper.getCardHealthService()
                .getCardHealthInfo(action, cid)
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
                        mView.showCardHealthInfo(data);
                    }
                });
    }

    @Override
    public void getCardBill(String action, String cid) {
        // The reply text reaches showCardBillInfo unparsed.
        RetrofitHelper.getCardBillService()
                .getCardBillInfo(action, cid)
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
                        mView.showCardBillInfo(data);
                    }
                });
    }

    @Override
    public void getAddBackInfo(String action, String hkdate, String isback, String hkprice,
                               String cid, String zdmonth) {
        // hkdate, isback, hkprice, cid and zdmonth must keep this order, since swapping two
        // strings still compiles.
        RetrofitHelper.getAddBackService()
                .getAddBackInfo(action, hkdate, isback, hkprice, cid, zdmonth)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base handling runs first, then the disposable joins the presenter's
                        // others.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showAddBackInfo(data);
                    }
                });
    }

    @Override
    public void getAddBackFenQiInfo(String action, String cid, String zdmonth, String stagenum) {
        // stagenum is sent as text along with the card and month; the reply goes to
        // showAddBackFenQiInfo.
        RetrofitHelper.getAddBackFenQiService()
                .getAddBackFenQiInfo(action, cid, zdmonth, stagenum)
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
                        mView.showAddBackFenQiInfo(data);
                    }
                });
    }
}
