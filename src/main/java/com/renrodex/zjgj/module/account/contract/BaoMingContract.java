/*
 * Declares an empty view and presenter pair: the view only inherits BaseView, and the presenter
 * declares no methods.
 */
package com.renrodex.zjgj.module.account.contract;

import com.renrodex.zjgj.base.BaseView;

public class BaoMingContract {
    public interface View extends BaseView {
    }

    public interface Presenter {
    }
}
