/*
 * Holds a response of an int status, a single String msg and a limit object carrying three double
 * values: the usable, totle and temp limits. Here msg is text, not a list as in the other models.
 */
package com.renrodex.zjgj.module.newmodule.model;

import java.io.Serializable;

public class RealNameMsgInfo {

    /**
     * Null until setLimit; a new DataBean starts with all three limits at 0.0.
     */
    private DataBean limit;
    private int status;
    private String msg;

    public DataBean getLimit() {
        return limit;
    }

    public void setLimit(DataBean limit) {
        this.limit = limit;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing RealNameMsgInfo, as in outer.new
     * DataBean().
     */
    public class DataBean implements Serializable {

        private double usable_limit;
        private double totle_limit;
        private double temp_limit;

        public double getUsable_limit() {
            return usable_limit;
        }

        public void setUsable_limit(double usable_limit) {
            this.usable_limit = usable_limit;
        }

        public double getTotle_limit() {
            return totle_limit;
        }

        public void setTotle_limit(double totle_limit) {
            this.totle_limit = totle_limit;
        }

        public double getTemp_limit() {
            return temp_limit;
        }

        public void setTemp_limit(double temp_limit) {
            this.temp_limit = temp_limit;
        }
    }
}
