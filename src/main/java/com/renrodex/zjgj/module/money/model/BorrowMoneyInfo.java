/*
 * Status and message holder for a loan request reply, with a getter and a setter for each of its
 * two fields.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * Reply of a loan request.
 */
public class BorrowMoneyInfo {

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
