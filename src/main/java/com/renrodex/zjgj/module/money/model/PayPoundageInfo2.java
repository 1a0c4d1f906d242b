package com.renrodex.zjgj.module.money.model;

/**
 * The inner result of a fee payment, e.g. "付款受理成功".
 */
public class PayPoundageInfo2 {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
