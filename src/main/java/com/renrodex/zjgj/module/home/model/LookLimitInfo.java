package com.renrodex.zjgj.module.home.model;

/**
 * Reply of the credit line query: xygd is the line in yuan, as text.
 */
public class LookLimitInfo {

    private int status;
    private String msg;
    private String xygd;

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

    public String getXygd() {
        return xygd;
    }

    public void setXygd(String xygd) {
        this.xygd = xygd;
    }
}
