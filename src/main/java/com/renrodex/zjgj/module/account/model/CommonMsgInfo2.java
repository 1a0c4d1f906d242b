package com.renrodex.zjgj.module.account.model;

/**
 * A reply whose msg is plain text (a message, a figure or a URL).
 */
public class CommonMsgInfo2 {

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
