/*
 * Shows the JD verification record and lets the user start a new verification. On setup it asks
 * the presenter for the stored person info under the key "jingdong", and showSpiderPersonInfo
 * fills the order number and time once that record is done. The update button asks for
 * confirmation, then requests a pre-order for "jingdong". showPreOrderActionInfo2 passes the
 * returned order id to setPreParams, which builds a PreOrderParams, and then closes the screen.
 * The action field carries the chosen key from the tap to that reply.
 */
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
import com.renrodex.zjgj.module.worm.presenter.JingDongYesPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Paired with JingDongYesPresenter through initPresenter; replies come back as raw JSON strings to
 * the show callbacks, some of which are left empty here.
 */
public class JingDongYesActivity extends BaseActivity<JingDongYesPresenter> implements BaseView ,ZhiFuBaoNoContract.View  {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;


    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;

    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;

    /**
     * Replaced on each successful pre-order reply; its constructor receives this activity together
     * with the order id.
     */
    private PreOrderParams preOrderParams;

    // 订单号
    private String orderInfo = "201805161052240161851585";
    /**
     * Passed unchanged as the last argument of every PreOrderParams that setPreParams builds.
     */
    private String orderEn = "002";
    //获取订单id名称
    private String action = "";

    @BindView(R.id.tv_order5)
    TextView tv_order5;

    @BindView(R.id.tv_time5)
    TextView tv_time5;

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

        tvTitle.setText("京东");
        ivBack.setVisibility(View.VISIBLE);
        tximRelativeLayout.setVisibility(View.VISIBLE);
        // The user's mid from UserInfoManager and the key "jingdong" select the record;
        // showPreOrderActionInfo2 is not involved, and showSpiderPersonInfo handles the parsed
        // reply.
        mPresenter.getSpiderPersonInfo(UserInfoManager.getInstance().getMid(), "jingdong");
    }


    @OnClick({R.id.iv_back,R.id.bt_renzheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_renzheng:

                // The later title("提示") and content calls replace the builder's first title and
                // content, so the dialog shows the confirmation question; only a positive answer
                // sends a request.
                MaterialDialog dialog = new MaterialDialog.Builder(mContext).title(R.string.progress_dialog)
                        .content(R.string.please_wait).widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary)).title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消").positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext,R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {

                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (which == DialogAction.POSITIVE) {

                                    // The wait dialog is kept in materialDialog so
                                    // showPreOrderActionInfo2 can close it through
                                    // safeDismissDialog when the reply arrives.
                                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                                    // action is set before the request goes out so the reply
                                    // handler can pass the same key to setPreParams.
                                    action = "jingdong";
                                    mPresenter.getPreOrderActionService2(UserInfoManager.getInstance().getMid(), action);
                                }

                                else if (which == DialogAction.NEGATIVE) {

                                }
                            }
                        }).show();

                break;

            case R.id.iv_back:
                finish();
                break;

        }
    }

    @Override
    protected void initData() {


    }

    @Override
    protected JingDongYesPresenter initPresenter() {
        return new JingDongYesPresenter(this);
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
            // A status of 0 leaves the screen open for another try; any other status carries the
            // new order id in msg.
            if (preOrderActionInfo.getStatus() == 0) {

                ToastUtil.showToast(mContext, "请求失败，请重试");

            } else {
                setPreParams(action, preOrderActionInfo.getMsg());
                // Closed only now: closing at the tap cancelled the request with the screen.
                finish();
            }

        } catch (Exception e) {
            // Any exception during parsing or handling is logged, and a toast asks the user to
            // retry.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();
        }
    }

    /**
     * Builds PreOrderParams for the given action key; a key with no case leaves preOrderParams as
     * it was. Example: action "jingdong" with orderId from the reply gives PreOrderParams(this,
     * memberId, terminalId, "", "jingdong", "", orderId, "002"). This screen only ever sets action
     * to "jingdong".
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

    @Override
    public void showNewStatusInfo(String data) {

    }

    @Override
    public void showSpiderPersonInfo(String data) {
        try {
            SpiderPersonInfo spiderPersonInfo = GsonUtil.GsonToBean(data, SpiderPersonInfo.class);
            if (spiderPersonInfo.getStatus() == 1) {
                // The order fields keep their layout values unless both status and is_done are 1.
                if (spiderPersonInfo.getMsg().getIs_done() == 1) {
                    tv_order5.setText( spiderPersonInfo.getMsg().getTrade_no());
                    SimpleDateFormat formatter   =   new   SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // cdate is read as milliseconds since the epoch and formatted in the device's
                    // default time zone; in UTC, 1000 shows as "1970-01-01 00:00:01".
                    long s = spiderPersonInfo.getMsg().getCdate();
                    long lt = new Long(s);
                    Date date = new Date(lt);
                    String res = formatter.format(date);

                    tv_time5.setText(res);

                }
            }

        } catch (Exception e) {
            // A parse failure here is only logged: no toast appears and the fields stay as they
            // were.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderPersonInfo中有错误存在，描述为:" + e);
            e.printStackTrace();

        }

    }
}
