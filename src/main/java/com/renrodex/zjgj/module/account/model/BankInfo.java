package com.renrodex.zjgj.module.account.model;

/**
 * One bank account of the user, an element of the list a bank reply carries as JSON text.
 */
public class BankInfo {

    private String account_number;
    private String bank_open;
    private String account_name;

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getBank_open() {
        return bank_open;
    }

    public void setBank_open(String bank_open) {
        this.bank_open = bank_open;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }
}
