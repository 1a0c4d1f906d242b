/*
 * Bean for the login options of one city: data lists the ways to log in, and each way lists in
 * fields the inputs the user has to fill. In each entry label is the text shown to the user, while
 * login_type and name carry the keys, as in the example above.
 */
package com.renrodex.zjgj.module.worm.model;

import java.util.List;

/**
 * 一个城市的登录方式，每种方式要填的字段。
 * {"success":true,"data":[{"label":"账号登录","login_type":"account",
 * "fields":[{"label":"账号","name":"account"},{"label":"密码","name":"password"}]}]}
 */
public class SpiderSecurityDataInfo2 {

    private Boolean success;
    /**
     * Null when the reply has no data array; an empty list means no login method came back.
     */
    private List<DataBean> data;

    /**
     * A reply without "success" reads as false.
     */
    public Boolean getSuccess() {
        // Boxes the result of a null-safe test, so it never returns null even though its type is
        // Boolean.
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

    public static class DataBean {
        /**
         * label : 账号登录
         * login_type : account
         * fields : [{"label":"账号","name":"account"}]
         */

        private String label;
        private String login_type;
        /**
         * Null when an entry has no fields key; each element is one input, kept in reply order.
         */
        private List<FieldsBean> fields;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLogin_type() {
            return login_type;
        }

        public void setLogin_type(String login_type) {
            this.login_type = login_type;
        }

        public List<FieldsBean> getFields() {
            return fields;
        }

        public void setFields(List<FieldsBean> fields) {
            this.fields = fields;
        }

        public static class FieldsBean {
            /**
             * label : 账号
             * name : account
             */

            private String label;
            private String name;

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
