/*
 * Holds a status code and a list of saved ticket holders, each a MsgBean with a name and an ID
 * card number.
 */
package com.renrodex.zjgj.module.home.model;

import java.util.List;

/**
 * Reply of the ticket holders the user has saved.
 */
public class BookTicketFindInfo {

    private int status;
    /**
     * msg here is a list of holders, not a message text as in the other replies; it stays null
     * until set, so check it before iterating.
     */
    private List<MsgBean> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<MsgBean> getMsg() {
        return msg;
    }

    public void setMsg(List<MsgBean> msg) {
        this.msg = msg;
    }

    public static class MsgBean {

        /**
         * Name and ID card number of a ticket holder.
         */
        private String rel_name;
        private String rel_idno;

        public String getRel_name() {
            return rel_name;
        }

        public void setRel_name(String rel_name) {
            this.rel_name = rel_name;
        }

        public String getRel_idno() {
            return rel_idno;
        }

        public void setRel_idno(String rel_idno) {
            this.rel_idno = rel_idno;
        }
    }
}
