package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of a card's health values. The rows come as JSON text in list (CardHealthInfo2 items).
 */
public class CardHealthInfo {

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
