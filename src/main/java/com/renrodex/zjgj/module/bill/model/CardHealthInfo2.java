/*
 * Holds three String values (cid, zdmonth and health) through plain getters and setters; health is
 * text, so a numeric reading needs parsing, and an unset value is null.
 */
package com.renrodex.zjgj.module.bill.model;

public class CardHealthInfo2 {

    private String cid;
    private String zdmonth;
    private String health;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getZdmonth() {
        return zdmonth;
    }

    public void setZdmonth(String zdmonth) {
        this.zdmonth = zdmonth;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }
}
