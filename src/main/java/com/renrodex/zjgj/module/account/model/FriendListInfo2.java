package com.renrodex.zjgj.module.account.model;

/**
 * One friend the user brought in: nick name and registration date.
 */
public class FriendListInfo2 {

    private String nick;
    private String regdate;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }
}
