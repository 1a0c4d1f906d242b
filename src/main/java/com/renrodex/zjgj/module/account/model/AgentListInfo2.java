/*
 * Holds one record of fifteen String fields, with a getter and setter for each and no other logic.
 * Every value is kept as text, so callers must parse any numeric or date value before doing
 * arithmetic or comparisons on it.
 */
package com.renrodex.zjgj.module.account.model;

public class AgentListInfo2 {

    /**
     * Fields start as null and nothing here fills in defaults, so a record built by setting only
     * some fields leaves the rest null.
     */
    private String tid;
    private String jkmoney;
    private String jkdate;
    private String enddate;
    private String jkdays;
    private String jkrate;
    private String cgrate;
    private String skbankno;
    private String skname;
    private String skbank;
    private String jkcheck;
    private String cstimes;
    private String hkmoney;
    private String handcharge;
    private String reward;

    /**
     * Getters return the stored reference as it is, so a field that was never set comes back as
     * null rather than an empty string.
     */
    public String getTid() {
        return tid;
    }

    /**
     * Setters accept any String, including null or an empty string, without validation or
     * trimming. A bad value therefore surfaces only where it is later parsed.
     */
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

    public String getHkmoney() {
        return hkmoney;
    }

    public void setHkmoney(String hkmoney) {
        this.hkmoney = hkmoney;
    }

    public String getHandcharge() {
        return handcharge;
    }

    public void setHandcharge(String handcharge) {
        this.handcharge = handcharge;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
