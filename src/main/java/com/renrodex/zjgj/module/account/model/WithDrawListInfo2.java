package com.renrodex.zjgj.module.account.model;

/**
 * One withdrawal: amount, state code as text (WithDrawEnum gives its name) and the date of that
 * state.
 */
public class WithDrawListInfo2 {

    private String money;
    private String status;
    private String status_date;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_date() {
        return status_date;
    }

    public void setStatus_date(String status_date) {
        this.status_date = status_date;
    }
}
