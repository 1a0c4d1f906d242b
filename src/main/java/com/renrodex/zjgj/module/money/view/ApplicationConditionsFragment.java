/*
 * Shows the applicant's credit quota and starts an application. initView fills the quota from the
 * "quota" preference cached by an earlier showLookLimitInfo, and a successful look-limit reply
 * updates both that cache and the text. Tapping start asks the presenter for spider-mobile data
 * using the stored mobile number, and when showSpiderMobile is called back the host activity's
 * pager moves to page 3.
 */
package com.renrodex.zjgj.module.money.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.from206.common.utils.SPUtils;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.model.LookLimitInfo;
import com.renrodex.zjgj.module.money.contract.ApplicationConditionsContract;
import com.renrodex.zjgj.module.money.contract.PhoneDataContract;
import com.renrodex.zjgj.module.money.presenter.ApplicationConditionsPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;

public class ApplicationConditionsFragment extends BaseFragment<ApplicationConditionsPresenter> implements BaseView, ApplicationConditionsContract.View, PhoneDataContract.View {


    Unbinder unbinder;
    @BindView(R.id.tv_quota)
    TextView tvQuota;
    @BindView(R.id.tv_detail_info)
    TextView tvDetailInfo;
    @BindView(R.id.tv_start_apply)
    TextView tvStartApply;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_application_conditions;
    }

    @Override
    protected void initView() {
        String quota = (String) SPUtils.get(getContext(), "quota", "");
        // The default "" means nothing is cached yet; the layout's own text is left in place then.
        if (!quota.equals("")) {
            tvQuota.setText(quota);
            tvDetailInfo.setText(quota + "元额度,最快三分钟");
        }
    }

    @Override
    protected ApplicationConditionsPresenter initPresenter() {
        return new ApplicationConditionsPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Binds after super.onCreateView returns the inflated root, so the ids resolve against it;
        // the Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds after super so the view fields are cleared once the view is destroyed; unbinding
        // a second time would throw.
        unbinder.unbind();
    }

    @Override
    public void showIdInfo(String json) {
    }

    /**
     * Assumes the host activity is a BorrowMainActivity; the cast throws ClassCastException
     * otherwise.
     */
    @Override
    public void showSpiderMobile(String json) {
        ((BorrowMainActivity) getActivity()).jumpPager(3);
    }

    @Override
    public void showLookLimitInfo(String json) {
        LookLimitInfo info = GsonUtil.GsonToBean(json, LookLimitInfo.class);
        // Any status other than 1 counts as failure and only shows the reply's message; the cached
        // quota and displayed text stay unchanged.
        if (info.getStatus() != 1) {
            ToastUtil.showToast(mContext, info.getMsg());
        } else {
            // Caching the value lets initView show it next time without waiting for the server.
            SPUtils.put(mContext, "quota", info.getXygd());
            tvQuota.setText(info.getXygd());
            tvDetailInfo.setText(info.getXygd() + "元额度,最快三分钟");
        }
    }


    @Override
    public void showCarrierInfo(String json) {

    }
    @Override
    public void showCarrierInfo2(String json) {

    }

    @Override
    public void showCarrierInfo3(String json) {

    }

    @OnClick(R.id.tv_start_apply)
    public void onViewClicked() {
        // The mobile comes from the UserInfoManager singleton; the result returns through
        // showSpiderMobile.
        mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());
    }

}
