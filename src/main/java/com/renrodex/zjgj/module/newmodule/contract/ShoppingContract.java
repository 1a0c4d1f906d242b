/*
 * The Presenter starts four requests: shop info, shop address, a WeChat Pay SDK payment and tab
 * creation. The View has one String-receiving show method for each request.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

/**
 * 更新UI和逻辑处理，完成数据和View的交互
 */

public class ShoppingContract {

    public interface Presenter {

        void getShopInfo(String userId, String token, String type);

        void getShopAddressInfo2(String userId);

        /**
         * Every payment value, money, total and fee included, is passed as a String.
         */
        void getWeChatPaySDKInfo(String ip, String money, String order, String passCode, String type, String optCode,
                                 String total, String fee, String tim);

        void getCreateTabInfo(String userId);
    }

    public interface View extends BaseView {

        void showShopInfo(String object);

        void showShopAddressInfo2(String object);

        void showWeChatPaySDKInfo(String object);

        void showCreateTabInfo(String object);
    }
}
