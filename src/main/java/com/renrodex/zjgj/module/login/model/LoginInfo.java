/*
 * Has getters only, so its values come from the parsed sign-in reply; LoginActivity reads them
 * after checking status against 0.
 */
package com.renrodex.zjgj.module.login.model;

/**
 * 登录返回: status 为 0 时登录成功, msg 为提示, mid/mobile/nick 为登录的会员
 */
public class LoginInfo {

    private int status;
    private String msg;
    private String mid;
    private String mobile;
    private String nick;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getMid() {
        return mid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNick() {
        return nick;
    }
}
