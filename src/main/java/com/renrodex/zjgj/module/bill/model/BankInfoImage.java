package com.renrodex.zjgj.module.bill.model;

/**
 * A bank of the bank picker: its name and the drawable of its logo. Built in code, not parsed.
 */
public class BankInfoImage {

    private String name;
    private int image;

    public BankInfoImage(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
