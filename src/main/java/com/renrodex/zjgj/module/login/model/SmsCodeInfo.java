/*
 * Status and message holder for the SMS code reply, with a getter and a setter for each of its two
 * fields.
 */
package com.renrodex.zjgj.module.login.model;

/**
 * Reply of the SMS code request.
 */
public class SmsCodeInfo {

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
