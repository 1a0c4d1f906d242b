/*
 * A plain holder of one installment's numbers and flags, each with a getter and setter. The
 * amounts are doubles and the due date is a long; nothing here is derived or checked.
 */
package com.renrodex.zjgj.module.newmodule.model;

/**
 * One installment of a loan. status: 0 due, 1 settled, 2 overdue; isbridge 1 when it was paid on
 * the user's behalf.
 */
public class CreateTabInfo {

    private int sno;
    /**
     * balance, weiyue and hkmoney are doubles. For example, 0.1 + 0.2 gives 0.30000000000000004,
     * so totals need rounding before display.
     */
    private double balance;
    private double weiyue;
    private double hkmoney;
    private int status;
    private int isbridge;
    /**
     * Due date, milliseconds since the epoch.
     */
    private long hkdate;

    public int getSno() {
        return sno;
    }

    public void setSno(int sno) {
        this.sno = sno;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getWeiyue() {
        return weiyue;
    }

    public void setWeiyue(double weiyue) {
        this.weiyue = weiyue;
    }

    public double getHkmoney() {
        return hkmoney;
    }

    public void setHkmoney(double hkmoney) {
        this.hkmoney = hkmoney;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsbridge() {
        return isbridge;
    }

    public void setIsbridge(int isbridge) {
        this.isbridge = isbridge;
    }

    public long getHkdate() {
        return hkdate;
    }

    public void setHkdate(long hkdate) {
        this.hkdate = hkdate;
    }
}
