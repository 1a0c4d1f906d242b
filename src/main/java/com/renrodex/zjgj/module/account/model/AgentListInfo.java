package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the agent's loan list (aidgold_agentlist). The rows come as JSON text in list, which
 * GsonFormatUtils.getFormatJson4 turns into a list of AgentListInfo2.
 */
public class AgentListInfo {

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
