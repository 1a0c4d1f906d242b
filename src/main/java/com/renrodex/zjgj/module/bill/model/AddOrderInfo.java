/*
 * Holds an order reply: a numeric status, a message and the id of the created order as text, each
 * behind a plain getter and setter.
 */
package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of an online payment order: orderid names the new order.
 */
public class AddOrderInfo {

    /**
     * As an int, status reads 0 until it is set.
     */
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
