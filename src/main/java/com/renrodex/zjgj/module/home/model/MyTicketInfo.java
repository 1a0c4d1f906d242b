/*
 * Holds one ticket record: the text fields sname and spicture, the ints tnum, tprice and tvalid,
 * and the long gdate, each with a plain getter and setter.
 */
package com.renrodex.zjgj.module.home.model;

/**
 * One ticket the user bought. tvalid: 1 valid, 2 used, 3 expired.
 */
public class MyTicketInfo {

    private String sname;
    private String spicture;
    private int tnum;
    private int tprice;
    /**
     * Milliseconds since the epoch.
     */
    private long gdate;
    /**
     * tvalid is a plain int that is 0 until set, so a switch over 1, 2 and 3 needs a default
     * branch.
     */
    private int tvalid;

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

    public int getTnum() {
        return tnum;
    }

    public void setTnum(int tnum) {
        this.tnum = tnum;
    }

    public int getTprice() {
        return tprice;
    }

    public void setTprice(int tprice) {
        this.tprice = tprice;
    }

    public long getGdate() {
        return gdate;
    }

    /**
     * A long is required here because millisecond counts for recent years exceed 1.5 trillion, far
     * above the int maximum of 2,147,483,647.
     */
    public void setGdate(long gdate) {
        this.gdate = gdate;
    }

    public int getTvalid() {
        return tvalid;
    }

    public void setTvalid(int tvalid) {
        this.tvalid = tvalid;
    }
}
