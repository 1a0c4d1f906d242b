/*
 * Plain data holder of fifteen String fields whose names follow the keys in the sample response
 * above. Each getter returns its field as stored, and each setter overwrites it with no parsing,
 * trimming or checks. A field is therefore null until set, and an empty string stays empty.
 */
package com.renrodex.zjgj.module.home.model;

/**
 * 钱袋子
 */

public class AidGoldUserInfo {
    /**
     * {"msg":
     * "isupdate":"mid":"13800000000",
     * "sname":"示例用户",
     * "mobile":"13800000000",
     * "weixin":"13900000000",
     * "email":"user@mail.example",
     * "contact_name1":"手机卡开卡人",
     * "contact_tele1":"13700000000",
     * "contact_name2":"张三",
     * "contact_tele2":"13700000000",
     * "contact_idno1":"110000000000000000",
     * "contact_idno2":"110000000000000001",
     * "contact_rela1":"配偶",
     * "contact_rela2":"朋友",
     * "address":"示例路1号","status":1
     * }
     */

    private String isupdate;
    /**
     * In the sample this carries the same digits as mobile, yet the class keeps the two as
     * independent fields.
     */
    private String mid;
    private String sname;
    private String mobile;
    /**
     * The sample puts a phone-length digit string here, so do not assume any particular format.
     */
    private String weixin;
    /**
     * Accepts any String; nothing here checks that it is a well-formed address.
     */
    private String email;
    /**
     * The contact_ fields form two sets, suffix 1 and suffix 2, each with name, tele, idno and
     * rela. Keep both sets alike when adding or renaming a key.
     */
    private String contact_name1;
    private String contact_tele1;
    private String contact_name2;
    private String contact_tele2;
    /**
     * Long digit runs in the sample. Holding them as text means no digit is rounded away and any
     * leading zero survives.
     */
    private String contact_idno1;
    private String contact_idno2;
    private String contact_rela1;
    private String contact_rela2;
    /**
     * Free text, with no length or format limit enforced here.
     */
    private String address;

    public String getIsupdate() {
        return isupdate;
    }

    public void setIsupdate(String isupdate) {
        this.isupdate = isupdate;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContact_name1() {
        return contact_name1;
    }

    public void setContact_name1(String contact_name1) {
        this.contact_name1 = contact_name1;
    }

    public String getContact_tele1() {
        return contact_tele1;
    }

    public void setContact_tele1(String contact_tele1) {
        this.contact_tele1 = contact_tele1;
    }

    public String getContact_name2() {
        return contact_name2;
    }

    public void setContact_name2(String contact_name2) {
        this.contact_name2 = contact_name2;
    }

    public String getContact_tele2() {
        return contact_tele2;
    }

    public void setContact_tele2(String contact_tele2) {
        this.contact_tele2 = contact_tele2;
    }

    public String getContact_idno1() {
        return contact_idno1;
    }

    public void setContact_idno1(String contact_idno1) {
        this.contact_idno1 = contact_idno1;
    }

    public String getContact_idno2() {
        return contact_idno2;
    }

    public void setContact_idno2(String contact_idno2) {
        this.contact_idno2 = contact_idno2;
    }

    public String getContact_rela1() {
        return contact_rela1;
    }

    public void setContact_rela1(String contact_rela1) {
        this.contact_rela1 = contact_rela1;
    }

    public String getContact_rela2() {
        return contact_rela2;
    }

    public void setContact_rela2(String contact_rela2) {
        this.contact_rela2 = contact_rela2;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
