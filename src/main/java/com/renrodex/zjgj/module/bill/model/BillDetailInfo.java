/*
 * Holds ten String values for one entry through plain getters and setters with no checks; it
 * declares the same fields, in the same order, as CardBillInfo2.
 */
package com.renrodex.zjgj.module.bill.model;

public class BillDetailInfo {

    /**
     * zdid and cid share their names with parameters of the CardBillContract requests.
     */
    private String zdid;
    private String cid;
    private String mobile;
    private String cardno;
    private String zdmonth;
    private String zddate;
    private String hkdate;
    private String period;
    /**
     * hkprice is text, not a number, so summing entries needs each value parsed, with null and
     * non-numeric text handled.
     */
    private String hkprice;
    /**
     * Every setter stores its argument as given, null included.
     */
    private String master;

    public String getZdid() {
        return zdid;
    }

    public void setZdid(String zdid) {
        this.zdid = zdid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getZdmonth() {
        return zdmonth;
    }

    public void setZdmonth(String zdmonth) {
        this.zdmonth = zdmonth;
    }

    public String getZddate() {
        return zddate;
    }

    public void setZddate(String zddate) {
        this.zddate = zddate;
    }

    public String getHkdate() {
        return hkdate;
    }

    public void setHkdate(String hkdate) {
        this.hkdate = hkdate;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getHkprice() {
        return hkprice;
    }

    public void setHkprice(String hkprice) {
        this.hkprice = hkprice;
    }

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
    }
}
