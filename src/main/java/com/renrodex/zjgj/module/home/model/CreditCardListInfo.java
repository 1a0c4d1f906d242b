/*
 * Holds a success flag and a list of cards. Each DataBean carries a bank id, minimum payment,
 * balance, card digits, holder name and a list of monthly bills. Only the nested card and bill
 * classes are Serializable, not this outer wrapper, so the card list can be passed on without the
 * flag.
 */
package com.renrodex.zjgj.module.home.model;

import java.io.Serializable;
import java.util.List;

/**
 * Credit cards read from the user's mailbox, each with its bills.
 */
public class CreditCardListInfo {

    private boolean success;
    private List<DataBean> data;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a list of them can be passed in an Intent; every field must be too.
     */
    public static class DataBean implements Serializable {

        private int bank_id;
        /**
         * The minimum payment is kept as text while both balances are doubles, so it must be
         * parsed before any arithmetic, for example Double.parseDouble("120.50").
         */
        private String min_payment;
        private double new_balance;
        /**
         * The last digits of the card number.
         */
        private String card_number;
        private String name_on_card;
        /**
         * Java serialization of a DataBean also writes this list, so the list itself must be a
         * Serializable implementation such as ArrayList, holding BillsBean items.
         */
        private List<BillsBean> bills;

        /**
         * The no-argument constructor leaves every field at its default: 0, 0.0 or null.
         */
        public DataBean() {
        }

        /**
         * This constructor sets everything except bills; new DataBean(3, "120.00", 2400.5, "1234",
         * name) gives a card whose getBills() returns null until setBills is called.
         */
        public DataBean(int bank_id, String min_payment, double new_balance, String card_number, String name_on_card) {
            this.bank_id = bank_id;
            this.min_payment = min_payment;
            this.new_balance = new_balance;
            this.card_number = card_number;
            this.name_on_card = name_on_card;
        }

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

        public List<BillsBean> getBills() {
            return bills;
        }

        public void setBills(List<BillsBean> bills) {
            this.bills = bills;
        }

        /**
         * One monthly bill of a card; dates are yyyy-MM-dd.
         */
        public static class BillsBean implements Serializable {

            private String bill_id;
            private String bill_date;
            private String payment_due_date;
            /**
             * This is the balance of one bill, separate from the card-level new_balance on
             * DataBean.
             */
            private double new_balance;

            public String getBill_id() {
                return bill_id;
            }

            public void setBill_id(String bill_id) {
                this.bill_id = bill_id;
            }

            public String getBill_date() {
                return bill_date;
            }

            public void setBill_date(String bill_date) {
                this.bill_date = bill_date;
            }

            public String getPayment_due_date() {
                return payment_due_date;
            }

            public void setPayment_due_date(String payment_due_date) {
                this.payment_due_date = payment_due_date;
            }

            public double getNew_balance() {
                return new_balance;
            }

            public void setNew_balance(double new_balance) {
                this.new_balance = new_balance;
            }
        }
    }
}
