/*
 * Declares View and Presenter interfaces with seven requests, each matched by name to a show
 * method in View. All arguments and results are Strings.
 */
package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 信用卡
 */

public class CardListContract {
    public interface View extends BaseView {
        void showCardListInfo(String cardList);
        void showAddCardInfo(String addCard);
        void showAuthenticationInfo(String authenticationInfo);
        void showCardCertificationInfo(String cardCertification);
        void showDeleteCardInfo(String deleteCard);
        void showUpdateBillInfo(String updateBill);

        void showBankNameInfo(String bankNameInfo);
    }

    public interface Presenter {
        void getCardListInfo(String mid, String type);
        /**
         * Shares its ten fields, in the same order, with getUpdateBillInfo, which adds cid in
         * front. Keep both methods in step when a field changes.
         */
        void getAddCardInfo(String mid, String cardno, String bank, String master, String zdmonth, String zdday, String hkday, String period, String hkprice, String yxdate);
        void getAuthenticationInfo(String mid, String tid);
        void getCardCertificationInfo(String mid, String cardno, String name, String idno, String mobile);
        void getDeleteCardInfo(String cid, String mid);
        void getUpdateBillInfo(String cid, String mid, String cardno, String bank, String master, String zdmonth, String zdday, String hkday, String period, String hkprice, String yxdate);

        /**
         * Puts bankno before mid, while most other requests here put mid first.
         */
        void getBankNameInfo(String bankno, String mid);
    }
}
