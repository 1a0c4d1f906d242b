package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the withdrawal list. The rows come as JSON text in txlist (WithDrawListInfo2 items).
 */
public class WithDrawListInfo {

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
