/*
 * Edits three identity text inputs that are filled from the reply's address, issue and validity
 * values. initView asks AuthenticationPresenter3 for the stored values, and showMyInfo1 writes
 * them into the inputs. The next-step button opens a confirmation dialog, and only after the user
 * confirms are the inputs checked and sent through getGR1Info. showGR1Info reports the outcome and
 * closes the screen on success; the remaining contract callbacks are empty here.
 */
package com.renrodex.zjgj.module.newmodule;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.money.contract.AuthenticationContract;
import com.renrodex.zjgj.module.newmodule.model.MyInfo1;
import com.renrodex.zjgj.module.newmodule.presenter.AuthenticationPresenter3;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

public class ShiMingNewActivity3 extends BaseActivity<AuthenticationPresenter3> implements BaseView, AuthenticationContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_next_step)
    TextView tvNext;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_jiating)
    EditText tvAd;
    @BindView(R.id.tv_qixian)
    EditText tvQiXian;
    @BindView(R.id.tv_jiguang)
    EditText tvJiGuang;
    private int status;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("身份信息");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shi_ming3;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.getMyInfo1("");
    }

    @Override
    protected void initData() {

    }

    /**
     * Bound by annotation to the back icon and the next-step button; initToolBar only makes the
     * back icon visible, and closing happens here.
     */
    @OnClick({R.id.iv_back, R.id.tv_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_next_step:
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("请确认您填的信息准确无误!")
                        .negativeText("取消")
                        .positiveText("已确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Read when the user confirms, not when the dialog opened, and
                                // trimmed so whitespace-only input counts as empty.
                                String userAd = tvAd.getText().toString().trim();
                                String userJG = tvJiGuang.getText().toString().trim();
                                String userQX = tvQiXian.getText().toString().trim();
                                // All three must be non-empty; otherwise nothing is sent and a
                                // toast says a field is missing.
                                if (!TextUtils.isEmpty(userQX) && !TextUtils.isEmpty(userJG) && !TextUtils.isEmpty(userAd)) {
                                    // Arguments are positional: fourteen empty strings, then
                                    // address, validity and issuer in that order. That order
                                    // differs from the order the inputs are read, so any
                                    // reordering must follow the presenter's parameter list.
                                    mPresenter.getGR1Info("","","","","","","","","","",
                                            "","","","",""+userAd,
                                            ""+userQX,""+userJG);
                                } else {
                                    ToastUtil.showToast(mContext, "有未填信息！");
                                }
                            }
                        })
                        .show();
                break;
        }
    }

    @Override
    protected AuthenticationPresenter3 initPresenter() {
        return new AuthenticationPresenter3(this);
    }

    @Override
    public void showUpLoadPicInfo(String data) {

    }

    @Override
    public void showIdInfo(String data) {

    }

    @Override
    public void showSetCheckInfo(String data) {

    }

    @Override
    public void showBankInfo(String data) {

    }

    @Override
    public void showMemAuthorInfo(String data) {

    }

    @Override
    public void showNewStatusInfo(String data) {
        try {
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showGR1Info(String data) {
        CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
        // Status 0 means failure and keeps the screen open for another try; any other status
        // counts as success and closes it.
        if (commonMsgInfo.getStatus() == 0) {
            ToastUtil.showToast(mContext, "失败");
        } else {
            ToastUtil.showToast(mContext, "成功");
            finish();
        }
    }

    @Override
    public void showMyInfo1(String data) {
        try {
            MyInfo1 myInfo1 = GsonUtil.GsonToBean(data, MyInfo1.class);
            // The address is set as returned, while issuer and validity go through textOf; any
            // exception, such as a null msg, is caught and leaves the inputs as they were.
            tvAd.setText(myInfo1.getMsg().getId_address());
            tvJiGuang.setText(textOf(myInfo1.getMsg().getId_issue()));
            tvQiXian.setText(textOf(myInfo1.getMsg().getId_validity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns any value into its string form and null into an empty string; for example, 365 becomes
     * "365".
     */
    private static String textOf(Object value) {
        return value == null ? "" : "" + value;
    }
}
