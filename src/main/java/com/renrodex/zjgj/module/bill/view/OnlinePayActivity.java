/*
 * Collects a repayment amount and submits an order from a paying card to a receiving card, then
 * opens the result screen. initView fills both card panels from the launching intent and stamps
 * the current time. A tap on the repay button checks that an amount was entered, shows a progress
 * dialog and asks OnlinePayPresenter to add the order. The presenter's reply arrives in
 * showAddOrderInfo, which closes the dialog and, on success, forwards the card data, time, amount
 * and new order id to OrderActivity.
 */
package com.renrodex.zjgj.module.bill.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.OnlinePayContract;
import com.renrodex.zjgj.module.bill.model.AddOrderInfo;
import com.renrodex.zjgj.module.bill.model.IdentifyInfo;
import com.renrodex.zjgj.module.bill.presenter.OnlinePayPresenter;
import com.renrodex.zjgj.util.BankLogoUtil;
import com.renrodex.zjgj.util.DateUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

public class OnlinePayActivity extends BaseActivity<OnlinePayPresenter> implements BaseView, OnlinePayContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.tv_repayment)
    TextView tvRepayment;

    /**
     * Paying card, read from the "data" extra in initView and passed on as the "data" extra of the
     * result screen.
     */
    private IdentifyInfo identifyInfo;

    /**
     * time is fixed once when the view is built, so the result screen shows the same timestamp as
     * this one; money holds the amount of the last submitted order.
     */
    private String time, money;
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
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("在线还款");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_pay;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The paying card comes as one serializable extra, while the receiving card arrives as
        // separate string extras (cardno, bank_name, master, logo).
        identifyInfo = (IdentifyInfo) getIntent().getSerializableExtra("data");
        // Shown as bank name, a slash, then holder, so "Bank" and "Holder" become "Bank/Holder".
        tvBankName.setText(identifyInfo.getBankname() + "/" + identifyInfo.getMaster());
        tvSendBankNo.setText(identifyInfo.getBankno());
        Glide.with(mContext).load(BankLogoUtil.getBakLogo(identifyInfo.getBankpic())).into(ivSendBankLogo);

        tvReceivedBankNo.setText(getIntent().getStringExtra("cardno"));
        tvReceivedBankName.setText(getIntent().getStringExtra("bank_name") + "/" + getIntent().getStringExtra("master"));
        // The paying card's logo goes through BankLogoUtil, but the receiving card's logo extra is
        // handed straight to Glide.
        Glide.with(mContext).load(getIntent().getStringExtra("logo")).into(ivReceivedBankLogo);
        time = DateUtil.getCurrentDateTime();
        tvTime.setText("交易时间    " + time);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected OnlinePayPresenter initPresenter() {
        return new OnlinePayPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_repayment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_repayment:
                // The text is trimmed first, so input of only spaces counts as empty and gets the
                // prompt instead of a request.
                money = etMoney.getText().toString().trim();
                if (money.equals("")) {
                    ToastUtil.showToast(mContext, "请输入金额");
                } else {
                    // Kept in materialDialog so showAddOrderInfo can close it when the reply comes
                    // back.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    // A missing "cid" extra is sent as "0". The amount goes as the trimmed text,
                    // and the member id comes from UserInfoManager.
                    mPresenter.getAddOrderInfo("addorder", "YOUR_APP_KEY", money, String.valueOf(getIntent()
                            .getIntExtra("cid", 0)), getIntent().getStringExtra("zdmonth"), UserInfoManager.getInstance().getMid());
                }
                break;
        }
    }

    @Override
    public void showAddOrderInfo(String data) {
        try {
            // The dialog is dismissed before parsing, so a reply that throws below still leaves it
            // closed.
            safeDismissDialog();
            AddOrderInfo addOrderInfo = GsonUtil.GsonToBean(data, AddOrderInfo.class);
            // The server message is shown whatever the status, and only status 1 moves on to the
            // result screen.
            ToastUtil.showToast(mContext, addOrderInfo.getMsg());
            if (addOrderInfo.getStatus() == 1) {
                // These extras mirror the ones this screen received, plus orderid, time and money,
                // which are the keys OrderActivity reads.
                Intent intent = new Intent(mContext, OrderActivity.class);
                intent.putExtra("orderid", addOrderInfo.getOrderid());
                intent.putExtra("bank_name", getIntent().getStringExtra("bank_name"));
                intent.putExtra("master", getIntent().getStringExtra("master"));
                intent.putExtra("cardno", getIntent().getStringExtra("cardno"));
                intent.putExtra("logo", getIntent().getStringExtra("logo"));
                intent.putExtra("time", time);
                intent.putExtra("data", identifyInfo);
                intent.putExtra("money", money);
                startActivity(intent);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showAddOrderInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }
}
