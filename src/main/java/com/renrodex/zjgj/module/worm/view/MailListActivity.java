/*
 * Lets the user pick an email provider to verify, then sends them on to whichever verification
 * step the server reports next. createData builds a fixed list of nine providers for the ListView.
 * A tap records the provider's mail type and requests an "email" pre-order, and
 * showPreOrderActionInfo2 turns the reply into PreOrderParams carrying that type. The first
 * non-empty EventBus message and every onRestart ask the presenter for the newest status, unless a
 * credit screen is on the activity stack. showNewStatusInfo waits three seconds behind a wait
 * dialog, and TurnStatus then opens the screen for that status.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.MainListAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.eventbus.MessageEvent;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity;
import com.renrodex.zjgj.module.home.contract.CreditContract;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.module.home.view.Operator2Activity;
import com.renrodex.zjgj.module.home.view.ShanDianActivity;
import com.renrodex.zjgj.module.home.view.ShiMingNewActivity;
import com.renrodex.zjgj.module.home.view.ZiLiao2Activity;
import com.renrodex.zjgj.module.home.view.ZiLiao3Activity;
import com.renrodex.zjgj.module.home.view.ZiLiaoActivity;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.worm.ParamConstents;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.model.MailPersonInfo;
import com.renrodex.zjgj.module.worm.model.MainListBean;
import com.renrodex.zjgj.module.worm.presenter.MailListPresenter;
import com.renrodex.zjgj.util.ActivityStackManager;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Of its CreditContract.View callbacks only showPreOrderActionInfo2 and showNewStatusInfo act; the
 * others are left empty.
 */
