/*
 * Bean that a JSON parser fills with the list of supported cities; each DataBean is one city
 * entry.
 */
package com.renrodex.zjgj.module.worm.model;

import java.util.List;

/**
 * 公积金/社保支持的城市列表。
 * {"success":true,"data":[{"area_code":"350100","city_name":"福州"}]}
 */
public class SpiderSecurityDataInfo {

    private Boolean success;
    /**
     * Stays null when the reply has no data array, so callers check it before iterating.
     */
    private List<DataBean> data;

    /**
     * A reply without "success" reads as false.
     */
    public Boolean getSuccess() {
        // The result is a boxed Boolean that is never null, so callers can unbox it without a null
        // check.
        return success != null && success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Field names match the JSON keys area_code and city_name, which is how a field-based parser
     * finds them.
     */
    public static class DataBean {
        /**
         * area_code : 350100
         * city_name : 福州
         */

        private String area_code;
        private String city_name;

        public String getArea_code() {
            return area_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }
    }
}
