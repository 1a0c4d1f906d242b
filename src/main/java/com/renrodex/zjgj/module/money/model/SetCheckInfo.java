/*
 * Bean for the bank card check reply: an int status code and a message string, stored and returned
 * without validation.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * Reply of the bank card check.
 */
public class SetCheckInfo {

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
