package com.renrodex.zjgj.module.account.model;

/**
 * Reply of the friend list. The rows come as JSON text in friendlist (FriendListInfo2 items).
 */
public class FriendListInfo {

    private int status;
    private String friendlist;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFriendlist() {
        return friendlist;
    }

    public void setFriendlist(String friendlist) {
        this.friendlist = friendlist;
    }
}
