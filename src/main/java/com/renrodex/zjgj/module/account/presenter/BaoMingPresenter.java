/*
 * Presenter for BaoMingActivity that stores the view through BasePresenter and implements the
 * empty BaoMingContract.Presenter, so it issues no requests.
 */
package com.renrodex.zjgj.module.account.presenter;

import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.contract.BaoMingContract;
import com.renrodex.zjgj.module.account.view.BaoMingActivity;

public class BaoMingPresenter extends BasePresenter<BaoMingActivity> implements BaoMingContract.Presenter {
    public BaoMingPresenter(BaoMingActivity mView) {
        super(mView);
    }
}
