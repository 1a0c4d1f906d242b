/*
 * Holds the home page reply: an int status plus a msg object with two lists, one of notices (title
 * and content URL) and one of popup pictures (picture URL). The nested classes are static, so each
 * can be created without an outer HomeInfo2. The snake_case field names are the reply's own key
 * names, so renaming a field changes which key fills it.
 */
package com.renrodex.zjgj.module.account.model;

import java.util.List;

/**
 * Home page reply: the notices shown in the marquee and the pictures of the popup.
 */
public class HomeInfo2 {

    private int status;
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
     * Container for the two lists; it is reached through getMsg, which itself stays null unless
     * set.
     */
    public static class MsgBean {

        /**
         * Null when the reply has no notices.
         */
        private List<NoticeBean> notice;
        /**
         * Like notice, this list stays null unless set, so callers check it before iterating.
         */
        private List<PicBean> pic;

        public List<NoticeBean> getNotice() {
            return notice;
        }

        public void setNotice(List<NoticeBean> notice) {
            this.notice = notice;
        }

        public List<PicBean> getPic() {
            return pic;
        }

        public void setPic(List<PicBean> pic) {
            this.pic = pic;
        }
    }

    /**
     * One notice: article_title is the text shown and content_url the address opened for it.
     */
    public static class NoticeBean {

        private String article_title;
        private String content_url;

        public String getArticle_title() {
            return article_title;
        }

        public void setArticle_title(String article_title) {
            this.article_title = article_title;
        }

        public String getContent_url() {
            return content_url;
        }

        public void setContent_url(String content_url) {
            this.content_url = content_url;
        }
    }

    /**
     * One popup picture, given only by its URL.
     */
    public static class PicBean {

        private String pic_url;

        public String getPic_url() {
            return pic_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }
    }
}
