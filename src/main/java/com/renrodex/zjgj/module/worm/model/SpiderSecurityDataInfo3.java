/*
 * Bean for the reply sent after login details are submitted.
 */
package com.renrodex.zjgj.module.worm.model;

/**
 * 提交登录资料后的应答：success 为真时 data.tradeNo 是任务的流水号。
 * {"success":true,"data":{"tradeNo":"流水号"}}
 */
public class SpiderSecurityDataInfo3 {

    /**
     * Primitive, so a missing success reads as false.
     */
    private boolean success;
    /**
     * Null when the reply has no data object, so check isSuccess and null before calling
     * getTradeNo.
     */
    private DataBean data;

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

    public static class DataBean {
        /**
         * tradeNo : 流水号
         */

        private String tradeNo;

        public String getTradeNo() {
            return tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }
    }
}
