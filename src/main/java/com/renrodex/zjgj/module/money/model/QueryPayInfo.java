/*
 * Bean for the payment state query reply: an int status code and a message string, set and read
 * without any checks.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * Reply of the payment state query, e.g. "用户支付中".
 */
public class QueryPayInfo {

    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
