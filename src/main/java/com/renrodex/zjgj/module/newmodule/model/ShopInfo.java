/*
 * Carries one ordered product under msg: an int aid, the product name, an int quantity and the
 * price. Unlike ShopAddressInfo, it has no status field.
 */
package com.renrodex.zjgj.module.newmodule.model;

/**
 * The product of the user's order; price is in yuan, as text.
 */
public class ShopInfo {

    private MsgBean msg;

    public MsgBean getMsg() {
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    public static class MsgBean {

        private int aid;
        private String product_name;
        /**
         * An int count that is zero until set.
         */
        private int product_num;
        /**
         * Any arithmetic on the price needs the caller to parse it first, for example "12.50" to
         * 12.5.
         */
        private String price;

        public int getAid() {
            return aid;
        }

        public void setAid(int aid) {
            this.aid = aid;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public int getProduct_num() {
            return product_num;
        }

        public void setProduct_num(int product_num) {
            this.product_num = product_num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
