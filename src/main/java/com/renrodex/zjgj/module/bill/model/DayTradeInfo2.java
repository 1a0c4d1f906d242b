/*
 * Holds six int counters and a list of DataBean rows at top level, matching DayTradeInfo.DataBean
 * except that totalTrade is absent.
 */
package com.renrodex.zjgj.module.bill.model;

import java.util.List;

public class DayTradeInfo2 {

    private int smallsaled;
    private int bigrest;
    private int bigsaled;
    private int smallrest;
    private int othersaled;
    private int cardstage;
    /**
     * list starts null until set.
     */
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public int getSmallsaled() {
        return smallsaled;
    }

    public void setSmallsaled(int smallsaled) {
        this.smallsaled = smallsaled;
    }

    public int getSmallrest() {
        return smallrest;
    }

    public void setSmallrest(int smallrest) {
        this.smallrest = smallrest;
    }

    public int getBigsaled() {
        return bigsaled;
    }

    public void setBigsaled(int bigsaled) {
        this.bigsaled = bigsaled;
    }

    public int getBigrest() {
        return bigrest;
    }

    public void setBigrest(int bigrest) {
        this.bigrest = bigrest;
    }

    public int getOthersaled() {
        return othersaled;
    }

    public void setOthersaled(int othersaled) {
        this.othersaled = othersaled;
    }

    public int getCardstage() {
        return cardstage;
    }

    public void setCardstage(int cardstage) {
        this.cardstage = cardstage;
    }

    /**
     * This DataBean is a non-static inner class, so a new instance needs an enclosing
     * DayTradeInfo2, written outer.new DataBean().
     */
    public class DataBean {
        private String ptype;
        private String paydate;
        /**
         * paymoney defaults to 0.0 when a row has none.
         */
        private double paymoney;

        public String getPtype() {
            return ptype;
        }

        public void setPtype(String ptype) {
            this.ptype = ptype;
        }

        public String getPaydate() {
            return paydate;
        }

        public void setPaydate(String paydate) {
            this.paydate = paydate;
        }

        public double getPaymoney() {
            return paymoney;
        }

        public void setPaymoney(double paymoney) {
            this.paymoney = paymoney;
        }
    }
}
