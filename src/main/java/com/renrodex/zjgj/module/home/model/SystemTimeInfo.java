package com.renrodex.zjgj.module.home.model;

/**
 * Reply of the server time: msg is milliseconds since the epoch.
 */
public class SystemTimeInfo {

    private int status;
    private long msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getMsg() {
        return msg;
    }

    public void setMsg(long msg) {
        this.msg = msg;
    }
}
