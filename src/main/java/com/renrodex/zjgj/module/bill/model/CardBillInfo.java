package com.renrodex.zjgj.module.bill.model;

/**
 * Reply of a card's bills. The rows come as JSON text in billlist (CardBillInfo2 items).
 */
public class CardBillInfo {

    private int status;
    private String billlist;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBilllist() {
        return billlist;
    }

    public void setBilllist(String billlist) {
        this.billlist = billlist;
    }
}
