/*
 * Holds a card-list response made of an int status and a list of MsgBean records whose field names
 * follow the sample keys above, including the upper-case MID and MASTER. Only MsgBean is
 * Serializable, not the outer class, and the list is null until set and may be empty.
 * CardListInfo2 carries keys of the same names with every value as a String, so moving data
 * between the two needs conversion.
 */
package com.renrodex.zjgj.module.home.model;

import java.io.Serializable;
import java.util.List;

/**
 * 信用卡信息
 */

public class CardListInfo {
    /**
     * {"status":1,"msg":[{"cid":38,"MID":"",
     * "pic_url":"https://gateway.example/uploads/pos/1426039074810._秒闪付页面协议设置-2.png","ischeck":0,"hkday":"","bank":"工商银行","cardno":"6200000000000000000","hkprice":0,"zdday":"2","MASTER":"张三","zdmonth":"1,6","gdate":1453128000000,"yxdate":"2020-10-02","period":360}]
     * ,"errorid":1}
     */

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
     * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
     * shape. Adding, removing or retyping a field makes earlier serialized records fail to read
     * back.
     */
    public static class MsgBean implements Serializable {
        /**
         * cid : 38
         * MID :
         * pic_url : https://gateway.example/uploads/pos/1426039074810._秒闪付页面协议设置-2.png
         * ischeck : 0
         * hkday :
         * bank : 工商银行
         * cardno : 6200000000000000000
         * hkprice : 0
         * zdday : 2
         * MASTER : 张三
         * zdmonth : 1,6
         * gdate : 1453128000000
         * yxdate : 2020-10-02
         * period : 360
         */

        private int cid;
        /**
         * Upper case to match the sample key. CardListInfo2 spells it mid, and the sample leaves
         * it empty.
         */
        private String MID;
        private String pic_url;
        private int ischeck;
        /**
         * Empty in the sample, so callers should expect an empty string as well as null.
         */
        private String hkday;
        private String bank;
        private String cardno;
        /**
         * An int, so it holds whole numbers only. The sample value is 0, and CardListInfo2 keeps
         * the same key as text.
         */
        private int hkprice;
        private String zdday;
        private String MASTER;
        /**
         * The sample holds two values joined by a comma, which is why this is a String. Split on
         * the comma before using the parts.
         */
        private String zdmonth;
        /**
         * A long, since the thirteen-digit sample value is beyond the int range.
         */
        private long gdate;
        private String yxdate;
        /**
         * An int here, while zdday and hkday beside it are Strings, so each needs its own
         * handling.
         */
        private int period;

        public String getYxdate() {
            return yxdate;
        }

        public void setYxdate(String yxdate) {
            this.yxdate = yxdate;
        }

        public long getGdate() {
            return gdate;
        }

        public void setGdate(long gdate) {
            this.gdate = gdate;
        }

        public String getZdmonth() {
            return zdmonth;
        }

        public void setZdmonth(String zdmonth) {
            this.zdmonth = zdmonth;
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
        }

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public String getMID() {
            return MID;
        }

        public void setMID(String MID) {
            this.MID = MID;
        }

        public String getPic_url() {
            return pic_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public int getIscheck() {
            return ischeck;
        }

        public void setIscheck(int ischeck) {
            this.ischeck = ischeck;
        }

        public String getHkday() {
            return hkday;
        }

        public void setHkday(String hkday) {
            this.hkday = hkday;
        }

        public int getHkprice() {
            return hkprice;
        }

        public void setHkprice(int hkprice) {
            this.hkprice = hkprice;
        }

        public String getMASTER() {
            return MASTER;
        }

        public void setMASTER(String MASTER) {
            this.MASTER = MASTER;
        }

        public String getZdday() {
            return zdday;
        }

        public void setZdday(String zdday) {
            this.zdday = zdday;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getCardno() {
            return cardno;
        }

        public void setCardno(String cardno) {
            this.cardno = cardno;
        }
    }
}
