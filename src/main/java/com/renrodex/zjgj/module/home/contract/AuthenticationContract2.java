/*
 * Declares View and Presenter interfaces in which each of the five Presenter requests has a show
 * method of matching name in View. Every argument and result is a String.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 认证
 */

public class AuthenticationContract2 {
    public interface View extends BaseView {
        void showIdInfo(String id);
        void showBankInfo(String bank);
        void showMemAuthorInfo(String authentication);
        void showSetCheckInfo(String check);
        void showUpLoadPicInfo(String picUrl);
    }

    public interface Presenter {
        void getIdInfo(String idno);
        void getBankInfo(String bankno, String mid, String tid);
        /**
         * Takes ten positional String arguments. Callers must keep this exact order, because
         * nothing in the types tells the arguments apart.
         */
        void getMemAuthorInfo(String mid, String tid, String name, String address, String weixin, String email, String idno, String idimg, String addimg, String checkno);
        void getSetCheckInfo(String mid, String mobile, String code);
        void getUpLoadPicInfo(String mid, String typeName, String imgHead);
    }
}
