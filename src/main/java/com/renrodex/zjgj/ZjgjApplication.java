/*
 * Keeps the running Application in a static field set in onCreate, so getInstance returns null
 * until that has run.
 */
package com.renrodex.zjgj;

import android.app.Application;

/**
 * 应用入口, 提供全局 Context
 */
public class ZjgjApplication extends Application {

    private static ZjgjApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ZjgjApplication getInstance() {
        return instance;
    }
}
