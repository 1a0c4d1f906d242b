package com.renrodex.zjgj.module.worm.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.model.SpiderPersonInfo;
import com.renrodex.zjgj.module.worm.ParamConstents;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.model.MailPersonInfo;
import com.renrodex.zjgj.module.worm.presenter.ZhiFuBaoYesPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Screen for the "alipay" source, the record screen like TaoBaoYesActivity. On open it loads the
 * stored spider info and shows its trade number and time. The button sends a new pre-order request
 * for "alipay".
 */
public class ZhiFuBaoYesActivity extends BaseActivity<ZhiFuBaoYesPresenter> implements BaseView, ZhiFuBaoNoContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    private PreOrderParams preOrderParams;
    private String action = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operator2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("支付宝");
        ivBack.setVisibility(View.VISIBLE);
        tximRelativeLayout.setVisibility(View.VISIBLE);
        // The result arrives in showSpiderPersonInfo, which fills tv_order5 and tv_time5.
        mPresenter.getSpiderPersonInfo(UserInfoManager.getInstance().getMid(), "alipay");
    }

    @OnClick({R.id.iv_back, R.id.bt_renzheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.bt_renzheng://点击确认更新认证信息
                // The later title and content calls replace the resource-based progress title and
                // content set just above, so the dialog shows the confirmation text.
                new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (which == DialogAction.POSITIVE) {
                                    // The dialog is kept in materialDialog so safeDismissDialog in
                                    // showPreOrderActionInfo2 can close it.
                                    ZhiFuBaoYesActivity.this.materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                                    // action must be set before the request, because
                                    // showPreOrderActionInfo2 passes it to setPreParams to pick
                                    // the case.
                                    action = "alipay";
                                    mPresenter.getPreOrderActionService2(UserInfoManager.getInstance().getMid(), action);
                                } else if (which == DialogAction.NEGATIVE) {

                                }
                            }
                        })
                        .show();
                break;

            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ZhiFuBaoYesPresenter initPresenter() {
        return new ZhiFuBaoYesPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }


    /**
     * The dialog is dismissed first, so it closes even when parsing throws. Status 0 only shows a
     * toast. Any other status uses msg as the order id. Bad JSON or a null result is logged and
     * a toast asks to retry.
     */
    @Override
    public void showPreOrderActionInfo2(String data) {
        try {
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            if (preOrderActionInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                setPreParams(action, preOrderActionInfo.getMsg());
                // Closed only now: closing at the tap cancelled the request with the screen.
                finish();
            }
        } catch (Exception e) {

            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();

        }
    }

    /**
     * Builds PreOrderParams for the given source. The cases differ only in the source string. An
     * action that matches no case, such as the initial "", leaves preOrderParams unchanged.
     */
    private void setPreParams(String action, String orderId) {
        switch (action) {
            case "bank":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "bank", "", orderId, orderEn);
                break;
            case "insurance":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "insurance", "", orderId, orderEn);
                break;
            case "fund":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "fund", "", orderId, orderEn);
                break;
            case "alipay":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "alipay", "", orderId, orderEn);
                break;
            case "jingdong":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "jingdong", "", orderId, orderEn);
                break;
            case "taobao":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "taobao", "", orderId, orderEn);
                break;
        }
    }

    @Override
    public void showNewStatusInfo(String data) {

    }

    /**
     * Views are filled only when status is 1 and is_done is 1. Otherwise they keep the layout
     * text. Parse errors are logged and swallowed.
     */
    @Override
    public void showSpiderPersonInfo(String data) {
        try {
            SpiderPersonInfo spiderPersonInfo = GsonUtil.GsonToBean(data, SpiderPersonInfo.class);
            if (spiderPersonInfo.getStatus() == 1) {
                if (spiderPersonInfo.getMsg().getIs_done() == 1) {
                    tv_order5.setText(spiderPersonInfo.getMsg().getTrade_no());
                    // cdate is read as epoch milliseconds and formatted in the device time zone.
                    // For example, 0 gives 1970-01-01 00:00:00 on a UTC device.
                    SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd "
                            + "HH:mm:ss");
                    long s = spiderPersonInfo.getMsg().getCdate();
                    // Boxing and unboxing leave the value the same as s.
                    long lt = new Long(s);
                    Date date = new Date(lt);
                    String res = sdr.format(date);
                    tv_time5.setText(res);

                }
            }


        } catch (Exception e) {

            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderPersonInfo中有错误存在，描述为:" + e);
            e.printStackTrace();

        }
    }


}
