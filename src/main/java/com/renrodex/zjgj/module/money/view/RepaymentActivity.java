/*
 * Sends the schedule request and today's due-amount request together from initView, then fills the
 * screen from their answers, which set separate fields and so may arrive in either order. Only the
 * schedule answer closes the shared network dialog. The pay button goes through one of three
 * paths: querying an order already accepted, showing a toast when nothing is due, or starting a
 * pay order. Once showPayInfo sets orderId, it stays set for the life of the screen, and the
 * button only queries from then on.
 */
package com.renrodex.zjgj.module.money.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.contract.PayPoundageContract;
import com.renrodex.zjgj.module.money.contract.RepaymentContract;
import com.renrodex.zjgj.module.money.model.PayPoundageInfo;
import com.renrodex.zjgj.module.money.model.QueryPayInfo;
import com.renrodex.zjgj.module.money.model.RepaymentInfo2;
import com.renrodex.zjgj.module.money.presenter.RepaymentPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 还款: the repayment of the loan in the "rid" extra.
 * <p>
 * Its schedule (getRepaymentInfo, action "aidgold_stage": {"status":1,"total_money":"..","msg":[
 * the periods, each as RepaymentInfo2: hkdate, hkmoney, everymoney, fee, status "1" when paid]}),
 * what is due today with any overdue fee (getPoundageInfo, action "aidgold_poundage" with today's
 * date: {"status":1,"amount":"..","overday":"..","overmoney":"..","period":".."}), and paying it
 * through the pay order (getPayInfo, action "aidgold_repay", then "querypay" on its orderid until
 * the payment is no longer pending). "怎么还" opens HowRepaymentActivity with the schedule.
 */
