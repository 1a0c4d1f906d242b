/*
 * Groups seven presenter requests with seven View callbacks whose names mirror them, and each
 * callback is handed its reply as a String. All requests but getIdentifyInfo take cid and zdid.
 */
package com.renrodex.zjgj.module.bill.contract;

import com.renrodex.zjgj.base.BaseView;

public class CardBillContract {
    public interface Presenter {
        void getRepaymentDetailInfo(String tradeno, String cid, String zdid);

        /**
         * This is the one request here without cid or zdid; it takes cardno, bankcard and info
         * instead.
         */
        void getIdentifyInfo(String cardno, String bankcard, String info);

        void getDayTradeInfo(String cid, String zdid);

        void getCardHealthInfo(String cid, String zdid);

        void getCardBill(String cid, String zdid);

        /**
         * zdtype comes first here, ahead of the cid and zdid that the other requests open with or
         * carry.
         */
        void getAddBackInfo(String zdtype, String cid, String hkprice, String zdid, String gdate, String zdrecord);

        void getAddBackFenQiInfo(String cid, String zdid, String hkprice, String fenqiremain);
    }

    public interface View extends BaseView {

        void showRepaymentDetailInfo(String data);

        void showIdentifyInfo(String data);

        void showDayTradeInfo(String data);

        void showCardHealthInfo(String data);

        void showCardBillInfo(String data);

        void showAddBackInfo(String data);

        void showAddBackFenQiInfo(String data);
    }
}
