/*
 * Shows the JD authorization screen for a member who has not authorized yet. The confirm button
 * works only when the disclaimer box is checked. It then opens a network dialog, sets action to
 * "jingdong" and asks the presenter for a pre-order. The presenter's reply comes to
 * showPreOrderActionInfo2, which closes the dialog, keeps the returned order id in orderInfo and
 * builds PreOrderParams for that action. The action field is the state shared between the click
 * and the callback, so it must be set before the request is sent. The tip text opens the service
 * agreement in a web view.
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

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.worm.ParamConstents;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.model.MailPersonInfo;
import com.renrodex.zjgj.module.worm.presenter.JingDongNoPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * 未认证的京东界面
 */
public class JingDongNoActivity extends BaseActivity<JingDongNoPresenter>
        implements BaseView ,ZhiFuBaoNoContract.View{
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout txRelativeLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.im_0)
    ImageView im0;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    private PreOrderParams preOrderParams;
    private String orderInfo = "";
    private String orderEn ="002";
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
        tvTitle.setText("京东");
        // INVISIBLE hides the order and time block but keeps its space in the layout, unlike GONE.
        txRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        // The image area is filled with the JD logo, which marks this shared operator layout as
        // the JD screen.
        im0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.jingdong));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected JingDongNoPresenter initPresenter() {
        return new JingDongNoPresenter(this);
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
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // A status of 0 means failure and only a toast is shown. For any other status, msg is
            // treated as the order id.
            if (preOrderActionInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                // The order id is saved before the parameters are built, so orderInfo holds the
                // most recent order id even if the action matches no case below.
                orderInfo = preOrderActionInfo.getMsg();
                setPreParams(action,preOrderActionInfo.getMsg());
            }
        } catch (Exception e) {
            // A reply that cannot be read is printed and a toast asks the user to retry. No
            // parameters are built.
            e.printStackTrace();
            ToastUtil.showToast(mContext, "请求失败，请重试");
        }
    }

    /**
     * Each known action builds PreOrderParams from the shared member and terminal constants, the
     * action name, the order id and orderEn. For example, action "jingdong" with order id "X"
     * gives params holding "jingdong", "X" and "002". An action that matches no case leaves
     * preOrderParams unchanged.
     */
    private void setPreParams(String action,String orderId) {
        switch (action) {
            case "bank":
                preOrderParams=new PreOrderParams(this, ParamConstents.mMemberId,ParamConstents.mTerMinalId,"","bank","",orderId,orderEn);
                break;
            case "insurance":
                preOrderParams=new PreOrderParams(this, ParamConstents.mMemberId,ParamConstents.mTerMinalId,"","insurance","",orderId,orderEn);
                break;
            case "fund":
                preOrderParams=new PreOrderParams(this, ParamConstents.mMemberId,ParamConstents.mTerMinalId,"","fund","",orderId,orderEn);
                break;
            case "alipay":
                preOrderParams=new PreOrderParams(this, ParamConstents.mMemberId,ParamConstents.mTerMinalId,"","alipay","",orderId,orderEn);
                break;
            case "jingdong":
                preOrderParams=new PreOrderParams(this, ParamConstents.mMemberId,ParamConstents.mTerMinalId,"","jingdong","",orderId,orderEn);
                break;
            case "taobao":
                preOrderParams=new PreOrderParams(this, ParamConstents.mMemberId,ParamConstents.mTerMinalId,"","taobao","",orderId,orderEn);
                break;
        }
    }



    @Override
    public void showNewStatusInfo(String data) {

    }

    @OnClick({R.id.bt_renzheng, R.id.iv_back,R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_renzheng:
                // The request is sent only after the disclaimer box is checked. Otherwise a toast
                // asks the user to check it, and nothing else happens.
                if(cbCommon.isChecked()) {
                    // The dialog is kept in the inherited materialDialog field.
                    // showPreOrderActionInfo2 then calls safeDismissDialog to close it once the
                    // reply arrives.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    // The action is set before the request is sent because the reply callback
                    // reads this field to choose how to build the parameters.
                    action = "jingdong";
                    mPresenter.getPreOrderActionService2(UserInfoManager.getInstance().getMid(),action);
                } else {
                    ToastUtil.showToast(mContext,"请勾选免责声明");
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_tip:
                // The web view screen reads the page title and address from the "title" and "url"
                // extras.
                Intent intent2 = new Intent(mContext, WebViewActivity.class);
                intent2.putExtra("title", "服务协议");
                intent2.putExtra("url", "http://mobile.app.example/mobile/protocol/fwxy.html");
                startActivity(intent2);
                break;
        }
    }

    @Override
    public void showSpiderPersonInfo(String data) {
    }
}
