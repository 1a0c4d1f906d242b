package com.renrodex.zjgj.module.worm;

import android.os.AsyncTask;

/**
 * 通用异步任务：子类只需实现 doInBackground，其余回调按需覆盖。
 *
 * @param <P>  参数类型
 * @param <Pr> 进度类型
 * @param <R>  结果类型
 */
public abstract class CommonAsyncTask<P, Pr, R> extends AsyncTask<P, Pr, R> {
}
