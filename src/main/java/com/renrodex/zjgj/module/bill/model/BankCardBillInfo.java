/*
 * Holds five values for one card through plain getters and setters with no checks; fields stay
 * null or zero until a setter runs.
 */
package com.renrodex.zjgj.module.bill.model;

public class BankCardBillInfo {

    private int bank_id;
    /**
     * min_payment is kept as text while new_balance is a double, so comparing the two needs
     * min_payment parsed first.
     */
    private String min_payment;
    /**
     * new_balance defaults to 0.0, which cannot be told apart from a real zero balance.
     */
    private double new_balance;
    private String card_number;
    private String name_on_card;

    public int getBank_id() {
        return bank_id;
    }

    public void setBank_id(int bank_id) {
        this.bank_id = bank_id;
    }

    public String getMin_payment() {
        return min_payment;
    }

    public void setMin_payment(String min_payment) {
        this.min_payment = min_payment;
    }

    public double getNew_balance() {
        return new_balance;
    }

    public void setNew_balance(double new_balance) {
        this.new_balance = new_balance;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getName_on_card() {
        return name_on_card;
    }

    public void setName_on_card(String name_on_card) {
        this.name_on_card = name_on_card;
    }
}
