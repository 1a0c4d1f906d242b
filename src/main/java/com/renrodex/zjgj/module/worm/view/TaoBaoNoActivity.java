/*
 * Lets the user start the "taobao" authorisation action after ticking a disclaimer. initView
 * switches the shared operator layout to its image variant with the taobao2 drawable. The certify
 * button checks the disclaimer box, shows a network dialog, records action and asks the presenter
 * for a pre-order. The presenter answers through showPreOrderActionInfo2, which closes the dialog
 * and, on success, builds PreOrderParams for the recorded action. The tip text opens the service
 * agreement page in WebViewActivity.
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
import com.renrodex.zjgj.module.worm.presenter.TaoBaoNoPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

public class TaoBaoNoActivity extends BaseActivity<TaoBaoNoPresenter> implements BaseView, ZhiFuBaoNoContract.View {

    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout txRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;

    @BindView(R.id.im_0)
    ImageView im0;

    @BindView(R.id.tv_tip)
    TextView tvTip;

    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;

    private PreOrderParams preOrderParams;
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    private String action = "";

    @BindView(R.id.cb_common)
    CheckBox cbCommon;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_operator;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar)
    {

    }

    @Override
    protected void initView(Bundle savedInstanceState)
    {

        ivBack.setVisibility(View.VISIBLE);

        tvTitle.setText("淘宝");

        // INVISIBLE, not GONE, hides the text row while keeping its space in the layout.
        txRelativeLayout.setVisibility(View.INVISIBLE);

        // The image row replaces the text row, and its icon is set in code rather than taken from
        // the layout.
        imRelativeLayout.setVisibility(View.VISIBLE);
        im0.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.taobao2));
    }

    @Override
    protected void initData()
    {

    }

    @Override
    protected TaoBaoNoPresenter initPresenter()
    {
        return new TaoBaoNoPresenter(this);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {

    }

    @OnClick({R.id.iv_back, R.id.bt_renzheng,R.id.tv_tip})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng:

                // Without the disclaimer ticked, no dialog is shown and no request is sent. The
                // break leaves the switch early.
                if (!cbCommon.isChecked())
                {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                    break;
                }

                // The dialog is kept in the inherited materialDialog field, and the reply callback
                // calls safeDismissDialog before handling the result.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                //去认证页面
                action = "taobao";
                // action must be set before the request because showPreOrderActionInfo2 reads this
                // field, not the reply, to choose the setPreParams branch.
                mPresenter.getPreOrderActionService2(UserInfoManager.getInstance().getMid(), action);//淘宝
                break;

            case R.id.tv_tip:
                // The agreement page is passed as title and url extras for WebViewActivity to
                // load.
                Intent intent2 = new Intent(mContext, WebViewActivity.class);
                intent2.putExtra("title", "服务协议");
                intent2.putExtra("url", "http://app.example/mobile/protocol/fwxy.html");
                startActivity(intent2);
                break;
        }
    }


    @Override
    public void showNewStatusInfo(String data)
    {

    }

    /**
     * This screen never requests person info, so the callback is left empty.
     */
    @Override
    public void showSpiderPersonInfo(String data)
    {
    }

    @Override
    public void showPreOrderActionInfo2(String data)
    {
        try
        {
            // Closing the dialog first ensures it disappears on success, on a status-0 reply and
            // on a parse error alike.
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // Status 0 only shows a retry toast. Any other status hands msg to setPreParams as the
            // order id.
            if (preOrderActionInfo.getStatus() == 0)
            {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else
            {
                setPreParams(action, preOrderActionInfo.getMsg());
            }

        } catch (Exception e)
        {
            // Malformed JSON, a null reply or an exception inside setPreParams all end here with
            // the same retry toast.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();
        }
    }

    /**
     * Builds PreOrderParams from the member id, the terminal id, the action string, the order id
     * from the reply and orderEn. Only the alipay branch also finishes the activity, and an action
     * matching no case leaves preOrderParams unchanged. For example, after the certify button
     * action is "taobao", so an order id "A1" gives PreOrderParams(this, mMemberId, mTerMinalId,
     * "", "taobao", "", "A1", "002").
     */
    private void setPreParams(String action, String orderId)
    {
        switch (action)
        {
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
            case "bank":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "bank", "", orderId, orderEn);
                break;
            case "insurance":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "insurance", "", orderId, orderEn);
                break;
            case "fund":
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "", "fund", "", orderId, orderEn);
                break;
        }
    }
}
