/*
 * Shows the result of a completed fund verification and lets the user start it again. On setup,
 * initView asks the presenter for the current member's person info under the key "fund".
 * showSpiderPersonInfo parses the JSON reply and, only when both the status and the done flag are
 * 1, fills in the trade number and a formatted creation time. The confirm button opens a dialog
 * that replaces this screen with FundActivity. showPreOrderActionInfo2 handles a second kind of
 * reply, either showing a retry toast or passing the returned message on to setPreParams.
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
import com.renrodex.zjgj.module.worm.presenter.FundYesPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FundYesActivity extends BaseActivity<FundYesPresenter> implements BaseView,ZhiFuBaoNoContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    /**
     * Bound to credit_demo_operator_ll3; initView makes it visible, so it shows whatever its
     * layout default was.
     */
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;

    private PreOrderParams preOrderParams;

    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    private String action = "";
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        // Every @BindView id in this class must exist in this layout, or ButterKnife fails when it
        // binds the required views.
        return R.layout.activity_operator2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("公积金");
        ivBack.setVisibility(View.VISIBLE);
        tximRelativeLayout.setVisibility(View.VISIBLE);

        // The member id comes from the UserInfoManager singleton and "fund" is passed as the data
        // type; showSpiderPersonInfo is the view callback that renders this kind of reply.
        mPresenter.getSpiderPersonInfo(UserInfoManager.getInstance().getMid(),"fund");
    }

    @Override
    protected FundYesPresenter initPresenter() {
        return new FundYesPresenter(this);
    }



    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showNewStatusInfo(String data) {
    }





    /**
     * One handler serves both bound ids; any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.bt_renzheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng:
                new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(this, R.color.colorPrimary))
                        .title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(this, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Confirming starts FundActivity and then finishes this activity,
                                // so Back from the new screen does not return here; the negative
                                // branch takes no action of its own.
                                if (which == DialogAction.POSITIVE) {
                                    Intent intent = new Intent(mContext, FundActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else if (which == DialogAction.NEGATIVE) {
                                }
                            }
                        })
                        .show();

                break;
        }

    }


    @Override
    public void showPreOrderActionInfo2(String data) {
        try {
            // The dialog is dismissed first, before parsing, so it still closes when GsonToBean or
            // a getter throws and control jumps to the catch.
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // Status 0 is the only value treated as failure; any other status passes the message
            // as the order id, together with the current action field, which starts as "".
            if (preOrderActionInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                setPreParams(action, preOrderActionInfo.getMsg());
            }
        } catch (Exception e) {
            // Parse and handling errors are logged, and a toast asks the user to retry.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext),"在方法showPreOrderActionInfo2中有错误存在，描述为:"+e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();
        }

    }

    private void setPreParams(String action, String orderId) {
        switch (action) {


        }

    }
    @Override
    public void showSpiderPersonInfo(String data) {
        SpiderPersonInfo spiderPersonInfo = GsonUtil.GsonToBean(data, SpiderPersonInfo.class);
        // Both flags must be 1; in any other case the two text views keep whatever text the layout
        // gave them.
        if (spiderPersonInfo.getStatus()==1&&spiderPersonInfo.getMsg().getIs_done()==1){
            tv_order5.setText(spiderPersonInfo.getMsg().getTrade_no());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // cdate goes to Date(long), which reads it as milliseconds since the epoch, and the
            // formatter uses the device's default time zone; for example, 1000 formats as
            // "1970-01-01 00:00:01" when the zone is UTC.
            long l = spiderPersonInfo.getMsg().getCdate();
            long time = new Long(l);
            Date date = new Date(time);
            String res= sdf.format(date);

            tv_time5.setText(res);

        }

    }
}
