package com.renrodex.zjgj.module.home.model;

import java.io.Serializable;

/**
 * One scenic spot that sells tickets. Serializable, as it is passed to the booking screen.
 */
public class ScenicListInfo implements Serializable {

    private int sid;
    private String sname;
    private String spicture;
    /**
     * Price of one ticket in yuan.
     */
    private int tprice;

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getSpicture() {
        return spicture;
    }

    public void setSpicture(String spicture) {
        this.spicture = spicture;
    }

    public int getTprice() {
        return tprice;
    }

    public void setTprice(int tprice) {
        this.tprice = tprice;
    }
}
