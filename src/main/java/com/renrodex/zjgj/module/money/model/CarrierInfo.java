/*
 * Mirrors the carrier task reply, with success and errorMsg at the top level and a nested data
 * object that holds only tradeNo. Getters and setters on both levels let a JSON mapper fill it and
 * callers read it.
 */
package com.renrodex.zjgj.module.money.model;

/**
 * Reply of the carrier (mobile operator) data task: data.tradeNo names the task.
 */
public class CarrierInfo {

    private boolean success;
    private DataBean data;
    private String errorMsg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Maps the reply's data object; reading tradeNo needs getData() to be non-null first.
     */
    public static class DataBean {

        private String tradeNo;

        public String getTradeNo() {
            return tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }
    }
}
