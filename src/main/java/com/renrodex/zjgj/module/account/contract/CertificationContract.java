/*
 * Defines the view and presenter interfaces for five certification requests: ID info, bank info,
 * member details, a check status and a picture upload. Each request is answered by a view callback
 * that takes the reply as a raw String.
 */
package com.renrodex.zjgj.module.account.contract;

import com.renrodex.zjgj.base.BaseView;

public class CertificationContract {
    public interface View extends BaseView {

        void showIdInfo(String info);

        void showBankInfo(String info);

        void showMemAuthorInfo(String info);

        void showSetCheckInfo(String info);

        void showUpLoadPicInfo(String info);
    }

    public interface Presenter {

        void getIdInfo(String action);

        void getBankInfo(String action, String mid, String bank);

        void getMemAuthorInfo(String action, String mid, String type, String nick, String sex, String wxid, String qq, String mail, String qid, String contact);

        void getSetCheckInfo(String action, String mid, String status);

        void getUpLoadPicInfo(String action, String mid, String pic);

    }
}
