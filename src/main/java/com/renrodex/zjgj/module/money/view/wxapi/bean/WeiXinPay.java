/*
 * Holds six string values of a WeChat payment order, each with a plain getter and setter; no value
 * is checked or derived here.
 */
package com.renrodex.zjgj.module.money.view.wxapi.bean;

/**
 * The signed order of a WeChat payment, handed to the WeChat SDK as it is.
 */
public class WeiXinPay {

    private String appid;
    private String nonce_str;
    /**
     * appSign is the one camel-case name among these fields, and its accessors follow it:
     * getAppSign and setAppSign.
     */
    private String appSign;
    private String mch_id;
    private String prepay_id;
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
    }

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
