/*
 * Holds the reply for one of the user's other data tasks. It carries an int status and a single
 * task record with a done flag, a task number and a creation time.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * A data task of the user (fund, security, insurance, shop ...).
 */
public class SpiderPersonInfo {

    private int status;
    /**
     * Null until setMsg is called, so check it before reading the task fields.
     */
    private MsgBean msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public MsgBean getMsg() {
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    public static class MsgBean {

        /**
         * Reads 0 until set, because an int field defaults to zero.
         */
        private int is_done;
        private String trade_no;
        /**
         * Milliseconds since the epoch.
         */
        private long cdate;

        public int getIs_done() {
            return is_done;
        }

        public void setIs_done(int is_done) {
            this.is_done = is_done;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }

        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }
    }
}
