/*
 * Holds the status code and message of an update reply; status reads 0 and msg null until set.
 */
package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of updating a bill.
 */
public class UpdateBillInfo {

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
