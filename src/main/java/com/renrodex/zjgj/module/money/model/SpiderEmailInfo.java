/*
 * Holds the reply for the user's mailbox data tasks. It carries an int status plus a list of task
 * entries, and each entry has its own status, task number, mailbox number and creation time.
 */
package com.renrodex.zjgj.module.money.model;

import java.util.List;

/**
 * The mailbox data tasks of the user.
 */
public class SpiderEmailInfo {

    private int status;
    /**
     * Null until setMsg is called, so readers must check it before iterating.
     */
    private List<SpiderEmailArray> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<SpiderEmailArray> getMsg() {
        return msg;
    }

    public void setMsg(List<SpiderEmailArray> msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so one can be built for each mailbox task without an outer SpiderEmailInfo
     * instance.
     */
    public static class SpiderEmailArray {

        /**
         * 1 when the task's data is there.
         */
        private int status;
        private String trade_no;
        /**
         * Milliseconds since the epoch.
         */
        private long cdate;
        private String email_no;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }

        /**
         * Returns a long because millisecond times such as 1,700,000,000,000 are far beyond int's
         * limit of 2,147,483,647.
         */
        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }

        public String getEmail_no() {
            return email_no;
        }

        public void setEmail_no(String email_no) {
            this.email_no = email_no;
        }
    }
}
