/*
 * Plain holder for a mail record with tid, trade_no, email_no, an int status and a long cdate;
 * with no constructor declared, fields are filled only through the setters and start as null or 0.
 */
package com.renrodex.zjgj.module.worm.model;

public class MailListInfo2 {
    private String tid;
    private String trade_no;
    private String email_no;
    private int status;
    private long cdate;
    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTtrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getEmail_no() {
        return email_no;
    }

    public void setEmail_no(String email_no) {
        this.email_no = email_no;
    }

    public int getStatus() {
        return status;
    }

    /**
     * status is written through setSstatus and read through getStatus; both touch the same field.
     */
    public void setSstatus(int status) {
        this.status = status;
    }




    public long getCdate() {
        return cdate;
    }

    public void setCdate(long cdate) {
        this.cdate = cdate;
    }
}
