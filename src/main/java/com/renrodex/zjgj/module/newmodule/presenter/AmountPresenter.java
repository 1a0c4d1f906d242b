/*
 * One request: it runs off the main thread and the reply comes back unparsed through
 * AmountActivity.showIdInfo.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.AmountActivity;
import com.renrodex.zjgj.module.newmodule.contract.AmountContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:提额记录中介者
 *
 * AmountActivity parses the reply as AmountListInfo, the member's limit history, so the call goes
 * to LimitListService (aidgold/increase/limit/history).
 */
public class AmountPresenter extends BasePresenter<AmountActivity> implements AmountContract.Presenter {

    public AmountPresenter(AmountActivity mView) {
        super(mView);
    }

    @Override
    public void getIdInfo(String mid) {
        // The mid argument is never read; UserInfoManager supplies the id, so whatever the caller
        // passes has no effect.
        RetrofitHelper.getlimotInfo()
                .getListInfo(UserInfoManager.getInstance().getMid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe runs before the Disposable is handed to addSubscribe,
                        // so BaseObserver's handling is kept.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // The method shares its name with ZhiMaPresenter's getIdInfo, but here the
                        // data comes from the limit-list service.
                        mView.showIdInfo(data);
                    }
                });
    }
}
