package com.renrodex.zjgj;

/**
 * 构建配置
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.renrodex.zjgj";
}
