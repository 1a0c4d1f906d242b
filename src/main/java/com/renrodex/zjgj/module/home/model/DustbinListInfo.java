/*
 * Holds a status code and a list of recycle-bin entries in msg, each naming a card by its bank id
 * and card number.
 */
package com.renrodex.zjgj.module.home.model;

import java.util.List;

/**
 * The cards in the dustbin.
 */
public class DustbinListInfo {

    private int status;
    private List<DataBean> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DataBean> getMsg() {
        return msg;
    }

    public void setMsg(List<DataBean> msg) {
        this.msg = msg;
    }

    public static class DataBean {

        /**
         * bank_id is an int here, while the presenter's delete calls take bank_id as a String, so
         * passing it there needs String.valueOf.
         */
        private int bank_id;
        private String card_number;

        public int getBank_id() {
            return bank_id;
        }

        public void setBank_id(int bank_id) {
            this.bank_id = bank_id;
        }

        public String getCard_number() {
            return card_number;
        }

        public void setCard_number(String card_number) {
            this.card_number = card_number;
        }
    }
}
