/*
 * Sends the borrower details form and the loan review request for the borrower data fragment, each
 * as one network call whose raw String reply goes back to showSaveAidGoldDataInfo or
 * showSetCheckInfo. Requests run on the io scheduler, are observed on the main thread, and
 * register their Disposable with addSubscribe. The two calls are independent here, so any order
 * between saving and setting the check is up to the fragment.
 */
package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.contract.BorrowMoneyContract;
import com.renrodex.zjgj.module.money.view.BorrowMoneyFragment;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:借款人资料中介者
 *
 * Saves the borrower's contact details (SaveAidGoldInfoService) and, when they were a requested
 * change of a loan, puts the loan back to review (aidgold_setcheck).
 */
public class BorrowMoneyPresenter extends BasePresenter<BorrowMoneyFragment> implements BorrowMoneyContract.Presenter {

    public BorrowMoneyPresenter(BorrowMoneyFragment mView) {
        super(mView);
    }

    /**
     * Sixteen String values go out in parameter order, with UserInfoManager's mid in place of the
     * mid given. Because every value is a String, the compiler would not catch a swapped pair such
     * as contact_tele1 and contact_tele2.
     */
    @Override
    public void getSaveAidGoldDataInfo(String action, String mid, String sname, String mobile,
                                       String weixin, String email, String address,
                                       String contact_name1, String contact_tele1,
                                       String contact_idno1, String contact_rela1,
                                       String contact_name2, String contact_tele2,
                                       String contact_idno2, String contact_rela2, String ucode) {
        RetrofitHelper.getSaveAidGoldInfo()
                .getSaveAidGoldDataInfo(action, UserInfoManager.getInstance().getMid(), sname,
                        mobile, weixin, email, address, contact_name1, contact_tele1, contact_idno1,
                        contact_rela1, contact_name2, contact_tele2, contact_idno2, contact_rela2,
                        ucode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // super.onSubscribe runs first, then addSubscribe, as in every observer here.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSaveAidGoldDataInfo(data);
                    }
                });
    }

    /**
     * rid and jkcheck are sent exactly as given, with no mid added.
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

                    // The reply reaches the fragment unparsed.
                    @Override
                    protected void onNextSuccess(String data) {
                        mView.showSetCheckInfo(data);
                    }
                });
    }
}
