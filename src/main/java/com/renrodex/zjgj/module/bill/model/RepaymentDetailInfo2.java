/*
 * Holds six String values for one record through plain getters and setters; cid and zdid share
 * their names with the CardBillContract request parameters.
 */
package com.renrodex.zjgj.module.bill.model;

public class RepaymentDetailInfo2 {

    private String tid;
    private String cid;
    private String zdid;
    private String hkprice;
    private String gdate;
    /**
     * isback is text, not a boolean, so any test on it is a string comparison, and it is null when
     * unset.
     */
    private String isback;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getZdid() {
        return zdid;
    }

    public void setZdid(String zdid) {
        this.zdid = zdid;
    }

    public String getHkprice() {
        return hkprice;
    }

    public void setHkprice(String hkprice) {
        this.hkprice = hkprice;
    }

    public String getGdate() {
        return gdate;
    }

    public void setGdate(String gdate) {
        this.gdate = gdate;
    }

    public String getIsback() {
        return isback;
    }

    public void setIsback(String isback) {
        this.isback = isback;
    }
}
