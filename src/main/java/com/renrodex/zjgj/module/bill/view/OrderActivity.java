/*
 * Shows the outcome of a repayment order. The two cards, order id, time and amount come from the
 * intent extras put by OnlinePayActivity, and the status line is filled later from the server.
 * initView fills the fields and then asks OrderPresenter for the order result by id, with the
 * reply arriving in showOrderInfo. Both the title-bar back icon and the back button close the
 * screen.
 */
package com.renrodex.zjgj.module.bill.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.OrderContract;
import com.renrodex.zjgj.module.bill.model.IdentifyInfo;
import com.renrodex.zjgj.module.bill.model.PayResult;
import com.renrodex.zjgj.module.bill.presenter.OrderPresenter;
import com.renrodex.zjgj.util.BankLogoUtil;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

public class OrderActivity extends BaseActivity<OrderPresenter> implements BaseView, OrderContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_send_bank_logo)
    ImageView ivSendBankLogo;
    @BindView(R.id.iv_received_bank_logo)
    ImageView ivReceivedBankLogo;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_send_bank_no)
    TextView tvSendBankNo;
    @BindView(R.id.tv_received_bank_name)
    TextView tvReceivedBankName;
    @BindView(R.id.tv_received_bank_no)
    TextView tvReceivedBankNo;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_back)
    TextView tvBack;

    /**
     * Paying card, taken from the serializable "data" extra.
     */
    private IdentifyInfo identifyInfo;

    /**
     * Order id from the "orderid" extra. It is both displayed and used as the key for the result
     * query.
     */
    private String orderId;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("转账结果");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        identifyInfo = (IdentifyInfo) getIntent().getSerializableExtra("data");
        tvBankName.setText(identifyInfo.getBankname() + "/" + identifyInfo.getMaster());
        tvSendBankNo.setText(identifyInfo.getBankno());
        // The paying card's logo is resolved through BankLogoUtil from the card's picture field,
        // while the receiving logo extra goes to Glide as is.
        Glide.with(mContext).load(BankLogoUtil.getBakLogo(identifyInfo.getBankpic())).into(ivSendBankLogo);

        tvReceivedBankNo.setText(getIntent().getStringExtra("cardno"));
        tvReceivedBankName.setText(getIntent().getStringExtra("bank_name") + "/" + getIntent().getStringExtra("master"));
        orderId = getIntent().getStringExtra("orderid");
        tvOrder.setText(orderId);
        Glide.with(mContext).load(getIntent().getStringExtra("logo")).into(ivReceivedBankLogo);
        // This is the time fixed by the previous screen, not the current time, so both screens
        // show the same moment.
        tvTime.setText("交易时间    " + getIntent().getStringExtra("time"));
        // The amount string is shown as entered on the previous screen with the yuan sign
        // appended, so "100" becomes "100元".
        tvMoney.setText(getIntent().getStringExtra("money") + "元");


        // Sent only after orderId is set above. Until showOrderInfo runs, tvState keeps its layout
        // text.
        mPresenter.getOrderInfo("getresult", "YOUR_APP_KEY", orderId);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected OrderPresenter initPresenter() {
        return new OrderPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @OnClick({R.id.iv_back, R.id.tv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Same action as the back icon.
            case R.id.tv_back:
                finish();
                break;
        }
    }

    @Override
    public void showOrderInfo(String data) {
        try {
            // Only the message is used, and it becomes the state text whatever the status.
            PayResult payResult = GsonUtil.GsonToBean(data, PayResult.class);
            tvState.setText(payResult.getMsg());
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showOrderInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }

    }
}
