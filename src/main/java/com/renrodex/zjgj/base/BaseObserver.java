/*
 * Implements RxJava's Observer so subclasses only write onNextSuccess. The Disposable from
 * onSubscribe is kept for them, and errors end in a log line.
 */
package com.renrodex.zjgj.base;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求观察者基类: 保存 Disposable, 把结果交给 onNextSuccess.
 * onError 只记录日志, 不提示也不关闭对话框: 需要时由子类自己处理
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private static final String TAG = "BaseObserver";

    protected Disposable mDisposable;

    @Override
    public void onSubscribe(Disposable d) {
        // Kept so a subclass can cancel the stream itself or register it with a presenter.
        mDisposable = d;
    }

    @Override
    public void onNext(T t) {
        onNextSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed: " + e);
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onNextSuccess(T t);
}
