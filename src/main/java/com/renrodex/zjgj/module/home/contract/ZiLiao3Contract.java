package com.renrodex.zjgj.module.home.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 个人信息3/3: the five contacts. getMyInfo3 prefills them, getGR3Info saves them and
 * getNewStatusInfo asks where to go next.
 */
public class ZiLiao3Contract {
    public interface View extends BaseView {
        void showNewStatusInfo(String data);

        void showGR1Info(String data);

        void showGR3Info(String data);

        void showMyInfo3(String data);
    }

    public interface Presenter {
        void getMyInfo3(String mid);

        /**
         * mid and then name, mobile and relation of each of the five contacts, in GR3Service's
         * order.
         */
        void getGR3Info(String mid, String name1, String tel1, String rel1, String name2, String tel2, String rel2,
                        String name3, String tel3, String rel3, String name4, String tel4, String rel4,
                        String name5, String tel5, String rel5);

        void getNewStatusInfo(String mid);
    }
}
