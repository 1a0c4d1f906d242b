package com.renrodex.zjgj.module.money.model;

/**
 * Whether the user is real-name authenticated: isauthor is "True" when so.
 */
public class AuthenticationInfo {

    private String isauthor;

    public String getIsauthor() {
        return isauthor;
    }

    public void setIsauthor(String isauthor) {
        this.isauthor = isauthor;
    }
}
