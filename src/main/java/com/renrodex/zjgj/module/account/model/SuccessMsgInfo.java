/*
 * Wraps an int status and a nested DataBean msg holding an int mid, a String nick and three double
 * limits. status, mid and the limits default to 0 when not set, while msg and nick default to
 * null. Callers should therefore check msg before reading its fields.
 */
package com.renrodex.zjgj.module.account.model;

public class SuccessMsgInfo {

    private DataBean msg;
    private int status;

    public DataBean getMsg() {
        return msg;
    }

    public void setMsg(DataBean msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * DataBean is a non-static inner class, so each instance is tied to an enclosing
     * SuccessMsgInfo. It can only be created with new through an outer instance, such as outer.new
     * DataBean().
     */
    public class DataBean {

        private int mid;
        private String nick;
        private double totle_limit;
        private double usable_limit;
        private double temp_limit;

        public double getTemp_limit() {
            return temp_limit;
        }

        public void setTemp_limit(double temp_limit) {
            this.temp_limit = temp_limit;
        }

        public double getUsable_limit() {
            return usable_limit;
        }

        public void setUsable_limit(double usable_limit) {
            this.usable_limit = usable_limit;
        }


        public int getMid() {
            return mid;
        }

        public void setMid(int mid) {
            this.mid = mid;
        }

        public double getTotle_limit() {
            return totle_limit;
        }

        public void setTotle_limit(double totle_limit) {
            this.totle_limit = totle_limit;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }
    }
}
