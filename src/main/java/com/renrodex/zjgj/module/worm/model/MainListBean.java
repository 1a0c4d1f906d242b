/*
 * Plain holder for a mail list entry: name, mailType, an isWeb flag and an int mailLogo, with
 * getters, setters and a readable toString.
 */
package com.renrodex.zjgj.module.worm.model;

public class MainListBean {

    /**
     * Fields have package access, so classes in this package can read them without the getters.
     */
    String name;
    String mailType;
    boolean isWeb;
    int mailLogo;

    public int getMailLogo() {
        return mailLogo;
    }

    public void setMailLogo(int mailLogo) {
        this.mailLogo = mailLogo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMailType() {
        return mailType;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }

    public boolean isWeb() {
        return isWeb;
    }

    public void setWeb(boolean web) {
        isWeb = web;
    }

    @Override
    public String toString() {
        // For name "a", mailType "b", isWeb false and mailLogo 0 this yields
        // MainListBean{name='a', mailType='b', isWeb=false, mailLogo=0}.
        return "MainListBean{" +
                "name='" + name + '\'' +
                ", mailType='" + mailType + '\'' +
                ", isWeb=" + isWeb
                +", mailLogo=" + mailLogo +
                '}';
    }
}
