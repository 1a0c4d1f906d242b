/*
 * Holds a response made of an int status and a list of DataBean records, each carrying text
 * fields, int counts and flags, a double jkmoney and two long date values. Both classes implement
 * Serializable, and DataBean is static, so records exist without an outer instance and can travel
 * inside the outer object's list.
 */
package com.renrodex.zjgj.module.newmodule.model;

import java.io.Serializable;
import java.util.List;

public class HKJLInfo implements Serializable {

    /**
     * Stays 0 when never set, as does every int field here.
     */
    private int status;
    /**
     * Null until setMsg is called; getMsg returns the stored list itself rather than a copy, so
     * callers should check for null before iterating.
     */
    private List<DataBean> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DataBean> getMsg() {
        return msg;
    }

    public void setMsg(List<DataBean> msg) {
        this.msg = msg;
    }

    public static class DataBean implements Serializable {

        private String detail;
        private int jkcheck;
        private String remark;
        /**
         * jkdate and enddate are plain long values; this class fixes no unit or time zone for
         * them.
         */
        private long jkdate;
        private long enddate;
        private int jkdays;
        /**
         * jkmoney is a double here, whereas QuXianBankInfo.DataBean keeps its jkmoney as an int,
         * so the two models are not interchangeable.
         */
        private double jkmoney;
        private String skname;
        private int tid;
        private String skbankno;
        private String skbank;

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSkname() {
            return skname;
        }

        public void setSkname(String skname) {
            this.skname = skname;
        }

        public String getSkbankno() {
            return skbankno;
        }

        public void setSkbankno(String skbankno) {
            this.skbankno = skbankno;
        }

        public double getJkmoney() {
            return jkmoney;
        }

        public void setJkmoney(double jkmoney) {
            this.jkmoney = jkmoney;
        }

        public int getTid() {
            return tid;
        }

        public void setTid(int tid) {
            this.tid = tid;
        }

        public int getJkdays() {
            return jkdays;
        }

        public void setJkdays(int jkdays) {
            this.jkdays = jkdays;
        }

        public long getEnddate() {
            return enddate;
        }

        public void setEnddate(long enddate) {
            this.enddate = enddate;
        }

        public int getJkcheck() {
            return jkcheck;
        }

        public void setJkcheck(int jkcheck) {
            this.jkcheck = jkcheck;
        }

        public long getJkdate() {
            return jkdate;
        }

        public void setJkdate(long jkdate) {
            this.jkdate = jkdate;
        }

        public String getSkbank() {
            return skbank;
        }

        public void setSkbank(String skbank) {
            this.skbank = skbank;
        }
    }
}
