package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of the repayment request of a bill.
 */
public class AddBackInfo {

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
