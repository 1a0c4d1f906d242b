/*
 * Reply holder whose msg is an object rather than text: status sits at the top level and msg
 * carries the ID number and the name.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * The user's ID card data.
 */
public class IdInfo {

    private int status;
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

    /**
     * Static nested, so it can be created without an IdInfo instance; getMsg() is null when the
     * reply has no msg object.
     */
    public static class MsgBean {

        private String idno;
        private String sname;

        public String getIdno() {
            return idno;
        }

        public void setIdno(String idno) {
            this.idno = idno;
        }

        public String getSname() {
            return sname;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }
    }
}
