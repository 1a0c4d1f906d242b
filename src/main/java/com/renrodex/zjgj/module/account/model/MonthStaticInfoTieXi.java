/*
 * Holds three String values, remark, gdate and reward, with getters and setters and no checks.
 * Unset fields read back as null, and reward must be parsed before it is used as a number.
 */
package com.renrodex.zjgj.module.account.model;

public class MonthStaticInfoTieXi {

    private String remark;
    private String gdate;
    private String reward;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGdate() {
        return gdate;
    }

    public void setGdate(String gdate) {
        this.gdate = gdate;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
