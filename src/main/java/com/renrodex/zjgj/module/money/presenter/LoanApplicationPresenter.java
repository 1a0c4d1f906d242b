package com.renrodex.zjgj.module.money.presenter;

import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.view.LoanApplicationFragment;

/**
 * des:借款申请中介者
 *
 * LoanApplicationFragment makes no requests (its initPresenter returns null); this is its
 * presenter type only.
 */
public class LoanApplicationPresenter extends BasePresenter<LoanApplicationFragment> {

    public LoanApplicationPresenter(LoanApplicationFragment mView) {
        super(mView);
    }
}
