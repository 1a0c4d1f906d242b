/*
 * Shows the stored social-security certification result and lets the user start certification
 * again. initView asks the presenter for the current member's person info, and the reply comes
 * back through showSpiderPersonInfo. That method fills the order number and time views only when
 * the reply reports a finished certification. Tapping the certify button opens a confirmation
 * dialog whose positive button replaces this screen with SecurityActivity. The pre-order callback
 * from the shared contract parses its reply and passes it to setPreParams along with the action
 * field.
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
import com.renrodex.zjgj.module.worm.presenter.SecurityYesPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SecurityYesActivity extends BaseActivity<SecurityYesPresenter> implements BaseView, ZhiFuBaoNoContract.View {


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
    RelativeLayout tximRelativeLayout;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;

    private PreOrderParams preOrderParams;
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    private String action = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_operator2;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar)
    {

    }

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        // The result row is made visible before any data arrives. It keeps whatever the layout
        // shows until showSpiderPersonInfo fills it, and for good if the reply is not a finished
        // certification.
        tvTitle.setText("医社保");
        ivBack.setVisibility(View.VISIBLE);
        tximRelativeLayout.setVisibility(View.VISIBLE);
        // The current member id and the type string go to the presenter, and the reply is
        // delivered to showSpiderPersonInfo.
        mPresenter.getSpiderPersonInfo(UserInfoManager.getInstance().getMid(), "security");
    }

    @Override
    protected void initData()
    {

    }

    @Override
    protected SecurityYesPresenter initPresenter()
    {
        return new SecurityYesPresenter(this);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {

    }

    /**
     * Only the back arrow and the certify button are routed here. Back simply finishes the screen.
     */
    @OnClick({R.id.iv_back, R.id.bt_renzheng})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_back:
                finish();
                break;
            // The builder sets title and content twice. The later plain-text calls replace the
            // resource-based ones, so the dialog shows the confirmation question with cancel and
            // confirm buttons.
            case R.id.bt_renzheng:
                //去认证页面
                new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback()
                        {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which)
                            {
                                // Only the positive button acts. It opens SecurityActivity and
                                // finishes this screen, so pressing back from there does not
                                // return to the old result. Cancel leaves the screen unchanged.
                                if (which == DialogAction.POSITIVE)
                                {
                                    Intent intent = new Intent(mContext, SecurityActivity.class);
                                    startActivity(intent);
                                    finish();
                                } else if (which == DialogAction.NEGATIVE)
                                {
                                }
                            }
                        }).show(); // after that, dialog will be shown
                break;
        }
    }

    @Override
    public void showNewStatusInfo(String data)
    {

    }

    /**
     * Expects a JSON reply. The views are filled only when status is 1 and msg.is_done is 1, so
     * any other status or an unfinished certification leaves both text views untouched.
     */
    @Override
    public void showSpiderPersonInfo(String data)
    {
        try
        {
            // A null or malformed reply, or a missing msg object, ends up as an exception caught
            // below rather than a crash.
            SpiderPersonInfo spiderPersonInfo = GsonUtil.GsonToBean(data, SpiderPersonInfo.class);
            if (spiderPersonInfo.getStatus() == 1)
            {

                if (spiderPersonInfo.getMsg().getIs_done() == 1)
                {//是否认证标志   1为已认证   0 未认证

                    tv_order5.setText(spiderPersonInfo.getMsg().getTrade_no());
                    // cdate is read as milliseconds since the epoch and formatted in the device's
                    // default time zone. For example, 1000 becomes 1970-01-01 00:00:01 on a device
                    // set to UTC.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    long s = spiderPersonInfo.getMsg().getCdate();
                    Long lt = new Long(s);
                    Date date = new Date(lt);
                    String res = simpleDateFormat.format(date);
                    tv_time5.setText(res);
                }
            }
        } catch (Exception e)
        {
            // Errors are logged with the activity name and swallowed, leaving the screen as it
            // was. Unlike the pre-order callback, no toast is shown here.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderPersonInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showPreOrderActionInfo2(String data)
    {
        try
        {
            // The loading dialog is closed before parsing, so it goes away whether the reply is
            // accepted, rejected or fails to parse.
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // Status 0 only shows a retry toast. Any other status passes msg on as the order id,
            // together with the current action.
            if (preOrderActionInfo.getStatus() == 0)
            {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else
            {
                setPreParams(action, preOrderActionInfo.getMsg());
            }

        } catch (Exception e)
        {
            // A parse failure, or any exception from setPreParams, shows the same retry toast as a
            // status-0 reply.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();
        }
    }

    private void setPreParams(String action, String orderId)
    {
        switch (action)
        {
            default:
                break;
        }
    }
}
