/*
 * Holds a response of an int status and a list of DataBean records. Each record mixes amount
 * fields kept as Strings, such as fee, discount and the totle values, with int counts and flags,
 * an int jkmoney and long date values, so callers parse the Strings before any arithmetic. Both
 * classes implement Serializable and DataBean is static, so records need no outer instance.
 */
package com.renrodex.zjgj.module.newmodule.model;

import java.io.Serializable;
import java.util.List;

public class QuXianBankInfo implements Serializable {

    private int status;
    /**
     * Null until setMsg; getMsg returns the stored list, not a copy.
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

    /**
     * Static nested, so records can be made without an outer QuXianBankInfo, and Serializable, so
     * the msg list can be serialized with the outer object.
     */
    public static class DataBean implements Serializable {

        /**
         * Each String amount here may be null or non-numeric, so it must be parsed before summing;
         * for example, fee "1.5" and discount "0.5" give 2.0 only after Double.parseDouble on
         * each.
         */
        private String weiyue;
        private String discount;
        private String fee;
        private String everymoney;
        private String detail;
        /**
         * left_periods is an int and reads as 0 when never set, which cannot be told apart from a
         * real zero.
         */
        private int left_periods;
        /**
         * hk_date, jkdate and enddate are plain long values; this class fixes no unit for them.
         */
        private long hk_date;
        private String hk_money;
        private String hk_totle;
        private String discount_totle;
        private String totle_fee;
        /**
         * Spelled stauts, and its accessors are getStauts and setStauts, so bean or JSON property
         * mapping uses that spelling; it is separate from the outer status.
         */
        private int stauts;
        private int jkcheck;
        private String remark;
        private long jkdate;
        private long enddate;
        private int jkdays;
        /**
         * jkmoney is an int here but a double in HKJLInfo.DataBean, so this class cannot hold a
         * fractional amount.
         */
        private int jkmoney;
        private String skname;
        private int tid;
        private String skbankno;
        private String skbank;

        public String getWeiyue() {
            return weiyue;
        }

        public void setWeiyue(String weiyue) {
            this.weiyue = weiyue;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getEverymoney() {
            return everymoney;
        }

        public void setEverymoney(String everymoney) {
            this.everymoney = everymoney;
        }

        public int getStauts() {
            return stauts;
        }

        public void setStauts(int stauts) {
            this.stauts = stauts;
        }

        public String getHk_totle() {
            return hk_totle;
        }

        public void setHk_totle(String hk_totle) {
            this.hk_totle = hk_totle;
        }

        public String getDiscount_totle() {
            return discount_totle;
        }

        public void setDiscount_totle(String discount_totle) {
            this.discount_totle = discount_totle;
        }

        public String getTotle_fee() {
            return totle_fee;
        }

        public void setTotle_fee(String totle_fee) {
            this.totle_fee = totle_fee;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public int getLeft_periods() {
            return left_periods;
        }

        public void setLeft_periods(int left_periods) {
            this.left_periods = left_periods;
        }

        public long getHk_date() {
            return hk_date;
        }

        public void setHk_date(long hk_date) {
            this.hk_date = hk_date;
        }

        public String getHk_money() {
            return hk_money;
        }

        public void setHk_money(String hk_money) {
            this.hk_money = hk_money;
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

        public int getJkmoney() {
            return jkmoney;
        }

        /**
         * Takes an int, so a caller with a double must convert it; casting 1500.75 to int gives
         * 1500, dropping the fraction.
         */
        public void setJkmoney(int jkmoney) {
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
