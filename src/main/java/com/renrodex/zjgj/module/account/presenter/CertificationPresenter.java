/*
 * Sends the real-name screen's requests and returns each raw reply string to a method of
 * CertificationActivity. All requests share one RxJava chain: network work on the io scheduler,
 * delivery on the main thread, and the Disposable registered with addSubscribe in onSubscribe.
 * getIdInfo and getBankInfo take the mid from UserInfoManager instead of their argument; the other
 * calls forward every argument unchanged. No method here parses a reply or depends on another one
 * having run.
 */
package com.renrodex.zjgj.module.account.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.contract.CertificationContract;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 实名信息: identity photos, the identity and bank card details, and the bank record.
 */
public class CertificationPresenter extends BasePresenter<CertificationActivity> implements CertificationContract.Presenter {
    public CertificationPresenter(CertificationActivity mView) {
        super(mView);
    }

    @Override
    public void getIdInfo(String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getIdService()
                .getIdInfo(UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Calls super before registering d with addSubscribe, so the presenter
                        // tracks this request with its others.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Runs on the main thread due to observeOn, so the view can update widgets
                        // from here.
                        mView.showIdInfo(data);
                    }
                });
    }

    @Override
    public void getBankInfo(String action, String mobile, String mid) {
        // The caller passes "" for mid; the signed-in user's mid is sent.
        RetrofitHelper.getBankInfoService()
                .getBankInfo(action, mobile, UserInfoManager.getInstance().getMid())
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
                        // The mobile argument is sent as given; only mid is replaced.
                        mView.showBankInfo(data);
                    }
                });
    }

    /**
     * Submits the authentication form: name, identity number, mobile, three picture values (front,
     * back, hand-held), bank card number and bank name. All ten arguments are strings forwarded in
     * this order, so swapping two compiles but sends wrong fields; the reply goes to
     * showMemAuthorInfo.
     */
    @Override
    public void getMemAuthorInfo(String action, String mid, String sname, String idno, String mobile,
                                 String imgfront, String imgback, String imghand, String bankno,
                                 String bankname) {
        RetrofitHelper.getMemAuthorInfo()
                .getMemauthorInfo(action, mid, sname, idno, mobile, imgfront, imgback, imghand, bankno,
                        bankname)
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
                        mView.showMemAuthorInfo(data);
                    }
                });
    }

    /**
     * Sends action, rid and jkcheck through the set-check service and passes the reply to
     * showSetCheckInfo.
     */
    @Override
    public void getSetCheckInfo(String action, String rid, String jkcheck) {
        RetrofitHelper.getSetCheckInfo()
                .getSetCheckInfo(action, rid, jkcheck)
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
                        mView.showSetCheckInfo(data);
                    }
                });
    }

    /**
     * Uploads one picture held as a Base64 string in base64Str, labelled by mobile and type; the
     * whole encoded image travels in the request, so a large photo makes a large request.
     */
    @Override
    public void getUpLoadPicInfo(String mobile, String type, String base64Str) {
        RetrofitHelper.getUpLoadPicInfo()
                .getUpLoadPicInfo(mobile, type, base64Str)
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
                        mView.showUpLoadPicInfo(data);
                    }
                });
    }
}
