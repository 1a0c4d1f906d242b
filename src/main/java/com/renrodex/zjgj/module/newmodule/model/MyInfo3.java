/*
 * Holds a response of an int status and a list of DataBean entries, each built only from String
 * fields, including a relation and rel_ prefixed name, mobile and idno values. Unlike the
 * neighbouring models, neither class implements Serializable.
 */
package com.renrodex.zjgj.module.newmodule.model;

import java.util.List;

public class MyInfo3 {

    private int status;
    /**
     * Null until setMsg; getMsg returns this very list.
     */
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

    /**
     * DataBean is a non-static inner class, so each instance needs an enclosing MyInfo3, as in
     * outer.new DataBean(), and keeps a hidden reference to it.
     */
    public class DataBean {

        private String mid;
        private String relation;
        private String rel_mobile;
        private String rid;
        private String rel_idno;
        private String rel_name;

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getRel_idno() {
            return rel_idno;
        }

        public void setRel_idno(String rel_idno) {
            this.rel_idno = rel_idno;
        }

        public String getRel_mobile() {
            return rel_mobile;
        }

        public void setRel_mobile(String rel_mobile) {
            this.rel_mobile = rel_mobile;
        }

        public String getMid() {
            return mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getRel_name() {
            return rel_name;
        }

        public void setRel_name(String rel_name) {
            this.rel_name = rel_name;
        }

        public String getRid() {
            return rid;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }
    }
}
