/*
 * A fragment that only supplies the fragment_loan_application layout. initView sets nothing up,
 * and initPresenter returns null, so the fragment runs without a presenter.
 */
package com.renrodex.zjgj.module.money.view;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.presenter.LoanApplicationPresenter;

public class LoanApplicationFragment extends BaseFragment<LoanApplicationPresenter> implements BaseView{


    @Override
    public int getLayoutId() {
        return R.layout.fragment_loan_application;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected LoanApplicationPresenter initPresenter() {
        return null;
    }
}
