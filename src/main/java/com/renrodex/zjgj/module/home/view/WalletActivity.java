/*
 * Shows a wallet screen with a reward period summary, a withdrawable balance, a subsidy balance
 * and the withdrawal list for the current period, and lets the user pick a period and withdraw a
 * fixed 100 from either balance. Each successful summary reply updates the views, stores period,
 * walletMoney and butie60, and then requests the list for that period, whose reply refills
 * listInfo2s behind the adapter. Picking a period goes through onItemClick to getRewardPeriodInfo.
 * A withdraw tap opens a dialog whose tag picks the branch in onClick, which checks the matching
 * balance, records txtype and sends applytx. showWithdrawInfo then deducts 100 from the balance
 * that txtype names and reloads the list.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.RewardAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.WalletContract;
import com.renrodex.zjgj.module.home.model.RewardListInfo;
import com.renrodex.zjgj.module.home.model.RewardListInfo2;
import com.renrodex.zjgj.module.home.model.RewardMonthInfo;
import com.renrodex.zjgj.module.home.model.WithdrawInfo;
import com.renrodex.zjgj.module.home.presenter.WalletPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.DoubleUtil;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.ChoosePeriodsPpw;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is both the period popup's item callback and the dialogs' button callback, so
 * `this` is passed to both builders.
 */
