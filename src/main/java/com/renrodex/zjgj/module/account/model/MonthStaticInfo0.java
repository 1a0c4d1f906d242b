/*
 * Holds eight values with plain getters and setters. Seven are Strings that stay null until set
 * and must be parsed by callers before use as numbers; status alone is an int.
 */
package com.renrodex.zjgj.module.account.model;

public class MonthStaticInfo0 {

    private String fee;
    /**
     * As a primitive int, status defaults to 0 instead of null, so an unset status cannot be told
     * apart from a status of 0.
     */
    private int status;
    private String role;
    private String fee100;
    private String fee200;
    private String tx100;
    private String tx200;
    private String cb330;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getFee100() {
        return fee100;
    }

    public void setFee100(String fee100) {
        this.fee100 = fee100;
    }

    public String getFee200() {
        return fee200;
    }

    public void setFee200(String fee200) {
        this.fee200 = fee200;
    }

    public String getTx100() {
        return tx100;
    }

    public void setTx100(String tx100) {
        this.tx100 = tx100;
    }

    public String getTx200() {
        return tx200;
    }

    public void setTx200(String tx200) {
        this.tx200 = tx200;
    }

    public String getCb330() {
        return cb330;
    }

    public void setCb330(String cb330) {
        this.cb330 = cb330;
    }
}
