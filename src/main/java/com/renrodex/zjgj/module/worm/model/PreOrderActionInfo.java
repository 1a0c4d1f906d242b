/*
 * Bean filled from the JSON reply to a pre-order request.
 */
package com.renrodex.zjgj.module.worm.model;

/**
 * 预下单的应答（数据采集服务的格式）：success 为真时 data 是订单号。
 * {"success":true,"data":"订单号"}
 */
public class PreOrderActionInfo {

    /**
     * Primitive, so a reply without success reads as false, and data then carries no order number.
     */
    private boolean success;
    private String data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
