package com.renrodex.zjgj.module.account.model;

/**
 * The agent's credit figures, all as text; the caller parses totalgd and usedgd as numbers.
 */
public class AidGoldAgentInfo2 {

    private String totalgd;
    private String usedgd;
    private String interest;

    public String getTotalgd() {
        return totalgd;
    }

    public void setTotalgd(String totalgd) {
        this.totalgd = totalgd;
    }

    public String getUsedgd() {
        return usedgd;
    }

    public void setUsedgd(String usedgd) {
        this.usedgd = usedgd;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }
}
