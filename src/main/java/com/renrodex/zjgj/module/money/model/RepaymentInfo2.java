/*
 * Plain bean for one row of a loan's repayment schedule. It is filled through its setters and read
 * back through its getters, with no conversion or validation in between.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * One repayment of a loan: due date, amount, principal and interest as text; status "1" is paid.
 */
public class RepaymentInfo2 {

    private String hkdate;
    /**
     * Amount fields are text too, and each reads null until set, so readers must parse them before
     * doing arithmetic.
     */
    private String hkmoney;
    private String everymoney;
    private String fee;
    /**
     * Kept as a String rather than an int, so a paid check must compare text with "1"; it is null
     * until set.
     */
    private String status;

    public String getHkdate() {
        return hkdate;
    }

    public void setHkdate(String hkdate) {
        this.hkdate = hkdate;
    }

    public String getHkmoney() {
        return hkmoney;
    }

    public void setHkmoney(String hkmoney) {
        this.hkmoney = hkmoney;
    }

    public String getEverymoney() {
        return everymoney;
    }

    public void setEverymoney(String everymoney) {
        this.everymoney = everymoney;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
