/*
 * Holds one balance as a double, which can show binary rounding, for example 0.1 plus 0.2 gives
 * 0.30000000000000004.
 */
package com.renrodex.zjgj.module.home.model;

/**
 * The wallet balance in yuan.
 */
public class BalanceInfo {

    private double balance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