public class RepaymentActivity extends BaseActivity<RepaymentPresenter> implements BaseView, RepaymentContract.View,
        PayPoundageContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_hkdate)
    TextView tvHkdate;
    @BindView(R.id.tv_hkmoney)
    TextView tvHkmoney;
    @BindView(R.id.tv_overdue)
    TextView tvOverdue;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.tv_how_repayment)
    TextView tvHowRepayment;
    @BindView(R.id.tv_pay)
    TextView tvPay;

    private String rid;
    /**
     * The schedule as the server sent it, handed on to HowRepaymentActivity.
     */
    private String scheduleJson;
    /**
     * Empty until the schedule arrives; it is passed on to HowRepaymentActivity as "total_money".
     */
    private String totalMoney = "";
    /**
     * Empty until a due-amount answer succeeds, and while empty the pay button only shows a toast.
     * Kept as the server's text and sent back unchanged in getPayInfo.
     */
    private String amount = "";
    /**
     * Starts at "0", and showPoundageInfo also falls back to "0" when the key is missing, so the
     * pay request always carries a value here and in overmoney.
     */
    private String overday = "0";
    private String overmoney = "0";
    /**
     * Sent as the last argument of getPayInfo; it is "" when the due-amount answer has no period.
     */
    private String period = "";
    /**
     * Set once the server accepts a payment; the payment query asks about this order.
     */
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_repayment;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("还款");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The same rid serves the schedule, the due amount and the pay order.
        rid = getIntent().getStringExtra("rid");
        // One dialog covers both requests below.
        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
        mPresenter.getRepaymentInfo("aidgold_stage", rid);
        // Formats today as zero-padded yyyy-MM-dd in the device's time zone. Locale.CHINA fixes
        // the digits whatever the user's language.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        mPresenter.getPoundageInfo("aidgold_poundage", rid, today);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RepaymentPresenter initPresenter() {
        return new RepaymentPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_how_repayment, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_how_repayment:
                // scheduleJson is null until a schedule answer succeeds, so the plan screen cannot
                // open before then; after success it is at least "[]".
                if (TextUtils.isEmpty(scheduleJson)) {
                    ToastUtil.showToast(mContext, "暂无还款计划");
                    break;
                }
                Intent intent = new Intent(mContext, HowRepaymentActivity.class);
                // The schedule travels as the JSON array text, not as parsed objects.
                intent.putExtra("data", scheduleJson);
                intent.putExtra("total_money", totalMoney);
                startActivity(intent);
                break;
            case R.id.tv_pay:
                if (orderId != null) {
                    // A payment was accepted already: ask about it instead of paying twice.
                    materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", "正在查询支付结果中");
                    mPresenter.getQueryPayInfo("querypay", orderId, "YOUR_API_KEY");
                } else if (TextUtils.isEmpty(amount)) {
                    ToastUtil.showToast(mContext, "暂无待还金额");
                } else {
                    // Kept in materialDialog so that showPayInfo can close it before showing the
                    // outcome.
                    materialDialog = DialogManager.getInstance().showTipDialog2(mContext, "提示", "正在请求付款");
                    // ptype 3: an instalment repayment.
                    mPresenter.getPayInfo("aidgold_repay", UserInfoManager.getInstance().getMid(), rid, "3",
                            amount, overday, overmoney, "YOUR_API_KEY", period);
                }
                break;
        }
    }

    @Override
    public void showRepaymentInfo(String data) {
        // Closed first, so the dialog goes away even on a failed status or a parse error.
        safeDismissDialog();
        try {
            JSONObject object = new JSONObject(data);
            // optInt gives 0 when status is missing or not a number, and that counts as failure.
            // optString then shows msg as text whatever its type.
            if (object.optInt("status") != 1) {
                ToastUtil.showToast(mContext, object.optString("msg"));
                return;
            }
            JSONArray array = object.optJSONArray("msg");
            // A missing msg array becomes "[]". The plan button then opens an empty plan instead
            // of showing the no-plan toast.
            scheduleJson = array == null ? "[]" : array.toString();
            // optString gives "" when total_money is missing, so the label then shows no number.
            totalMoney = object.optString("total_money");
            tvTotalMoney.setText("应还总额：" + totalMoney + "元");
            // Parsed from the same text that is handed on, so this screen and the plan screen see
            // the same list.
            List<RepaymentInfo2> list = GsonUtil.jsonToList(scheduleJson, RepaymentInfo2.class);
            // The first period not yet paid is the one due.
            for (RepaymentInfo2 info : list) {
                // status is compared as text, so anything but "1", null included, counts as
                // unpaid. For example, statuses "1","1","0","0" show the third period.
                if (!"1".equals(info.getStatus())) {
                    tvHkdate.setText("还款日：" + info.getHkdate());
                    tvHkmoney.setText("本期应还：" + info.getHkmoney() + "元");
                    return;
                }
            }
            // Reached when every period is "1" or the list is empty.
            tvHkdate.setText("还款日：--");
            tvHkmoney.setText("已全部还清");
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showRepaymentInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showPoundageInfo(String data) {
        try {
            JSONObject object = new JSONObject(data);
            // A failed due-amount answer shows nothing and leaves amount empty, so the pay button
            // only shows a toast.
            if (object.optInt("status") != 1) {
                return;
            }
            amount = object.optString("amount");
            overday = object.optString("overday", "0");
            overmoney = object.optString("overmoney", "0");
            period = object.optString("period");
            tvPayMoney.setText(amount + "元");
            // For example, overday "3" and overmoney "15.00" read 逾期3天，逾期费15.00元.
            tvOverdue.setText("逾期" + overday + "天，逾期费" + overmoney + "元");
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showPoundageInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showPayInfo(String data) {
        try {
            // Dismissed before parsing, so the pay dialog closes even if parsing throws.
            safeDismissDialog();
            PayPoundageInfo payInfo = GsonUtil.GsonToBean(data, PayPoundageInfo.class);
            // Status 1 without an orderid also counts as failure, since there would be no order to
            // query.
            if (payInfo.getStatus() != 1 || TextUtils.isEmpty(payInfo.getOrderid())) {
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("付款失败:" + payInfo.getMsg())
                        .positiveText("我知道了")
                        .show();
            } else {
                // From here on, the pay button queries this order instead of paying.
                orderId = payInfo.getOrderid();
                tvPay.setText("查询付款状态");
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", "正在查询支付结果中");
                // The first query goes out at once; later ones are sent from showQueryPayInfo.
                mPresenter.getQueryPayInfo("querypay", orderId, "YOUR_API_KEY");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showPayInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showQueryPayInfo(String data) {
        try {
            QueryPayInfo queryPayInfo = GsonUtil.GsonToBean(data, QueryPayInfo.class);
            // Pending is recognised only by the exact msg "用户支付中", and the tip dialog stays open
            // while polling goes on. Any other msg ends the polling.
            if ("用户支付中".equals(queryPayInfo.getMsg())) {
                // The presenter holds each answer 3 seconds, so this asks again at that pace.
                mPresenter.getQueryPayInfo("querypay", orderId, "YOUR_API_KEY");
            } else if (queryPayInfo.getStatus() == 1 && queryPayInfo.getMsg() != null && queryPayInfo.getMsg().contains("成功")) {
                // Reached only when status is 1 and msg contains "成功". Status 1 with any other
                // non-pending msg goes to the dialog below.
                safeDismissDialog();
                ToastUtil.showToast(mContext, "还款成功");
                // RESULT_OK tells the calling screen that the repayment went through.
                setResult(RESULT_OK);
                finish();
            } else {
                safeDismissDialog();
                // orderId is kept, so tapping the button again queries the same order rather than
                // paying anew.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("" + queryPayInfo.getMsg())
                        .positiveText("我知道了")
                        .show();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showQueryPayInfo");
            e.printStackTrace();
        }
    }

    /**
     * Not used: this screen pays through the pay order, not the WeChat page.
     */
    @Override
    public void showWeChatPayInfo(String data) {

    }

    /**
     * Not used: this screen pays through the pay order, not the WeChat SDK.
     */
    @Override
    public void showWeChatPaySDKInfo(String data) {

    }
}
