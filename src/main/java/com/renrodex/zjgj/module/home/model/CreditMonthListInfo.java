/*
 * Holds a success flag and one DataBean with total_size, size and the list of purchases in
 * shopping_sheets. Each purchase is a BillsBean with a transaction date, a posting date, an amount
 * as a double and a description. None of these classes is Serializable.
 */
package com.renrodex.zjgj.module.home.model;

import java.util.List;

/**
 * The purchases of one monthly bill of a card.
 */
public class CreditMonthListInfo {

    private boolean success;
    private DataBean data;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean and its nested BillsBean share their simple names with the classes in
     * CreditCardListInfo, so code that uses both must write the names qualified.
     */
    public static class DataBean {

        private int total_size;
        /**
         * The number of entries in shopping_sheets.
         */
        private int size;
        private List<BillsBean> shopping_sheets;

        /**
         * The default constructor leaves both counts at 0 and shopping_sheets null.
         */
        public DataBean() {
        }

        /**
         * Values are stored as given, with no check that size matches the list; new DataBean(45,
         * 20, list) with a ten-item list still reports 20.
         */
        public DataBean(int total_size, int size, List<BillsBean> shopping_sheets) {
            this.total_size = total_size;
            this.size = size;
            this.shopping_sheets = shopping_sheets;
        }

        public int getTotal_size() {
            return total_size;
        }

        public void setTotal_size(int total_size) {
            this.total_size = total_size;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public List<BillsBean> getShopping_sheets() {
            return shopping_sheets;
        }

        public void setShopping_sheets(List<BillsBean> shopping_sheets) {
            this.shopping_sheets = shopping_sheets;
        }

        /**
         * One purchase of the bill (an entry of shopping_sheets); dates are yyyy-MM-dd.
         */
        public static class BillsBean {

            /**
             * Both dates are strings, and in yyyy-MM-dd form they sort correctly as text, so
             * compareTo orders them without parsing.
             */
            private String trans_date;
            private String post_date;
            /**
             * This is a double, so summing many entries can drift by fractions of a cent; format
             * the total to two places for display.
             */
            private double amount_money;
            private String description;

            public String getTrans_date() {
                return trans_date;
            }

            public void setTrans_date(String trans_date) {
                this.trans_date = trans_date;
            }

            public String getPost_date() {
                return post_date;
            }

            public void setPost_date(String post_date) {
                this.post_date = post_date;
            }

            public double getAmount_money() {
                return amount_money;
            }

            public void setAmount_money(double amount_money) {
                this.amount_money = amount_money;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}
