/*
 * Declares a single request, getSpiderEmailInfo by mid and siid, whose reply goes to
 * showSpiderEmailInfo as one String.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class MailNoContract {
    public interface View extends BaseView{

        void showSpiderEmailInfo(String data);
    }

    public interface Presenter{
        void getSpiderEmailInfo(String mid, String siid);
    }
}
