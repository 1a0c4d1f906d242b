/*
 * Holds the home page article list: an int status and msg as a list of articles, each with a
 * title, a picture URL and a creation time.
 */
package com.renrodex.zjgj.module.account.model;

import java.util.List;

/**
 * Home page articles with a picture, listed by WebAdapter.
 */
public class HomeInfo3 {

    private int status;
    private List<PicBean> msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<PicBean> getMsg() {
        return msg;
    }

    public void setMsg(List<PicBean> msg) {
        this.msg = msg;
    }

    /**
     * One article row; the static nested class can be created on its own by the reply mapping.
     */
    public static class PicBean {

        private String article_title;
        private String pic_url;
        /**
         * Milliseconds since the epoch; must stay a long.
         */
        private long cdate;

        public String getArticle_title() {
            return article_title;
        }

        public void setArticle_title(String article_title) {
            this.article_title = article_title;
        }

        public String getPic_url() {
            return pic_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        /**
         * Returns the raw epoch value in milliseconds; turning it into a date text is left to the
         * caller.
         */
        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }
    }
}
