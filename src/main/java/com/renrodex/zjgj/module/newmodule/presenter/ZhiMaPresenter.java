/*
 * Makes two requests for ZhiMaActivity. getIdInfo fetches the member's stored identity, and
 * getZhiMaInfo posts an id number, name, mobile and type. Each reply goes back unparsed, through
 * showIdInfo or showZhiMaInfo, on the main thread. The presenter does not chain the two calls; any
 * ordering, such as using the identity reply to fill getZhiMaInfo's arguments, is left to the
 * view.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.base.BaseObserver;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.newmodule.contract.ZhimaContract;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.UserInfoManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * des:芝麻信用中介者
 *
 * The member's identity, then the Zhima authorization page for it.
 */
public class ZhiMaPresenter extends BasePresenter<ZhiMaActivity> implements ZhimaContract.Presenter {

    public ZhiMaPresenter(ZhiMaActivity mView) {
        super(mView);
    }

    @Override
    public void getZhiMaInfo(String idno, String name, String mobile, String type) {
        // All four values go out as the caller gives them; no mid is added here.
        RetrofitHelper.getZhiMa()
                .getZhiMaInfo(idno, name, mobile, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe runs before the Disposable is handed to addSubscribe.
                        super.onSubscribe(d);
                        addSubscribe(d);
                    }

                    @Override
                    protected void onNextSuccess(String data) {
                        // Receives the Zhima reply as a raw string.
                        mView.showZhiMaInfo(data);
                    }
                });
    }

    @Override
    public void getIdInfo(String mid) {
        // The mid argument is ignored; the signed-in member's id from UserInfoManager is sent
        // instead.
        RetrofitHelper.getIdService()
                .getIdInfo(UserInfoManager.getInstance().getMid())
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
                        // The identity reply reaches the view unparsed, ready for the second call.
                        mView.showIdInfo(data);
                    }
                });
    }
}