public class MailListActivity extends BaseActivity<MailListPresenter> implements CreditContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.lv_mail)
    ListView lvMail;
    private LinearLayout mBack;
    private Bundle mBundle;
    private String mOrderInfo;
    /**
     * Passed unchanged to PreOrderParams next to the order id.
     */
    private String mOrderEn = "002";
    //获取订单id名称
    private String action = "";
    /**
     * Holds the order id from the latest successful pre-order reply.
     */
    private String orderNo;
    private PreOrderParams preOrderParams;
    private String mail;
    /**
     * Mail type of the last tapped row, for example "163.com". It is read when the pre-order reply
     * arrives, so it belongs to whichever row was tapped most recently.
     */
    private String mainType = "";

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("邮箱登录");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so eventComing only receives events while
        // this screen exists.
        EventBus.getDefault().register(this);

        mBundle = getIntent().getExtras();
        // getExtras is used without a check, so this screen must be started with extras; a missing
        // or empty "orderInfo" becomes "".
        mOrderInfo = (!TextUtils.isEmpty(mBundle.getString("orderInfo"))) ? mBundle.getString("orderInfo") : "";

        // createData also fills mainListBeans, which the click listener indexes by position;
        // adapter and listener share one list, so position 1 is the 163 entry.
        List<MainListBean> list = createData();
        lvMail.setAdapter(new MainListAdapter(this, list));

        lvMail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the third row (position 2) sets mainType to "126.com" before
                // the request is sent.
                mainType = mainListBeans.get(position).getMailType();
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                action = "email";
                // The action here is always "email"; showPreOrderActionInfo2 handles the reply.
                mPresenter.getPreOrderActionService2(UserInfoManager.getInstance().getMid(), action);
            }
        });

    }


    /**
     * Counts non-empty events over the activity's lifetime and is never reset, so only the first
     * one is acted on.
     */
    private int messageCount = 0;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(MessageEvent msg) {
        try {
            if (!msg.getMessage().isEmpty()) {
                messageCount++;
                // 只处理第一条非空消息
                if (messageCount <= 1) {
                    // With a CreditActivity or CreditCardManagerActivity on the stack this screen
                    // just closes; otherwise the presenter is asked for the newest status, whose
                    // reply goes to showNewStatusInfo.
                    if (ActivityStackManager.getInstance().checkActivity(CreditActivity.class) || ActivityStackManager.getInstance().checkActivity(CreditCardManagerActivity.class)) {
                        finish();
                    } else {
                        mPresenter.getNewStatusInfo("");
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected MailListPresenter initPresenter() {
        return new MailListPresenter(this);
    }

    /**
     * Filled by createData before the adapter is set; the item listener reads it by position.
     */
    private ArrayList<MainListBean> mainListBeans;

    /**
     * Builds the nine rows in display order: qq, 163, 126, 139, Sina, Aliyun, hotmail, Sohu and
     * the "other" entry. The first six have web set to false and the last three true. The "other"
     * entry uses "mail_web" as its mail type instead of a domain.
     */
    private List<MainListBean> createData() {
        mainListBeans = new ArrayList<>();
        MainListBean qq = new MainListBean();
        qq.setName("qq");
        qq.setMailType("qq.com");
        qq.setWeb(false);
        qq.setMailLogo(R.drawable.mail_icon_qq);
        mainListBeans.add(qq);

        MainListBean main163 = new MainListBean();
        main163.setName("163");
        main163.setMailType("163.com");
        main163.setWeb(false);
        main163.setMailLogo(R.drawable.mail_icon_163);
        mainListBeans.add(main163);

        MainListBean mail126 = new MainListBean();
        mail126.setName("126");
        mail126.setMailType("126.com");
        mail126.setWeb(false);
        mail126.setMailLogo(R.drawable.mail_icon_126);
        mainListBeans.add(mail126);

        MainListBean mail139 = new MainListBean();
        mail139.setName("139");
        mail139.setMailType("139.com");
        mail139.setWeb(false);
        mail139.setMailLogo(R.drawable.mail_icon_139);
        mainListBeans.add(mail139);

        MainListBean xinlang = new MainListBean();
        xinlang.setName("新浪");
        xinlang.setMailType("sina.com");
        xinlang.setWeb(false);
        xinlang.setMailLogo(R.drawable.mail_icon_sina);
        mainListBeans.add(xinlang);

        MainListBean ali = new MainListBean();
        ali.setName("阿里云");
        ali.setMailType("aliyun.com");
        ali.setWeb(false);
        ali.setMailLogo(R.drawable.mail_icon_aliyun);
        mainListBeans.add(ali);

        MainListBean mianhotmail = new MainListBean();
        mianhotmail.setName("hotmail");
        mianhotmail.setMailType("hotmail.com");
        mianhotmail.setWeb(true);
        mianhotmail.setMailLogo(R.drawable.mail_icon_hotmail);
        mainListBeans.add(mianhotmail);

        MainListBean souhu = new MainListBean();
        souhu.setName("搜狐");
        souhu.setMailType("sohu.com");
        souhu.setWeb(true);
        souhu.setMailLogo(R.drawable.mail_icon_sohu);
        mainListBeans.add(souhu);

        MainListBean qita = new MainListBean();
        qita.setName("其他");
        qita.setMailType("mail_web");
        qita.setWeb(true);
        qita.setMailLogo(R.drawable.mail_icon_other);
        mainListBeans.add(qita);

        return mainListBeans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    /** Holds the status step while its dialog shows; emptied at onDestroy. */
    private final Handler statusHandler = new Handler();

    @Override
    public void showNewStatusInfo(String data) {
        try {
            //获取最新一条信息
            final CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
            // The dialog shows for three seconds: posted, since sleeping would freeze the screen.
            statusHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Example: a reply with status 3 opens ZhiMaActivity three seconds after it
                    // arrives.
                    safeDismissDialog();
                    TurnStatus(commonMsgInfo.getStatus());
                }
            }, 3000);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Maps a status code to the next step. Codes 1 and 2 both open ShiMingNewActivity, and 100,
     * 101 and 104 all open ShanDianActivity. Codes 6 and 31 show the same bank prompt, 109 only
     * shows a toast, and any other code does nothing. This screen stays open beneath whatever it
     * starts.
     */
    public void TurnStatus(int type) {
        switch (type) {

            case 1://实名认证页面
                Intent it1 = new Intent(mContext, ShiMingNewActivity.class);
                startActivity(it1);

                break;

            case 2:
                Intent it2 = new Intent(mContext, ShiMingNewActivity.class);
                startActivity(it2);

                break;

            case 3://芝麻信用页面
                Intent it3 = new Intent(mContext, ZhiMaActivity.class);
                startActivity(it3);

                break;
            case 4://个人资料页面
                Intent it = new Intent(mContext, ZiLiao3Activity.class);
                startActivity(it);
                break;
            case 5://运营商页面
                Intent it4 = new Intent(mContext, Operator2Activity.class);
                startActivity(it4);
                break;
            case 6:
                // The dialog is not cancelable, so the user must choose: skipping opens
                // ZiLiaoActivity and confirming opens BankNoActivity.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("想获取更高额度？试试去网银认证")
                        .negativeText("跳过")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(mContext, ZiLiaoActivity.class);
                                startActivity(intent);
                            }
                        })
                        .cancelable(false)
                        .positiveText("去认证")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(mContext, BankNoActivity.class);
                                startActivity(intent);

                            }
                        })
                        .show();

                break;
            case 31:
                // Same prompt and the same two targets as status 6.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("想获取更高额度？试试去网银认证")
                        .negativeText("跳过")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(mContext, ZiLiaoActivity.class);
                                startActivity(intent);

                            }
                        })
                        .cancelable(false)
                        .positiveText("去认证")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(mContext, BankNoActivity.class);
                                startActivity(intent);
                            }
                        })
                        .show();

                break;
            case 32:
                Intent itz = new Intent(mContext, ZiLiao2Activity.class);
                startActivity(itz);


                break;

            case 100:
                Intent intent100 = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent100);
                break;
            case 101:
                Intent intent101 = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent101);
                break;


            case 104:
                Intent intent104 = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent104);
                break;
            case 109:
                ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                break;


        }
    }

    @Override
    public void showPreOrderActionInfo(String data) {

    }

    /**
     * Runs when the user returns from a screen this one started. Unlike eventComing, it does not
     * close the screen when a credit screen is on the stack, and it has no one-time limit.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (ActivityStackManager.getInstance().checkActivity(CreditActivity.class) || ActivityStackManager.getInstance().checkActivity(CreditCardManagerActivity.class)) {

        } else {
            mPresenter.getNewStatusInfo("");
        }
    }

    @Override
    public void showPreOrderActionInfo2(String data) {
        try {
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // Status 0 shows the server's msg as the error text; otherwise msg is the order id.
            if (preOrderActionInfo.getStatus() == 0) {

                ToastUtil.showToast(mContext, preOrderActionInfo.getMsg());

            } else {
                orderNo = preOrderActionInfo.getMsg();
                // This builder also passes mainType: after tapping the qq row the arguments are
                // (this, memberId, terminalId, "", "email", "", orderId, "002", "qq.com").
                preOrderParams = new PreOrderParams(this, ParamConstents.mMemberId, ParamConstents.mTerMinalId, "",
                        "email", "", preOrderActionInfo.getMsg(), mOrderEn, mainType);
            }
        } catch (Exception e) {
            // Any exception ends in the generic retry toast, and orderNo and preOrderParams keep
            // their earlier values.
            e.printStackTrace();
            ToastUtil.showToast(mContext, "请求失败，请重试");
        }


    }

    @Override
    public void showPreOrderActionInfo3(String data) {

    }

    @Override
    public void showSpiderPersonMsgByMidInfo(String data) {

    }

    @Override
    public void showSpiderMobile(String data) {

    }

    @Override
    public void showSpiderEmailInfo(String data) {

    }

    @Override
    public void showSpiderPersonInfo(String data) {

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removing pending callbacks means a status step posted in the last three seconds cannot
        // start another screen once this one is destroyed.
        statusHandler.removeCallbacksAndMessages(null);
    }

}
