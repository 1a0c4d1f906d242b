package com.renrodex.zjgj.module.worm.framework.callback;

/**
 * 基础回调接口
 */
public interface BasicCallBack<T> {
    /**
     * 回调接口的响应事件
     */
    void Success(T t);
}
