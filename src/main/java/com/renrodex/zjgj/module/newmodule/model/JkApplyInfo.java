package com.renrodex.zjgj.module.newmodule.model;

import java.io.Serializable;
import java.util.List;

/**
 * The repayment plan of a loan request (jkapply): one entry per installment.
 */
public class JkApplyInfo {

    private int status;
    private List<DataBean> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DataBean> getMsg() {
        return msg;
    }

    public void setMsg(List<DataBean> msg) {
        this.msg = msg;
    }

    /**
     * Serializable, so the plan can be passed to HuangKuangJiHuaActivity in an Intent.
     */
    public static class DataBean implements Serializable {

        /**
         * Number of the installment, from 1.
         */
        private int sno;
        /**
         * Due date, milliseconds since the epoch.
         */
        private long hkdate;
        /**
         * Amount of the installment in yuan.
         */
        private double hkmoney;

        public int getSno() {
            return sno;
        }

        public void setSno(int sno) {
            this.sno = sno;
        }

        public long getHkdate() {
            return hkdate;
        }

        public void setHkdate(long hkdate) {
            this.hkdate = hkdate;
        }

        public double getHkmoney() {
            return hkmoney;
        }

        public void setHkmoney(double hkmoney) {
            this.hkmoney = hkmoney;
        }
    }
}
