package com.renrodex.zjgj.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 中介者基类: 持有页面 mView, 并收集本中介者发出的网络请求, 以便一起取消
 */
public class BasePresenter<V> {

    protected V mView;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BasePresenter(V mView) {
        this.mView = mView;
    }

    /**
     * 登记一个请求, unSubscribe 时一起取消
     */
    public void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /**
     * 取消已登记的请求. 用 clear 而不是 dispose, 之后中介者仍可继续发请求(轮询会在此之后恢复)
     */
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }
}
