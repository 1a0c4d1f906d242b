package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 借款人资料: the contact form of BorrowMoneyFragment. Each get* request is answered by the show*
 * callback of the same stem, with the raw response string.
 */
public class BorrowMoneyContract {
    public interface View extends BaseView {
        void showSaveAidGoldDataInfo(String data);

        void showSetCheckInfo(String data);
    }

    public interface Presenter {
        /**
         * Sixteen positional strings, in SaveAidGoldInfoService's order.
         */
        void getSaveAidGoldDataInfo(String action, String mid, String sname, String mobile, String weixin,
                                    String email, String address, String contact_name1, String contact_tele1,
                                    String contact_idno1, String contact_rela1, String contact_name2,
                                    String contact_tele2, String contact_idno2, String contact_rela2, String ucode);

        void getSetCheckInfo(String action, String rid, String jkcheck);
    }
}
