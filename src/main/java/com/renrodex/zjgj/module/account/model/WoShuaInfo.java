package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the transaction amount and real-name checks: status 0 means not met.
 */
public class WoShuaInfo {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
