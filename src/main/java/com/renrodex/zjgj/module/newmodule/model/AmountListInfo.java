/*
 * Holds the list under msg. Each DataBean is one raise, with its previous limit, the amount added,
 * a time and a status. The limits are kept as text, so no arithmetic is done here.
 */
package com.renrodex.zjgj.module.newmodule.model;

import java.util.List;

/**
 * The raises of the user's credit line.
 */
public class AmountListInfo {

    private List<DataBean> msg;

    public List<DataBean> getMsg() {
        return msg;
    }

    public void setMsg(List<DataBean> msg) {
        this.msg = msg;
    }

    public static class DataBean {

        /**
         * Only entries with status 1 are shown.
         */
        private int status;
        /**
         * A String, not a number: adding add_limit to it means parsing both first, or "1000" +
         * "500" gives "1000500".
         */
        private String last_limit;
        /**
         * Milliseconds since the epoch.
         */
        private long gdate;
        private String add_limit;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getLast_limit() {
            return last_limit;
        }

        public void setLast_limit(String last_limit) {
            this.last_limit = last_limit;
        }

        public long getGdate() {
            return gdate;
        }

        public void setGdate(long gdate) {
            this.gdate = gdate;
        }

        public String getAdd_limit() {
            return add_limit;
        }

        public void setAdd_limit(String add_limit) {
            this.add_limit = add_limit;
        }
    }
}
