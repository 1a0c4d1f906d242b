package com.renrodex.zjgj.module.home.model;

/**
 * Reply of the check whether the user may borrow.
 */
public class BorrowPermissionInfo {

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