public class WalletActivity extends BaseActivity<WalletPresenter> implements BaseView, WalletContract.View, ChoosePeriodsPpw.onClick, MaterialDialog.SingleButtonCallback {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_1)
    LinearLayout ll1;
    @BindView(R.id.rl_choose_periods)
    RelativeLayout rlChoosePeriods;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rv_wallet)
    RecyclerView rvWallet;
    private ChoosePeriodsPpw choosePeriodsPpw;
    private RewardAdapter rewardAdapter;
    /**
     * The same list instance is handed to the adapter, so replies clear and refill it in place and
     * then notify; replacing the reference would leave the adapter on the old list.
     */
    private List<RewardListInfo2> listInfo2s = new ArrayList<>();
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_proportion)
    TextView tvProportion;
    @BindView(R.id.tv_withdraw)
    TextView tvWithdraw;
    /**
     * Starts at "1" to match the initial period request, and is sent with every list and
     * withdrawal request.
     */
    private String period = "1";
    /**
     * Holds the parsed txprice, then drops by 100 after each successful reward withdrawal without
     * refetching, so it is the balance that onClick checks.
     */
    private double walletMoney = 0;
    /**
     * Holds quick60days as parsed by DoubleUtil, and drops by 100 locally after each successful
     * subsidy withdrawal.
     */
    private double butie60 = 0;
    /**
     * The txtype of the withdrawal last sent: "150" from the subsidy, "0" from the rewards.
     */
    private String txtype = "150";
    @BindView(R.id.tv_quick60days)
    TextView tvQuick60Days;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("普惠钱包");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        rewardAdapter = new RewardAdapter(R.layout.item_reward, listInfo2s);
        rvWallet.setLayoutManager(new LinearLayoutManager(this));
        rvWallet.setAdapter(rewardAdapter);

        // Both summary replies write the same views and fields, so the one handled last decides
        // the shown period and balances.
        mPresenter.getRewardMonthInfo("reward_month", "");
        mPresenter.getRewardPeriodInfo("reward_period", "", String.valueOf(1));//期数默认1月
    }

    @Override
    protected void initData() {
    }

    @Override
    protected WalletPresenter initPresenter() {
        return new WalletPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @OnClick({R.id.iv_back, R.id.rl_choose_periods, R.id.tv_withdraw, R.id.tv_quick60days})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_choose_periods:
                // Opens the period picker at the bottom with full width and a height of 900,
                // reporting the chosen row to onItemClick.
                choosePeriodsPpw = new ChoosePeriodsPpw.Builder(this).setContentView(R.layout.ppw_choose_periods)
                        .setwidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setheight(900)
                        .setOnItemClick(this)
                        .builder()
                        .showAtLocation(R.layout.activity_wallet, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_withdraw:
                // The "quxian" tag sends the positive click to the reward balance branch of
                // onClick.
                new MaterialDialog.Builder(this)
                        .title("提现金额")
                        .customView(R.layout.dialog_wirhdraw, true)
                        .positiveText("确定")
                        .negativeText("取消")
                        .tag("quxian")
                        .onPositive(this)
                        .show();
                break;
            case R.id.tv_quick60days:
                // The "60" tag sends the positive click to the subsidy branch of onClick.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提现金额")
                        .customView(R.layout.dialog_wirhdraw2, true)
                        .positiveText("确定")
                        .negativeText("取消")
                        .tag("60")
                        .onPositive(this)
                        .show();
                break;
        }
    }

    /**
     * Views change only when status is 1, the period is non-empty and txprice parses. If
     * quick60days is empty, butie60 keeps its previous value.
     */
    @Override
    public void showRewardMonthInfo(String data) {

        try {
            RewardMonthInfo rewardMonthInfo = GsonUtil.GsonToBean(data, RewardMonthInfo.class);
            // Any status other than 1 leaves the screen as it was and sends no list request.
            if (rewardMonthInfo.getStatus() == 1) {
                if (rewardMonthInfo.getPeriod().equals("")) {
                    return;
                }
                // A non-numeric txprice throws here, before any view or balance changes. The list
                // request is then never sent.
                double txMoney = Double.valueOf(rewardMonthInfo.getTxprice());
                period = rewardMonthInfo.getPeriod();
                tvNum.setText("第" + rewardMonthInfo.getPeriod() + "期");
                tvMoney.setText(rewardMonthInfo.getYgprice());
                tvProportion.setText("比例：" + rewardMonthInfo.getRate());
                // An empty quick60days leaves the subsidy text unchanged. For example, "250" shows
                // 250 and sets butie60 to 250.0.
                if (!TextUtils.isEmpty(rewardMonthInfo.getQuick60days())) {
                    tvQuick60Days.setText("服务费补贴体验：" + rewardMonthInfo.getQuick60days() + "元  (点击提现)");
                    butie60 = DoubleUtil.stringToDouble(rewardMonthInfo.getQuick60days());
                }
                tvWithdraw.setText("提现：" + rewardMonthInfo.getTxprice() + "元");
                walletMoney = txMoney;
                // Sent only after period and the balances are stored, so the list matches the
                // shown period.
                mPresenter.getRewardListInfo("gettxlist", "", rewardMonthInfo.getPeriod());
            }

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showRewardMonthInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showRewardListInfo(String period) {
        try {
            RewardListInfo rewardMonthInfo = GsonUtil.GsonToBean(period, RewardListInfo.class);
            // A failed list reply empties the rows instead of leaving the previous period's
            // withdrawals on screen.
            if (rewardMonthInfo.getStatus() != 1) {
                listInfo2s.clear();
                rewardAdapter.notifyDataSetChanged();
                return;
            } else {
                // txlist is turned by GsonFormatUtils into the JSON text that jsonToList parses
                // into rows.
                String formatJson4 = GsonFormatUtils.getFormatJson4(rewardMonthInfo.getTxlist());
                listInfo2s.clear();
                listInfo2s.addAll(GsonUtil.jsonToList(formatJson4, RewardListInfo2.class));
                rewardAdapter.notifyDataSetChanged();
            }

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showRewardListInfo");
            e.printStackTrace();
        }
    }

    /**
     * Same handling as showRewardMonthInfo, but txprice is parsed before anything changes. A
     * non-numeric txprice leaves the views, period and balances as they were.
     */
    @Override
    public void showRewardPeriodInfo(String data) {
        try {
            RewardMonthInfo rewardMonthInfo = GsonUtil.GsonToBean(data, RewardMonthInfo.class);
            if (rewardMonthInfo.getStatus() == 1) {
                if (rewardMonthInfo.getPeriod().equals("")) {
                    return;
                }
                // Parsing first means a bad txprice throws before any view or balance changes, and
                // no list request goes out.
                double txMoney = Double.valueOf(rewardMonthInfo.getTxprice());
                if (!TextUtils.isEmpty(rewardMonthInfo.getQuick60days())) {
                    tvQuick60Days.setText("服务费补贴体验：" + rewardMonthInfo.getQuick60days() + "元  (点击提现)");
                    butie60 = DoubleUtil.stringToDouble(rewardMonthInfo.getQuick60days());
                }
                tvNum.setText("第" + rewardMonthInfo.getPeriod() + "期");
                tvMoney.setText(rewardMonthInfo.getYgprice());
                tvProportion.setText("比例：" + rewardMonthInfo.getRate());
                tvWithdraw.setText("提现：" + rewardMonthInfo.getTxprice() + "元");
                walletMoney = txMoney;
                period = rewardMonthInfo.getPeriod();
                mPresenter.getRewardListInfo("gettxlist", "", rewardMonthInfo.getPeriod());

            }

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showRewardPeriodInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showWithdrawInfo(String data) {
        try {
            // The progress dialog is dismissed before parsing, so it closes even if the reply
            // cannot be parsed.
            safeDismissDialog();
            WithdrawInfo withdrawInfo = GsonUtil.GsonToBean(data, WithdrawInfo.class);
            // Status 0 only shows the server message. Any other status is handled as success and
            // deducts 100 locally.
            if (withdrawInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, withdrawInfo.getMsg());
            } else {
                if (txtype.equals("150")) {
                    // For example, butie60 250.0 becomes 150.0, shown as "服务费补贴体验：150.0元" because
                    // a double is concatenated.
                    butie60 = butie60 - 100;
                    tvQuick60Days.setText("服务费补贴体验：" + butie60 + "元  (点击提现)");
                } else if (txtype.equals("0")) {
                    // For example, walletMoney 300.0 becomes 200.0, shown as "提现：200.0元".
                    walletMoney = walletMoney - 100;
                    tvWithdraw.setText("提现：" + walletMoney + "元");
                }
                materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", withdrawInfo.getMsg(), null);
                // Reloads the list for the stored period after the deduction.
                mPresenter.getRewardListInfo("gettxlist", "", period);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showWithdrawInfo");
            e.printStackTrace();
        }
    }

    /**
     * @param position：普惠期数选择回调
     */
    @Override
    public void onItemClick(int position) {
        choosePeriodsPpw.dismiss();
        // position is zero-based, so the first row (0) asks for period "1" and position 2 asks for
        // "3".
        mPresenter.getRewardPeriodInfo("reward_period", "", String.valueOf(position + 1));
    }

    /**
     * @param dialog ：提现dialog确定回调
     * @param which
     */
    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                // The tag is the one set by the dialog builder in onViewClicked, either "60" or
                // "quxian".
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("60")) {
                    // A balance of exactly 100 passes, since 100 - 100 = 0. A balance of 99 gives
                    // -1 and is refused with a notice.
                    if (butie60 - 100 < 0) {
                        materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", "可提现金额不足100");
                        return;
                    }
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    // txtype is set before the request so that showWithdrawInfo deducts from this
                    // balance; only the latest value is kept.
                    txtype = "150";
                    // The amount is always "100", the same sum the check above and the deduction
                    // in showWithdrawInfo use.
                    mPresenter.getWithdrawInfo("applytx", "", "" + period, "100", txtype);
                } else if (tag.equals("quxian")) {
                    if (walletMoney - 100 < 0) {
                        materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", "可提现金额不足100");
                        return;
                    }
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    txtype = "0";
                    // Same flow as the subsidy branch, but txtype "0" tells showWithdrawInfo to
                    // deduct from walletMoney.
                    mPresenter.getWithdrawInfo("applytx", "", period, "100", txtype);
                }
                break;
        }
    }
}
