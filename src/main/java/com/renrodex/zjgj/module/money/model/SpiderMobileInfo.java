/*
 * Holds the reply for the user's mobile operator data task. It carries an int status and a single
 * task record, where the mailbox reply carries a list.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * The mobile operator data task of the user.
 */
public class SpiderMobileInfo {

    private int status;
    /**
     * One task object, not a list; it is null until setMsg is called, so check it before reading
     * the task fields.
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

        private String trade_no;
        /**
         * Milliseconds since the epoch.
         */
        private long gdate;
        /**
         * Both flags are plain ints and read 0 until they are set.
         */
        private int is_valid;
        private int is_done;

        public String getTrade_no() {
            return trade_no;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }

        /**
         * A long, because millisecond times exceed the int range.
         */
        public long getGdate() {
            return gdate;
        }

        public void setGdate(long gdate) {
            this.gdate = gdate;
        }

        public int getIs_valid() {
            return is_valid;
        }

        public void setIs_valid(int is_valid) {
            this.is_valid = is_valid;
        }

        public int getIs_done() {
            return is_done;
        }

        public void setIs_done(int is_done) {
            this.is_done = is_done;
        }
    }
}
