/*
 * Holds one String, tv_date, behind a plain getter and setter. It is null until set.
 */
package com.renrodex.zjgj.module.home.contract;

/**
 * Description: 还款计算实体类
 */
public class NewHuanKuanDetailInfo {
    private String tv_date;

    public String getTv_date() {
        return tv_date;
    }

    public void setTv_date(String tv_date) {
        this.tv_date = tv_date;
    }
}
