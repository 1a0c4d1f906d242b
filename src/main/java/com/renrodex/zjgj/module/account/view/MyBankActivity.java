/*
 * Shows the signed-in user's bank card and lets them resubmit it. initView fills in the masked
 * phone and the nickname, clears unmaskedBankNo and asks the presenter for the card list; the
 * reply reaches showBankInfo, which shows the first card or the no-data layout and keeps the full
 * number in unmaskedBankNo while the field shows a masked copy. Tapping tv_change opens a confirm
 * dialog whose callback is onClick here. The positive button checks the fields, shows a network
 * dialog and sends the update, and showUpdateBankInfo dismisses that dialog and toasts the server
 * message.
 */
package com.renrodex.zjgj.module.account.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.contract.MyBankContract;
import com.renrodex.zjgj.module.account.model.BankInfo;
import com.renrodex.zjgj.module.account.model.UpdateBankInfo;
import com.renrodex.zjgj.module.account.presenter.MyBankPresenter;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.List;

/**
 * Implements SingleButtonCallback so the confirm dialog opened from tv_change reports its button
 * press to onClick below.
 */
public class MyBankActivity extends BaseActivity<MyBankPresenter> implements BaseView, MyBankContract.View, MaterialDialog.SingleButtonCallback {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_change)
    TextView tvChange;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_bank_no)
    EditText etBankNo;
    @BindView(R.id.ll_have_data)
    LinearLayout llHaveData;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    // full account number; the text field only shows the masked form
    static String unmaskedBankNo;


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("我的网银");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bank;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The mobile passes through phoneNoHide only for display; the presenter call below gets it
        // as stored.
        tvTel.setText(RegexUtil.phoneNoHide(UserInfoManager.getInstance().getMobile()));
        tvName.setText(UserInfoManager.getInstance().getUsernick());

        // Reset before each request so a number from an earlier instance, held in this static
        // field, cannot be sent; it stays null until showBankInfo finds a card.
        unmaskedBankNo = null;
        // The reply comes back as a raw string in showBankInfo.
        mPresenter.getBankInfo("getbank", UserInfoManager.getInstance().getMobile(), "");
    }


    @Override
    protected void initData() {

    }

    @Override
    protected MyBankPresenter initPresenter() {
        return new MyBankPresenter(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.iv_back, R.id.tv_change})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_change:
                // Keeps the returned dialog in materialDialog; its button press comes back to
                // onClick because this activity is passed as the callback.
                materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "确定更新银行卡信息", this);


                break;
        }
    }

    @Override
    public void showBankInfo(String data) {
        try {
            // A parse failure, or a null result that is then dereferenced, throws inside the try
            // and is only logged, and both layouts stay as they were.
            AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);

            // Any status other than 1 leaves both layouts untouched.
            if (aidGoldInfo.getStatus() == 1) {
                //数据请求成功
                String str = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());

                // The list is turned back into JSON text by getFormatJson4 and that text is then
                // parsed into BankInfo objects.
                List<BankInfo> bankInfos = GsonUtil.jsonToList(str, BankInfo.class);

                // Only the first card is shown and remembered; with two cards in the reply, only
                // bankInfos.get(0) reaches the screen.
                if (bankInfos.size() > 0) {
                    //有数据

                    llHaveData.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                    etBankName.setText(bankInfos.get(0).getBank_open());

                    // The full number goes into unmaskedBankNo before masking, because the masked
                    // text in etBankNo cannot be sent back as the account number.
                    unmaskedBankNo = bankInfos.get(0).getAccount_number();
                    etBankNo.setText(RegexUtil.cardIdHide2(bankInfos.get(0).getAccount_number()));

                } else {
                    //没有数据
                    llHaveData.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);

                }

            }

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showBankInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void showUpdateBankInfo(String data) {
        try {
            // Dismissed before parsing, so the network dialog closes even when the reply cannot be
            // parsed.
            safeDismissDialog();
            UpdateBankInfo updateBankInfo = GsonUtil.GsonToBean(data, UpdateBankInfo.class);
            // The server message is toasted whatever the status in the reply.
            ToastUtil.showToast(mContext, updateBankInfo.getMsg());

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showUpdateBankInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only POSITIVE acts; every other button falls to default and does nothing.
        switch (which) {
            case POSITIVE:
                //肯定按钮

                //输入验证
                if (RegexUtil.isInteger(etBankNo.getText().toString().trim())) {
                    //符合条件 纯数字
                    String bankName = etBankName.getText().toString().trim();
                    // This is the typed text, which passed the digits-only check above, so it is
                    // sent as it stands.
                    String bankNo = etBankNo.getText().toString().trim();
                    if (bankName.isEmpty() || bankNo.isEmpty()) {

                        ToastUtil.showToast(mContext, "请输入完整的信息");

                    } else {

                        // materialDialog now holds the network dialog, which showUpdateBankInfo
                        // dismisses when the reply arrives.
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        //发送请求
                        mPresenter.UpdateBankInfo("updatebank", UserInfoManager.getInstance().getMobile(), "", bankName, bankNo);

                    }

                } else {

                    // A field that is not all digits still holds the masked number, so the full
                    // number saved in unmaskedBankNo is sent instead.
                    String bankName = etBankName.getText().toString().trim();
                    // A null unmaskedBankNo, meaning no card was loaded, becomes empty, and the
                    // check below then shows the incomplete-info toast instead of sending.
                    String bankNo = unmaskedBankNo == null ? "" : unmaskedBankNo;
                    if (bankName.isEmpty() || bankNo.isEmpty()) {

                        ToastUtil.showToast(mContext, "请输入完整的信息");

                    } else {

                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        //发送请求
                        mPresenter.UpdateBankInfo("updatebank", UserInfoManager.getInstance().getMobile(), "", bankName, bankNo);

                    }

                }

                break;
            default:
                break;

        }


    }
}
