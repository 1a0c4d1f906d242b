/*
 * Declares paired Presenter and View callbacks for shop addresses; each get request has a show
 * method that receives its result as a String.
 */
package com.renrodex.zjgj.module.newmodule.contract;

import com.renrodex.zjgj.base.BaseView;

public class AddressContract {

    public interface Presenter {

        void getShopAddressInfo(String provinceName, String cityName, String countryName, String add,
                                String ZipCode, String phoneNumber, String name, String userId, String token);

        /**
         * Needs only the user id, with no token or address fields.
         */
        void getShopAddressInfo2(String userId);
    }

    public interface View extends BaseView {

        void showShopAddressInfo(String object);

        void showShopAddressInfo2(String object);
    }
}
