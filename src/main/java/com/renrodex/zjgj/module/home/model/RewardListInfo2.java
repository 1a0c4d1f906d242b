package com.renrodex.zjgj.module.home.model;

/**
 * One reward: amount, state code as text (WalletEnum gives its name) and the date of that state.
 */
public class RewardListInfo2 {

    private String money;
    private String status_date;
    private String status;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getStatus_date() {
        return status_date;
    }

    public void setStatus_date(String status_date) {
        this.status_date = status_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
