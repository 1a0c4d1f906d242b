package com.renrodex.zjgj.module.home.model;

/**
 * Reply of the check that the user's profile is complete: status 0 means it is not.
 */
public class AidgoldMustFillInfo {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
