/*
 * A static page with no server calls. initView reads the int argument "type" once and sets a fixed
 * title and body text for it.
 */
package com.renrodex.zjgj.module.home.view;

import android.widget.TextView;

import butterknife.BindView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BasePresenter;

/**
 * The introduction pages HomeActivity shows for its types 0 (产品介绍), 1 (加入会员) and 3 (活动中心),
 * chosen by the "type" argument.
 */
public class IntroduceFragment extends BaseFragment {
    @BindView(R.id.tv_introduce_title)
    TextView tvIntroduceTitle;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_introduce;
    }

    @Override
    protected void initView() {
        // Missing arguments, or arguments without a "type" key (getInt then returns 0), fall back
        // to type 0.
        int type = getArguments() == null ? 0 : getArguments().getInt("type");
        switch (type) {
            case 1:
                tvIntroduceTitle.setText("加入会员");
                tvIntroduce.setText("注册并完成实名认证即可成为会员。会员可使用账单管理、信用服务、助力金等全部功能，"
                        + "并可通过邀请好友获得补贴奖励，奖励在“普惠钱包”中查看和提现。");
                break;
            case 3:
                tvIntroduceTitle.setText("活动中心");
                tvIntroduce.setText("邀请好友注册、完成认证即可获得补贴奖励；景区门票、服务费补贴等活动请留意首页公告。");
                break;
            // Any type other than 1 or 3, including 0 and 2, lands here on the product page.
            default:
                tvIntroduceTitle.setText("产品介绍");
                tvIntroduce.setText("账单管理：记录信用卡账单，按时提醒还款。\n"
                        + "信用管理：授权公积金、社保、运营商等资料，完善个人信用。\n"
                        + "助力金：完成认证后可申请借款，分期还款。\n"
                        + "金融服务：办卡、借款与金融知识。");
                break;
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // Static pages; nothing is asked of the server.
        return null;
    }
}
