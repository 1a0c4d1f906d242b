/*
 * Holds an int status and a list of MsgBean entries, each carrying a trade_no, an int mid, a
 * txn_type and two int flags, is_done and is_valid. With no constructor declared, status starts at
 * 0 and msg at null until the setters run, so callers of getMsg must handle null.
 */
package com.renrodex.zjgj.module.worm.model;

import java.util.List;

public class SpiderPersonMsgInfo {
    private int status;
    private List<MsgBean> msg;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<MsgBean> getMsg() {
        return msg;
    }

    public void setMsg(List<MsgBean> msg) {
        this.msg = msg;
    }
        /**
         * Static nested class, so entries can be created without an outer SpiderPersonMsgInfo; its
         * int fields default to 0 and its strings to null.
         */
        public static class MsgBean {
               private  int is_done;
                private String trade_no;
                private int mid;
                private String txn_type;
                private int is_valid;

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

            public int getMid() {
                return mid;
            }

            public void setMid(int mid) {
                this.mid = mid;
            }

            public String getTxn_type() {
                return txn_type;
            }

            public void setTxn_type(String txn_type) {
                this.txn_type = txn_type;
            }

            public int getIs_valid() {
                return is_valid;
            }

            public void setIs_valid(int is_valid) {
                this.is_valid = is_valid;
            }
        }
}
