/*
 * Holds a status and one msg object of personal details, in groups: identity-card data, housing,
 * bank cards, car, WeChat, and employer and pay. Each field has a plain getter and setter. Nothing
 * is checked or derived here, so every value is returned exactly as it was set.
 */
package com.renrodex.zjgj.module.newmodule.model;

/**
 * The user's personal data.
 */
public class MyInfo1 {

    private int status;
    /**
     * A single object, not a list; it is null until set.
     */
    private MsgBean msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public MsgBean getMsg() {
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    public static class MsgBean {

        private String id_address;
        private String id_issue;
        private String id_validity;
        /**
         * The kinds of housing, e.g. "租赁,自有".
         */
        private String house;
        /**
         * The only int among the details. Every other detail, salary and card_max_limit included,
         * is text.
         */
        private int card_num;
        private String card_max_limit;
        private String car_no;
        private String house_address;
        private String weixin;
        private String company;
        /**
         * Spelled com_adress with one d, and its accessors follow that spelling, so a search for
         * "address" misses it.
         */
        private String com_adress;
        private String com_tel;
        private String job;
        private String salary;

        public String getId_address() {
            return id_address;
        }

        public void setId_address(String id_address) {
            this.id_address = id_address;
        }

        public String getId_issue() {
            return id_issue;
        }

        public void setId_issue(String id_issue) {
            this.id_issue = id_issue;
        }

        public String getId_validity() {
            return id_validity;
        }

        public void setId_validity(String id_validity) {
            this.id_validity = id_validity;
        }

        public String getHouse() {
            return house;
        }

        public void setHouse(String house) {
            this.house = house;
        }

        public int getCard_num() {
            return card_num;
        }

        public void setCard_num(int card_num) {
            this.card_num = card_num;
        }

        public String getCard_max_limit() {
            return card_max_limit;
        }

        public void setCard_max_limit(String card_max_limit) {
            this.card_max_limit = card_max_limit;
        }

        public String getCar_no() {
            return car_no;
        }

        public void setCar_no(String car_no) {
            this.car_no = car_no;
        }

        public String getHouse_address() {
            return house_address;
        }

        public void setHouse_address(String house_address) {
            this.house_address = house_address;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getCom_adress() {
            return com_adress;
        }

        public void setCom_adress(String com_adress) {
            this.com_adress = com_adress;
        }

        public String getCom_tel() {
            return com_tel;
        }

        public void setCom_tel(String com_tel) {
            this.com_tel = com_tel;
        }

        public String getJob() {
            return job;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }
    }
}
