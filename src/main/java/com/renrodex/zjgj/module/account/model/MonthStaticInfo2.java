/*
 * Holds four String values, paymonth, paymoney, paynum and reward, with a getter and setter each.
 * Because all are text, a caller summing paymoney or paynum must parse them first, and any field
 * never set reads back as null.
 */
package com.renrodex.zjgj.module.account.model;

public class MonthStaticInfo2 {

    private String paymonth;
    private String paymoney;
    private String paynum;
    private String reward;

    public String getPaymonth() {
        return paymonth;
    }

    public void setPaymonth(String paymonth) {
        this.paymonth = paymonth;
    }

    public String getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(String paymoney) {
        this.paymoney = paymoney;
    }

    public String getPaynum() {
        return paynum;
    }

    public void setPaynum(String paynum) {
        this.paynum = paynum;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
