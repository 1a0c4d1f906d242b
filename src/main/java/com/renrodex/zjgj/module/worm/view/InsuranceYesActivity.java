/*
 * Shows the car insurance authorization that the current member has already completed. When the
 * view is set up it asks the presenter for the member's "insurance" record, and the presenter's
 * reply comes back through showSpiderPersonInfo, which fills in the order number and completion
 * time only when the record is marked done. The confirm button asks the user first, then opens
 * Insurance2Activity so the user can authorize again, and closes this screen. The pre-order
 * callback from the contract is also handled here: it parses the reply and shows a toast when the
 * request failed.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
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
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.model.MailPersonInfo;
import com.renrodex.zjgj.module.worm.presenter.InsuranceYesPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 已认证的车险界面
 */
public class InsuranceYesActivity extends BaseActivity<InsuranceYesPresenter>
        implements BaseView ,ZhiFuBaoNoContract.View{
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private PreOrderParams preOrderParams;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    private String orderInfo = "201805161052240161851585";
    private String orderEn ="002";
    private String action = "";
    @BindView(R.id.tv_title)
    TextView tvTitle;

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
        tvTitle.setText("车险");
        ivBack.setVisibility(View.VISIBLE);
        tximRelativeLayout.setVisibility(View.VISIBLE);
        //初始化页面详情
        mPresenter.getSpiderPersonInfo(UserInfoManager.getInstance().getMid(),"insurance");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected InsuranceYesPresenter initPresenter() {
        // The presenter receives this activity as its view, so the results of its requests arrive
        // in the show methods of this class.
        return new InsuranceYesPresenter(this);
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
            // The progress dialog is closed before parsing starts, so it is also closed when the
            // reply cannot be parsed and the catch block runs.
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // A status of 0 means the request failed and only the toast is shown. Any other status
            // passes getMsg on as the order id.
            if (preOrderActionInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                setPreParams(action,preOrderActionInfo.getMsg());
            }
        } catch (Exception e) {
            // Any failure while parsing or reading the reply is logged, and a toast asks the user
            // to retry.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();
        }
    }

    private void setPreParams(String action,String orderId) {
        switch (action) {
            default:
                break;
        }
    }



    @Override
    public void showNewStatusInfo(String data) {

    }

    @OnClick({R.id.bt_renzheng, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_renzheng:
                // The dialog has a positive "确定" button and a negative "取消" button, and both are
                // tinted with colorPrimary. The single onAny callback below receives every button
                // press and uses DialogAction to tell them apart.
                new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(mContext,R.color.colorPrimary))
                        .title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext,R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The positive button starts the authorization again from the
                                // insurer list and finishes this screen. Any other button only
                                // closes the dialog.
                                if (which == DialogAction.POSITIVE) {
                                    Intent intent = new Intent(mContext,Insurance2Activity.class);
                                    startActivity(intent);
                                    finish();
                                } else if (which == DialogAction.NEGATIVE) {
                                    //取消
                                }
                            }
                        })
                        .show();
                break;
            // The back icon closes this screen without asking the user.
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showSpiderPersonInfo(String data) {
        try {
            SpiderPersonInfo spiderPersonInfo = GsonUtil.GsonToBean(data, SpiderPersonInfo.class);
            // Only status 1 counts as a successful read. With any other status the order and time
            // views keep whatever the layout already shows.
            if (spiderPersonInfo.getStatus() == 1) {
                //获取数据成功
                if (spiderPersonInfo.getMsg().getIs_done() == 1) {
                    // The trade number and time are filled in only when is_done is 1. When the
                    // record is not finished, both views are left as they are.
                    tv_order5.setText(spiderPersonInfo.getMsg().getTrade_no());
                    // A new formatter is made on each call. It formats in the device's default
                    // time zone, so the same record can show a different clock time on devices set
                    // to different zones.
                    SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    long lt = spiderPersonInfo.getMsg().getCdate();
                    long ll = new Long(lt).longValue();
                    //Long型转换为Date
                    Date d = new Date(ll);
                    //SimpleDateFormat转换为String型
                    String res = sdf.format(d);
                    tv_time5.setText(res);
                } else {
                    //未认证。
                }
            } else {
                //获取数据失败
            }
        } catch (Exception e) {
            // Any failure, including a reply with no msg object, is only logged. Unlike
            // showPreOrderActionInfo2, no toast is shown here.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext),"在方法showSpiderPersonInfo中有错误存在，描述为:"+e);
            e.printStackTrace();
        }
    }
}
