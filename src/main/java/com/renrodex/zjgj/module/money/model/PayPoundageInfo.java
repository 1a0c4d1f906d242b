package com.renrodex.zjgj.module.money.model;

/**
 * Reply of a fee payment. msg is either a message or, on success, JSON text read as
 * PayPoundageInfo2.
 */
public class PayPoundageInfo {

    private int status;
    private String msg;
    private String orderid;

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

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
}
