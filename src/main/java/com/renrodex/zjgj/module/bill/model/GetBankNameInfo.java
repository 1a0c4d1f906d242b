package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of the bank lookup by card number. msg holds the matches as JSON text (GetBankNameInfo2
 * items).
 */
public class GetBankNameInfo {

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
