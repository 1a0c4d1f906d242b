package com.renrodex.zjgj.module.home.model;

/**
 * Reply of the loans of the user. The rows come as JSON text in list (AidGoldInfo2 items, or
 * BankInfo items for the bank query).
 */
public class AidGoldInfo {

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
