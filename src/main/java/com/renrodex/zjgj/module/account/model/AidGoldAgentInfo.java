package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the agent's credit overview. list holds the figures as JSON text, read as one
 * AidGoldAgentInfo2 after GsonFormatUtils.getFormatJson.
 */
public class AidGoldAgentInfo {

    private int status;
    private String list;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
    }
}
