/*
 * Plain data holder for one card record in which every field is a String, including keys that are
 * numeric in the sample such as cid, period, hkprice, gdate and ischeck. CardListInfo.MsgBean
 * types those same keys as int or long. Getters and setters store and return values as given, with
 * no parsing.
 */
package com.renrodex.zjgj.module.home.model;

/**
 * 信用卡信息
 */

public class CardListInfo2 {
    /**
     * {"cid":"22","mid":null,
     * "cardno":"4300000000000000","bank":"农业银行","master":"张三",
     * "zdmonth":"1,6","zdday":"2","hkday":"","period":"360","hkprice":"0",
     * "yxdate":"2022-10-11","cxpass":"","paypass":"","sncode":"",
     * "gdate":"1476115200000","ischeck":"4",
     * "bankpic":"/uploads/pos/1450321549741._WechatIMG503.jpeg","status":1}
     */

    private String cid;
    /**
     * The sample shows a JSON null for this key, so code reading it must handle null.
     */
    private String mid;
    private String cardno;
    private String bank;
    private String master;
    /**
     * The sample holds two values joined by a comma. Split on the comma before using the parts.
     */
    private String zdmonth;
    private String zdday;
    private String hkday;
    private String period;
    /**
     * Text even when numeric. Parse it before arithmetic and allow for null or non-numeric input.
     */
    private String hkprice;
    private String yxdate;
    /**
     * Empty in the sample, as are paypass and sncode below. Treat both null and an empty string as
     * no value.
     */
    private String cxpass;
    private String paypass;
    private String sncode;
    /**
     * Thirteen digits of text in the sample. Parse it as a long, because an int would overflow.
     */
    private String gdate;
    /**
     * A String here but an int in CardListInfo.MsgBean. The sample holds a single digit.
     */
    private String ischeck;
    /**
     * The sample value is a path beginning with a slash and no host, unlike the full address in
     * CardListInfo's pic_url.
     */
    private String bankpic;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public String getZdmonth() {
        return zdmonth;
    }

    public void setZdmonth(String zdmonth) {
        this.zdmonth = zdmonth;
    }

    public String getZdday() {
        return zdday;
    }

    public void setZdday(String zdday) {
        this.zdday = zdday;
    }

    public String getHkday() {
        return hkday;
    }

    public void setHkday(String hkday) {
        this.hkday = hkday;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getHkprice() {
        return hkprice;
    }

    public void setHkprice(String hkprice) {
        this.hkprice = hkprice;
    }

    public String getYxdate() {
        return yxdate;
    }

    public void setYxdate(String yxdate) {
        this.yxdate = yxdate;
    }

    public String getCxpass() {
        return cxpass;
    }

    public void setCxpass(String cxpass) {
        this.cxpass = cxpass;
    }

    public String getPaypass() {
        return paypass;
    }

    public void setPaypass(String paypass) {
        this.paypass = paypass;
    }

    public String getSncode() {
        return sncode;
    }

    public void setSncode(String sncode) {
        this.sncode = sncode;
    }

    public String getGdate() {
        return gdate;
    }

    public void setGdate(String gdate) {
        this.gdate = gdate;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getBankpic() {
        return bankpic;
    }

    public void setBankpic(String bankpic) {
        this.bankpic = bankpic;
    }
}
