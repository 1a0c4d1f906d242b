package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the trade report. The rows come as JSON text in list (ReportTradeInfo2 items).
 */
public class ReportTradeInfo {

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
