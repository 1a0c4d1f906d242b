package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 个人信息1/3: living address, WeChat, employer and salary. getMyInfo1 prefills the form, getGR1Info saves it and getNewStatusInfo asks where to go
 * next; each is answered by the show method of the same stem with the raw response string.
 */
public class ZiLiao1Contract {
    public interface View extends BaseView {
        void showGR1Info(String data);

        void showNewStatusInfo(String data);

        void showMyInfo1(String data);
    }

    public interface Presenter {
        void getMyInfo1(String mid);

        /**
         * The first fourteen fields of GR1Service, in its order; the identity-card fields are not
         * part of this step.
         */
        void getGR1Info(String mid, String card_max_limit, String card_num, String support, String weixin,
                        String email, String car_no, String company, String com_adress, String com_tel,
                        String job, String salary, String house, String house_address);

        void getNewStatusInfo(String mid);
    }
}
