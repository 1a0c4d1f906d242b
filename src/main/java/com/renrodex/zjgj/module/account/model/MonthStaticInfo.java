package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the monthly statistics. The rows come as JSON text in list (MonthStaticInfoTieXi or
 * MonthStaticInfo2 items, depending on the request).
 */
public class MonthStaticInfo {

    private int status;
    private String list;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }
}
