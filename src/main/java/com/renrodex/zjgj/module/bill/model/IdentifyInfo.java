/*
 * Holds a status, a text msg and four card values (bankno, master, bankname and bankpic) with
 * plain accessors. It implements Serializable, and all its fields are int or String, so Java
 * serialization can write an instance whole, for example as a Bundle extra.
 */
package com.renrodex.zjgj.module.bill.model;

import java.io.Serializable;

public class IdentifyInfo implements Serializable {

    /**
     * status is 0 until set.
     */
    private int status;
    private String msg;
    private String bankno;
    private String master;
    private String bankname;
    private String bankpic;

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

    public String getBankno() {
        return bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankpic() {
        return bankpic;
    }

    public void setBankpic(String bankpic) {
        this.bankpic = bankpic;
    }
}
