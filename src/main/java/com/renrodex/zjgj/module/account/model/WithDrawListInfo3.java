package com.renrodex.zjgj.module.account.model;

/**
 * Reply of a withdrawal request; msg is shown to the user.
 */
public class WithDrawListInfo3 {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
