package com.renrodex.zjgj.module.account.model;

/**
 * Only the status of a reply. msg is not mapped, since its shape differs from one reply to the next
 * (text, object or list), so this bean reads any of them.
 */
public class CommonMsgInfo {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
