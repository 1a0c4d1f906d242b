/*
 * Bean filled from the JSON reply to a pre-order request.
 */
package com.renrodex.zjgj.module.worm.model;

/**
 * 预下单的应答：status 为 0 时 msg 是错误说明，否则 msg 是订单号。
 * {"status":1,"msg":"订单号"}
 */
public class MailPersonInfo {

    /**
     * An int, so a reply with no status leaves 0, the error case.
     */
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
