/*
 * Declares the View and Presenter interfaces for the AidGold screens. Every Presenter request
 * takes only String arguments. Each request has a View method of matching name that takes a single
 * String, the same shape RegisterActivity uses for raw JSON replies. The numbered methods (…2)
 * take the same arguments as their unnumbered originals but form separate request and reply pairs.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class AidGoldContract {

    public interface View extends BaseView{

        void showCheckInfo(String data);

        void showAuthenticationInfo(String data);

        void showSelectAidgoldMustFillInfo(String data);

        void showLookLimitInfo(String data);

        void showAidGoldInfo(String data);

        void showBorrowPermissionInfo(String data);

        void showAddCardInfo(String data);

        void showCreateTabInfo(String data);

        void showCardListInfo(String data);

        void showAidApplyResultInfo2(String data);

        void showSelectAidgoldMustFillInfo2( String data);

        void showAidApplyResultInfo(String data);
    }

    public interface Presenter{

        void getCheckInfo(String uid);

        void getAuthenticationInfo(String uid, String cateid);

        void getSelectAidgoldMustFillInfo(String uid, String loanid);

        void getLookLimitInfo(String uid, String loanid);

        void getAidGoldInfo(String uid, String borrowid);

        /**
         * The request name carries "Look", but the matching View method is
         * showBorrowPermissionInfo, not a show method of the same name.
         */
        void getLookBorrowPermissionInfo(String uid, String loanid, String borrowid);

        /**
         * This method takes ten positional Strings, so swapped values still compile, and callers
         * must keep this exact order.
         */
        void getAddCardInfo(String invest, String number, String open, String uid, String name, String onername, String phone, String loanid, String siid, String sign);

        void getCreateTabInfo( String uid);

        void getCardListInfo(String uid, String loanid);

        void getAidApplyResultInfo2(String uid, String borrowid);

        void getSelectAidgoldMustFillInfo2(String uid, String loanid);

        void getAidApplyResultInfo(String uid, String siid);
    }
}
