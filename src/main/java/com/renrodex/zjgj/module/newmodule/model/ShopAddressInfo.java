/*
 * Holds a delivery-address reply: an int status and a nested MsgBean with the recipient's name,
 * phone, province, city, area, street detail and postcode. Values arrive only through the setters,
 * so a new instance has status 0, a null msg, and a MsgBean whose fields all start null.
 */
package com.renrodex.zjgj.module.newmodule.model;

/**
 * The delivery address of the user.
 */
public class ShopAddressInfo {

    /**
     * Zero until setStatus is called; the class gives no meaning to any particular value.
     */
    private int status;
    /**
     * Stays null when no address was set, so callers check it before reading any field.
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

    /**
     * Static nested, so it can be built without an outer ShopAddressInfo. Every field is a String,
     * so a phone number or postcode keeps leading zeros and any formatting exactly as it was set.
     */
    public static class MsgBean {

        private String receive_name;
        private String receive_tel;
        private String province;
        private String city;
        private String area;
        private String detail_address;
        private String postcode;

        public String getReceive_name() {
            return receive_name;
        }

        public void setReceive_name(String receive_name) {
            this.receive_name = receive_name;
        }

        public String getReceive_tel() {
            return receive_tel;
        }

        public void setReceive_tel(String receive_tel) {
            this.receive_tel = receive_tel;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }
    }
}
