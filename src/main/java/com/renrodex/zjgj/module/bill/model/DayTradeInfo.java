/*
 * Wraps a reply made of an int status and a msg object. msg is a DataBean that holds integer
 * counters and a list of DataBean2 rows, and each row has a paydate, a double paymoney and a
 * ptype. DataBean and DataBean2 are non-static inner classes, so creating one with new needs an
 * enclosing instance, as in outer.new DataBean() and then dataBean.new DataBean2().
 */
package com.renrodex.zjgj.module.bill.model;

import java.util.List;

public class DayTradeInfo {

    /**
     * status is 0 until set.
     */
    private int status;
    /**
     * msg is an object here, whereas IdentifyInfo keeps msg as a String.
     */
    private DataBean msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataBean getMsg() {
        return msg;
    }

    public void setMsg(DataBean msg) {
        this.msg = msg;
    }

    public class DataBean {

        private int smallsaled;
        private int bigrest;
        private int bigsaled;
        private int smallrest;
        /**
         * totalTrade is the one counter DataBean has that DayTradeInfo2 lacks.
         */
        private int totalTrade;

        private int cardstage;
        private int othersaled;

        public int getSmallsaled() {
            return smallsaled;
        }

        public void setSmallsaled(int smallsaled) {
            this.smallsaled = smallsaled;
        }

        public int getCardstage() {
            return cardstage;
        }

        public void setCardstage(int cardstage) {
            this.cardstage = cardstage;
        }

        public int getOthersaled() {
            return othersaled;
        }

        public void setOthersaled(int othersaled) {
            this.othersaled = othersaled;
        }

        public int getBigsaled() {
            return bigsaled;
        }

        public void setBigsaled(int bigsaled) {
            this.bigsaled = bigsaled;
        }

        public int getSmallrest() {
            return smallrest;
        }

        public void setSmallrest(int smallrest) {
            this.smallrest = smallrest;
        }

        public int getTotalTrade() {
            return totalTrade;
        }

        public void setTotalTrade(int totalTrade) {
            this.totalTrade = totalTrade;
        }

        /**
         * list starts null, so callers check it before iterating.
         */
        private List<DataBean2> list;

        public List<DataBean2> getList() {
            return list;
        }

        public void setList(List<DataBean2> list) {
            this.list = list;
        }

        public int getBigrest() {
            return bigrest;
        }

        public void setBigrest(int bigrest) {
            this.bigrest = bigrest;
        }

        public class DataBean2 {

            private String paydate;
            /**
             * paymoney is a double, so summing rows can carry binary rounding error; for example,
             * 0.1 + 0.2 gives 0.30000000000000004.
             */
            private double paymoney;
            private String ptype;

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
}
