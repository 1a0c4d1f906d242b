package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of the other loans. The rows come as JSON text in loanlist (OtherBillInfo2 items).
 */
public class OtherBillInfo {

    private int status;
    private String loanlist;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLoanlist() {
        return loanlist;
    }

    public void setLoanlist(String loanlist) {
        this.loanlist = loanlist;
    }
}
