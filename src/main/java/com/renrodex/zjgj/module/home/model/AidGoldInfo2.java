/*
 * Plain data holder for one record, with String fields named after keys in the sample response
 * above. Every getter and setter reads or writes its field directly, with no parsing or checks, so
 * each field stays null until set.
 */
package com.renrodex.zjgj.module.home.model;

/**
 * 钱袋子
 */

public class AidGoldInfo2 {
    /**
     * {"msg":
     * {"period":"8",
     * "jkmoney":"1000",
     * "jkdate":"2016-08-25",
     * "enddate":"2017-08-24",
     * "jkdays":"1456",
     * "jkrate":"0.750",
     * "cgrate":"0.33",
     * "skbankno":"6200000000000000",
     * "skname":"张三",
     * "skbank":"明生银行",
     * "jkcheck":"正常结算",
     * "cstimes":"12",
     * "detail":"姓名：张三<br>",
     * "status":1,
     * "retype":"1"
     * }}
     */

    private String jkmoney;
    /**
     * Held as text. The sample uses a year-month-day form, and nothing here parses or validates
     * it; the same goes for enddate below.
     */
    private String jkdate;
    private String enddate;
    /**
     * Numeric in the sample but stored as a String, so any arithmetic needs parsing and must allow
     * for null.
     */
    private String jkdays;
    /**
     * Decimal in the sample and kept as text, so its written form survives unchanged, for example
     * the trailing zero in 0.750.
     */
    private String jkrate;
    private String cgrate;
    /**
     * A sixteen-digit run in the sample. Keeping it as text means no digit can be lost to
     * rounding, and leading zeros stay in place.
     */
    private String skbankno;
    private String skname;
    private String skbank;
    private String jkcheck;
    private String cstimes;
    /**
     * The sample value contains an HTML line-break tag, so this field holds markup rather than
     * plain text.
     */
    private String detail;
    private String retype;
    /**
     * Neither this field nor agentmobile has a key in the sample above. Both stay null unless
     * something sets them.
     */
    private String tid;
    private String agentmobile;

    public String getAgentmobile() {
        return agentmobile;
    }

    public void setAgentmobile(String agentmobile) {
        this.agentmobile = agentmobile;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getJkmoney() {
        return jkmoney;
    }

    public void setJkmoney(String jkmoney) {
        this.jkmoney = jkmoney;
    }

    public String getJkdate() {
        return jkdate;
    }

    public void setJkdate(String jkdate) {
        this.jkdate = jkdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getJkdays() {
        return jkdays;
    }

    public void setJkdays(String jkdays) {
        this.jkdays = jkdays;
    }

    public String getJkrate() {
        return jkrate;
    }

    public void setJkrate(String jkrate) {
        this.jkrate = jkrate;
    }

    public String getCgrate() {
        return cgrate;
    }

    public void setCgrate(String cgrate) {
        this.cgrate = cgrate;
    }

    public String getSkbankno() {
        return skbankno;
    }

    public void setSkbankno(String skbankno) {
        this.skbankno = skbankno;
    }

    public String getSkname() {
        return skname;
    }

    public void setSkname(String skname) {
        this.skname = skname;
    }

    public String getSkbank() {
        return skbank;
    }

    public void setSkbank(String skbank) {
        this.skbank = skbank;
    }

    public String getJkcheck() {
        return jkcheck;
    }

    public void setJkcheck(String jkcheck) {
        this.jkcheck = jkcheck;
    }

    public String getCstimes() {
        return cstimes;
    }

    public void setCstimes(String cstimes) {
        this.cstimes = cstimes;
    }

    public String getRetype() {
        return retype;
    }

    public void setRetype(String retype) {
        this.retype = retype;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
