package com.renrodex.zjgj.module.bill.model;

/**
 * Result of an order payment; msg is shown as the order state.
 */
public class PayResult {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
