package com.renrodex.zjgj.module.home.model;

/**
 * Reply of the reward list. The rows come as JSON text in txlist (RewardListInfo2 items).
 */
public class RewardListInfo {

    private int status;
    private String txlist;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTxlist() {
        return txlist;
    }

    public void setTxlist(String txlist) {
        this.txlist = txlist;
    }
}
