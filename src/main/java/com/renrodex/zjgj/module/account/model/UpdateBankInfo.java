package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the bank card update; msg is shown to the user.
 */
public class UpdateBankInfo {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
