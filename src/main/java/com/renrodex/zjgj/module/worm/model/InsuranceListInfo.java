/*
 * Plain holder for one insurer entry: a code, a name and an int image, set together by the
 * three-argument constructor or one at a time through the setters.
 */
package com.renrodex.zjgj.module.worm.model;

public class InsuranceListInfo {
    private String insurer_code;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    private String name;
    private int image;
    public String getInsurer_code() {
        return insurer_code;
    }

    public void setInsurer_code(String insurer_code) {
        this.insurer_code = insurer_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public InsuranceListInfo(String insurer_code, String name, int image) {
        this.insurer_code = insurer_code;
        this.name = name;
        this.image = image;
    }

    /**
     * Leaves insurer_code and name null and image 0 until the setters run.
     */
    public InsuranceListInfo() {
    }
}
