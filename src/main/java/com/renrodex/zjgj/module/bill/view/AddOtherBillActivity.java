/*
 * Lets the user create a loan bill of one of two kinds, chosen by the "type" intent extra, by
 * entering an amount, a date and a remark and sending them through the presenter. The screen fills
 * in the kind label, the stored user nickname and today's date. Tapping the date opens a time
 * picker that is built on first use, and its selection arrives in onTimeSelect. Submitting checks
 * the amount and date, shows a network dialog and calls the presenter, which answers in
 * showAddOtherBillInfo with a JSON string that is parsed, shown as a toast and, on status 1,
 * closes the screen.
 */
package com.renrodex.zjgj.module.bill.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.from206.common.utils.DateUtils;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.AddOtherBillContract;
import com.renrodex.zjgj.module.bill.model.AddOtherBillInfo;
import com.renrodex.zjgj.module.bill.presenter.AddOtherBillPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.Date;

public class AddOtherBillActivity extends BaseActivity<AddOtherBillPresenter> implements
        BaseView, OnTimeSelectListener, AddOtherBillContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Sent with the request in string form; initView labels 1 as the first loan kind and any other
     * value as the second.
     */
    private int type = 1;
    /**
     * Built on the first date tap and reused afterwards, so the picker keeps its last state
     * between openings.
     */
    private TimePickerView pvTime;


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("创建账单");
        ivBack.setVisibility(View.VISIBLE);
        // Falls back to 1 when the launching intent carries no "type" extra.
        type = getIntent().getIntExtra("type", 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_other_bill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvType.setText(type == 1 ? "房贷" : "车贷");
        tvName.setText(UserInfoManager.getInstance().getUsernick());
        // The date text is read back on submit, so this yyyy-MM-dd format, and the one in
        // onTimeSelect, is the format sent to the server.
        tvDate.setText(DateUtils.format(new Date(), "yyyy-MM-dd"));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AddOtherBillPresenter initPresenter() {
        return new AddOtherBillPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.iv_back, R.id.tv_date, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_date:
                // Later taps reuse the existing picker and return early instead of building
                // another one.
                if (pvTime != null) {
                    pvTime.show();
                    return;
                }
                // This activity is the select listener, so a chosen date arrives in onTimeSelect.
                pvTime = new TimePickerBuilder(mContext, this).build();
                pvTime.show();
                break;
            case R.id.tv_submit:
                String money = etMoney.getText().toString().trim();
                String date = tvDate.getText().toString().trim();
                String remark = etRemark.getText().toString().trim();
                // Only amount and date are required; the remark may be empty. Text is trimmed
                // first, so input made only of whitespace counts as empty.
                if (money.equals("") || date.equals("")) {
                    ToastUtil.showToast(mContext, "请输入完整的信息");
                    return;
                }
                // Kept in the inherited field so that showAddOtherBillInfo can close it through
                // safeDismissDialog.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                // Arguments go in a fixed order: action name, member id and mobile from
                // UserInfoManager, the type as a string, then amount, date, remark and a constant
                // final value.
                mPresenter.getAddOtherBillInfo("createzd", UserInfoManager.getInstance().getMid(),
                        UserInfoManager.getInstance().getMobile(), String.valueOf(type)
                        , money, date, remark, "999");
                break;
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        tvDate.setText(DateUtils.format(date, "yyyy-MM-dd"));
    }


    @Override
    public void showAddOtherBillInfo(String data) {
        try {
            // Dismissed before parsing, so the dialog closes even when the response cannot be
            // parsed.
            safeDismissDialog();
            AddOtherBillInfo addOtherBillInfo = GsonUtil.GsonToBean(data, AddOtherBillInfo.class);
            ToastUtil.showToast(mContext, addOtherBillInfo.getMsg());
            // The server message is shown as a toast first; only status 1 closes the screen, and
            // any other status leaves the form filled in for another try.
            if (addOtherBillInfo.getStatus() == 1) {
                finish();
            }
        } catch (Exception e) {
            // Any exception in the block is logged with the activity name and swallowed, so the
            // screen stays open.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showAddOtherBillInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }


}
