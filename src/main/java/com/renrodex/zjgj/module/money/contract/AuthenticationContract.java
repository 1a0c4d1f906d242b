package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 实名认证: identity photos, identity and bank details, and the personal-info steps. Each get*
 * request is answered by the show* callback of the same stem, with the raw response string.
 */
public class AuthenticationContract {
    public interface View extends BaseView {
        void showUpLoadPicInfo(String data);

        void showIdInfo(String data);

        void showSetCheckInfo(String data);

        void showBankInfo(String data);

        void showMemAuthorInfo(String data);

        void showNewStatusInfo(String data);

        void showGR1Info(String data);

        void showMyInfo1(String data);
    }

    public interface Presenter {
        void getUpLoadPicInfo(String mobile, String type, String base64Str);

        void getSetCheckInfo(String action, String rid, String jkcheck);

        void getBankInfo(String action, String mobile, String mid);

        /**
         * Ten positional strings, in MemAuthorService's order.
         */
        void getMemAuthorInfo(String action, String mid, String sname, String idno, String mobile,
                              String imgfront, String imgback, String imghand, String bankno, String bankname);

        void getNewStatusInfo(String mid);

        /**
         * Seventeen positional strings, in GR1Service's order.
         */
        void getGR1Info(String mid, String card_max_limit, String card_num, String support, String weixin,
                        String email, String car_no, String company, String com_adress, String com_tel,
                        String job, String salary, String house, String house_address, String id_address,
                        String id_validity, String id_issue);

        void getMyInfo1(String mid);
    }
}
