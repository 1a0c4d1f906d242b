package com.renrodex.zjgj.base;

/**
 * 所有页面(View 层)的标记接口, 由 *Activity / *Fragment 实现
 */
public interface BaseView {
}
