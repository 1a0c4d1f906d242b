package com.renrodex.zjgj.module.account.model;

/**
 * One trade: amount and date as text; the caller parses paymoney to sum it.
 */
public class ReportTradeInfo2 {

    private String paymoney;
    private String paydate;

    public String getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(String paymoney) {
        this.paymoney = paymoney;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }
}
