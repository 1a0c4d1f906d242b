package com.renrodex.zjgj.module.bill.model;

/**
 * The bank of a card number. period is the interest-free period in days, as text; bankcode is empty
 * when the bank has no logo.
 */
public class GetBankNameInfo2 {

    private String bank;
    private String cardno;
    private String period;
    private String bankcode;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }
}
