/*
 * Holds eleven String values for one entry through plain getters and setters with no checks.
 */
package com.renrodex.zjgj.module.bill.model;

public class OtherBillInfo2 {

    /**
     * tid, mid and gdate are the three fields that getAddOtherBillInfo in AddOtherBillContract
     * does not take.
     */
    private String tid;
    private String mid;
    /**
     * mobile through noticetime are the eight values getAddOtherBillInfo takes, but in a different
     * order: that call puts noticetime before noticedays, while the fields here declare noticedays
     * first.
     */
    private String mobile;
    private String zdtype;
    private String stype;
    /**
     * zdprice is an amount kept as text; it needs parsing before arithmetic and is null when
     * unset.
     */
    private String zdprice;
    private String zdhkrq;
    private String zdremark;
    private String noticedays;
    private String noticetime;
    private String gdate;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getZdtype() {
        return zdtype;
    }

    public void setZdtype(String zdtype) {
        this.zdtype = zdtype;
    }

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getZdprice() {
        return zdprice;
    }

    public void setZdprice(String zdprice) {
        this.zdprice = zdprice;
    }

    public String getZdremark() {
        return zdremark;
    }

    public void setZdremark(String zdremark) {
        this.zdremark = zdremark;
    }

    public String getZdhkrq() {
        return zdhkrq;
    }

    public void setZdhkrq(String zdhkrq) {
        this.zdhkrq = zdhkrq;
    }

    public String getNoticedays() {
        return noticedays;
    }

    public void setNoticedays(String noticedays) {
        this.noticedays = noticedays;
    }

    public String getNoticetime() {
        return noticetime;
    }

    public void setNoticetime(String noticetime) {
        this.noticetime = noticetime;
    }

    public String getGdate() {
        return gdate;
    }

    public void setGdate(String gdate) {
        this.gdate = gdate;
    }
}
