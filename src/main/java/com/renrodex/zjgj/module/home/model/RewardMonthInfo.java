/*
 * Carries one period's reward as the server sends it: an int status plus five text fields, read
 * and written only through plain getters and setters.
 */
package com.renrodex.zjgj.module.home.model;

import java.io.Serializable;

/**
 * The reward of the current period, all figures as text. period and quick60days may be empty.
 */
public class RewardMonthInfo {

    /**
     * The only numeric field; every other value stays text, so any sum or comparison needs a parse
     * first, and an empty period or quick60days must be checked before that parse.
     */
    private int status;
    private String period;
    private String ygprice;
    private String rate;
    private String quick60days;
    private String txprice;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getYgprice() {
        return ygprice;
    }

    public void setYgprice(String ygprice) {
        this.ygprice = ygprice;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getQuick60days() {
        return quick60days;
    }

    public void setQuick60days(String quick60days) {
        this.quick60days = quick60days;
    }

    public String getTxprice() {
        return txprice;
    }

    public void setTxprice(String txprice) {
        this.txprice = txprice;
    }
}
