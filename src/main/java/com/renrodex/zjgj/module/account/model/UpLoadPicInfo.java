package com.renrodex.zjgj.module.account.model;

/**
 * Reply of a picture upload: filePath is the URL of the stored picture.
 */
public class UpLoadPicInfo {

    private int status;
    private String filePath;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
