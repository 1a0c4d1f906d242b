/*
 * Shows the Alipay authorization screen for a user who has not yet authorized. The user must tick
 * the disclaimer checkbox before the authorize button does anything. Then a network dialog
 * appears, "alipay" is stored in the action field, and the presenter is asked for a pre-order.
 * showPreOrderActionInfo2 parses the reply and passes its msg to setPreParams, which builds the
 * PreOrderParams and closes the screen for the alipay action. A separate tip link opens the
 * service agreement in WebViewActivity.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.worm.ParamConstents;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.model.MailPersonInfo;
import com.renrodex.zjgj.module.worm.presenter.ZhiFuBaoNoPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

public class ZhiFuBaoNoActivity extends BaseActivity<ZhiFuBaoNoPresenter> implements BaseView, ZhiFuBaoNoContract.View {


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

    @BindView(R.id.cb_common)
    CheckBox cbCommon;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout txRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.im_0)
    ImageView im0;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    private String orderInfo = "201805161052240161851585";
    /**
     * Passed as the last argument to every PreOrderParams built in setPreParams.
     */
    private String orderEn = "002";
    private PreOrderParams preOrderParams;
    /**
     * Set to "alipay" just before the request. setPreParams switches on it when the reply arrives.
     * The starting value "" matches no case.
     */
    private String action = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operator;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("支付宝");
        // INVISIBLE hides the layout but keeps its space, so the rest of the screen stays in
        // place.
        txRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        im0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.zhifubao));

    }

    @OnClick({R.id.iv_back, R.id.bt_renzheng, R.id.tv_tip})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.bt_renzheng://点击认证
                // With the box unticked, only a toast appears: no dialog and no request.
                if (!cbCommon.isChecked()) {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                }else {
                    // Kept in the inherited materialDialog field so that safeDismissDialog in the
                    // reply handler can close it.
                    this.materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    action = "alipay";
                    // Runs after action is set, so the reply handler finds "alipay".
                    mPresenter.getPreOrderActionService2(UserInfoManager.getInstance().getMid(), action);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_tip://服务协议
                // The agreement opens without the checkbox being ticked. WebViewActivity receives
                // the page title and address as the "title" and "url" extras.
                intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title","服务协议");
                intent.putExtra("url","http://app.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected ZhiFuBaoNoPresenter initPresenter() {
        return new ZhiFuBaoNoPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {


    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showPreOrderActionInfo2(String data) {
        try {
            // Dismissed before parsing, so the dialog closes even when parsing throws.
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // Status 0 keeps the screen open with a toast, so the user can tap authorize again.
            if (preOrderActionInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                // The reply's msg is used as the order id.
                setPreParams(action, preOrderActionInfo.getMsg());
            }
        } catch (Exception e) {

            // Bad JSON or a null parse result lands here; the user gets the same retry toast as
            // for status 0.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();

        }
    }

    /**
     * Builds PreOrderParams from the action and order id. Each branch passes the same arguments
     * except the action string. Only the "alipay" branch also closes the screen; every other
     * branch leaves it open. Here action is "alipay" whenever a request went out.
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
                finish();
                break;
            case "jingdong":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "jingdong", "", orderId, orderEn);
                break;
            case "taobao":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "taobao", "", orderId, orderEn);
                break;
        }
    }

    /**
     * Empty: this screen takes no action on these presenter replies.
     */
    @Override
    public void showNewStatusInfo(String data) {

    }

    @Override
    public void showSpiderPersonInfo(String data) {

    }



}
