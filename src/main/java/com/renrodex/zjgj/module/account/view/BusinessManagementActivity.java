package com.renrodex.zjgj.module.account.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.BusinessAdapter1;
import com.renrodex.zjgj.adapter.BusinessAdapter2;
import com.renrodex.zjgj.adapter.BusinessAdapter3;
import com.renrodex.zjgj.adapter.BusinessAdapter4;
import com.renrodex.zjgj.adapter.BusinessAdapterTiexi;
import com.renrodex.zjgj.adapter.BusinessAdapterWithDraw;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.contract.BusinessManagementContract;
import com.renrodex.zjgj.module.account.model.AgentListInfo;
import com.renrodex.zjgj.module.account.model.AgentListInfo2;
import com.renrodex.zjgj.module.account.model.AidGoldAgentInfo;
import com.renrodex.zjgj.module.account.model.AidGoldAgentInfo2;
import com.renrodex.zjgj.module.account.model.FriendListInfo;
import com.renrodex.zjgj.module.account.model.FriendListInfo2;
import com.renrodex.zjgj.module.account.model.MonthStaticInfo;
import com.renrodex.zjgj.module.account.model.MonthStaticInfo0;
import com.renrodex.zjgj.module.account.model.MonthStaticInfo2;
import com.renrodex.zjgj.module.account.model.MonthStaticInfoTieXi;
import com.renrodex.zjgj.module.account.model.ReportTradeInfo;
import com.renrodex.zjgj.module.account.model.ReportTradeInfo2;
import com.renrodex.zjgj.module.account.model.WithDrawListInfo;
import com.renrodex.zjgj.module.account.model.WithDrawListInfo2;
import com.renrodex.zjgj.module.account.model.WithDrawListInfo3;
import com.renrodex.zjgj.module.account.presenter.BusinessManagementPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts as the presenter's view, through the contract callbacks, and as the listener for the tab
 * RadioGroup.
 */
public class BusinessManagementActivity extends BaseActivity<BusinessManagementPresenter> implements BaseView,
        RadioGroup.OnCheckedChangeListener, BusinessManagementContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_loan)
    LinearLayout llLoan;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.ll_fenrun)
    LinearLayout llFenRun;
    @BindView(R.id.ll_withdraw)
    LinearLayout llWithdraw;
    @BindView(R.id.ll_service_money_fenrun)
    LinearLayout llServiceMoneyFenRun;
    @BindView(R.id.ll_jiaoyi_fenrun)
    LinearLayout llJiaoYiFenRun;
    @BindView(R.id.ll_tiexi_money_fenrun)
    LinearLayout llTieXiMoneyFenRun;
    @BindView(R.id.tv_baoming)
    TextView tvBaoMing;
    @BindView(R.id.rv_business)
    RecyclerView rvBusiness;
    @BindView(R.id.view_loan)
    View viewLoan;
    @BindView(R.id.tv_withdrawcash)
    RadioButton tvWithdrawCash;
    @BindView(R.id.tv_friend)
    RadioButton tvFriend;
    @BindView(R.id.tv_profit)
    RadioButton tvProfit;
    @BindView(R.id.tv_trade)
    RadioButton tvTrade;
    @BindView(R.id.tv_loan)
    RadioButton tvLoan;
    @BindView(R.id.rg_nav)
    RadioGroup rgNav;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_use_money)
    TextView tvUseMoney;
    @BindView(R.id.tv_can_use_money)
    TextView tvCanUseMoney;
    @BindView(R.id.tv_jiaoyi_money_fenrun)
    TextView tvJiaoYiMoneyFenRun;
    @BindView(R.id.tv_tiexi_money_fenrun)
    TextView tvTieXiMoneyFenRun;
    @BindView(R.id.tv_service_money_fenrun)
    TextView tvServiceMoneyFenRun;
    @BindView(R.id.tv_service_money_withdraw)
    TextView tvServiceMoneyWithdraw;
    @BindView(R.id.tv_tiexi_money_withdraw)
    TextView tvTiexiMoneyWithdraw;
    @BindView(R.id.btn_tiexi_money_withdraw)
    Button btnTiexiMoneyWithdraw;
    @BindView(R.id.btn_service_money_withdraw)
    Button btnServiceMoneyWithdraw;
    @BindView(R.id.tv_money_fenrun)
    TextView tvMoneyFenRun;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_service_cb_money_withdraw)
    TextView tvServiceCBMoneyWithdraw;
    @BindView(R.id.tv_send_title)
    TextView tvSendTitle;
    @BindView(R.id.tv_send_title_fenrun)
    TextView tvSendTitleFenRun;



    /**
     * Page numbers are sent to the presenter as strings. Nothing in this class changes them after
     * they start at 1, so each paged request asks for page 1.
     */
    private int PAGE_NUM_LOAN = 1;
    private int PAGE_NUM_TRADE = 1;
    private int PAGE_NUM_PROFIT = 1;
    private int PAGE_NUM_FRIEND = 1;

    /**
     * Each list backs one adapter. The callbacks clear the list and then addAll, so a response
     * replaces the shown rows instead of appending to them.
     */
    private List<AgentListInfo2> list1 = new ArrayList<AgentListInfo2>();
    private List<ReportTradeInfo2> list2 = new ArrayList<ReportTradeInfo2>();
    private List<MonthStaticInfo2> list3 = new ArrayList<MonthStaticInfo2>();
    private List<MonthStaticInfoTieXi> listTiexi = new ArrayList<MonthStaticInfoTieXi>();
    private List<MonthStaticInfoTieXi> listService = new ArrayList<MonthStaticInfoTieXi>();
    private List<FriendListInfo2> list4 = new ArrayList<FriendListInfo2>();
    private List<WithDrawListInfo2> listWithDraw = new ArrayList<WithDrawListInfo2>();
    /**
     * Raw list of tids. Each agent-list response appends its tids, and this class never clears it,
     * so repeated responses keep adding entries.
     */
    private ArrayList list5 = new ArrayList();


    private BusinessAdapter1 businessAdapter1;
    private BusinessAdapter2 businessAdapter2;
    private BusinessAdapter3 businessAdapter3;
    private BusinessAdapterTiexi businessAdapterTiexi;
    private BusinessAdapterTiexi businessAdapterService;
    private BusinessAdapter4 businessAdapter4;
    private BusinessAdapterWithDraw businessAdapterWithDraw;
    private String fenrunMoney;
    /**
     * Formatted sum of paymoney from the trade report. It stays null until showReportTradeInfo
     * succeeds, and until then the trade tab shows "0.00".
     */
    private String jiaoyiMoney;
    /**
     * Holds the interest value from the aid-gold response, not getTotalgd. The loan tab displays
     * it in tvMoney.
     */
    private String totalgd;
    /**
     * Always prints two decimals and at least one integer digit, for example 0.30000000000000004
     * prints as "0.30" and 1234.5 prints as "1234.50".
     */
    private DecimalFormat df = new DecimalFormat("######0.00");
    /**
     * Rounded reward sum set by showMonthStaticInfo3. showMonthStaticInfo0 adds it to fee100 and
     * fee200, and it stays 0.00 if monthstatic never succeeds.
     */
    private double fenlune = 0.00;

    @Override
    public void initToolBar(Bundle mSavedInstanceState, TitleBar mTitleBar) {
        tvTitle.setText("展业管理");
        // A click on this back arrow is handled in onViewClicked, which finishes the activity.
        ivBack.setVisibility(View.VISIBLE);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_management;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout manager is set once here, and the tabs only swap adapters on this same
        // RecyclerView.
        rvBusiness.setLayoutManager(new LinearLayoutManager(this));
        rgNav.setOnCheckedChangeListener(this);
        // All of these requests are sent one after another without waiting. This code does not fix
        // the order in which their callbacks arrive, so each callback only touches its own list
        // and fields.
        mPresenter.getAidGoldAgentInfo("aidgold_agent", UserInfoManager.getInstance().getMid());
        mPresenter.getReportTradeInfo("reportdaytrade", UserInfoManager.getInstance().getMid(), "" + PAGE_NUM_TRADE);
        // The loading dialog is kept in materialDialog. In this class only showMonthStaticInfo0
        // dismisses it, and that method is reached through the monthstatic → getsubreward chain.
        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
        // The same action is sent twice with the codes "100" and "200", the same pair that appears
        // in fee100/fee200 and in the two withdraw requests.
        mPresenter.getMonthStaticInfo("subrewardlist", UserInfoManager.getInstance().getMid(), "100");
        mPresenter.getMonthStaticInfo2("subrewardlist", UserInfoManager.getInstance().getMid(), "200");

        // Starts the reward chain. showMonthStaticInfo3 sends getsubreward whatever this request
        // returns, and that response closes the dialog opened above.
        mPresenter.getMonthStaticInfo3("monthstatic", UserInfoManager.getInstance().getMid(), "" + PAGE_NUM_PROFIT);
        mPresenter.getFriendListInfo("friendlist", "1", "1", "1", UserInfoManager.getInstance().getMid());
        mPresenter.getWithDrawListInfo("gettxlist", UserInfoManager.getInstance().getMid(), "0");
        // The callbacks below call notifyDataSetChanged on these fields, so the adapters must be
        // assigned before any response is delivered. A second call to initView replaces them with
        // new instances built on the same list fields.
        businessAdapter1 = new BusinessAdapter1(R.layout.item_business1, list1);
        businessAdapter2 = new BusinessAdapter2(R.layout.item_business2, list2);
        businessAdapter3 = new BusinessAdapter3(R.layout.item_business2, list3);
        businessAdapterTiexi = new BusinessAdapterTiexi(R.layout.item_business2, listTiexi);
        businessAdapterService = new BusinessAdapterTiexi(R.layout.item_business2, listService);
        businessAdapter4 = new BusinessAdapter4(R.layout.item_business4, list4);
        businessAdapterWithDraw = new BusinessAdapterWithDraw(R.layout.item_business2, listWithDraw);

    }

    @Override
    protected void initData() {


    }

    @Override
    protected BusinessManagementPresenter initPresenter() {
        return new BusinessManagementPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.tv_withdrawcash:
                rvBusiness.setAdapter(businessAdapterWithDraw);
                llLoan.setVisibility(View.GONE);
                viewLoan.setVisibility(View.GONE);
                llMain.setVisibility(View.GONE);
                llFenRun.setVisibility(View.GONE);
                llWithdraw.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_friend:
                // This branch leaves llLoan and viewLoan as the previous tab set them.
                rvBusiness.setAdapter(businessAdapter4);
                llMain.setVisibility(View.GONE);
                llFenRun.setVisibility(View.GONE);
                llWithdraw.setVisibility(View.GONE);
                break;
            case R.id.tv_profit:

                // performClick runs the ButterKnife-bound onViewClicked handler for
                // ll_jiaoyi_fenrun. That highlights its amount and attaches businessAdapter3, so
                // opening the profit tab always starts on that sub-panel.
                llJiaoYiFenRun.performClick();
                rvBusiness.setAdapter(businessAdapter3);
                tvSendTitleFenRun.setText("总收益(元)");
                llLoan.setVisibility(View.GONE);
                viewLoan.setVisibility(View.GONE);
                llMain.setVisibility(View.GONE);
                llFenRun.setVisibility(View.VISIBLE);
                llWithdraw.setVisibility(View.GONE);
                break;
            case R.id.tv_trade:
                // jiaoyiMoney may not have arrived yet, so the amount falls back to "0.00".
                if (jiaoyiMoney != null) {
                    tvMoney.setText(jiaoyiMoney);
                } else {
                    tvMoney.setText("0.00");
                }
                rvBusiness.setAdapter(businessAdapter2);
                tvSendTitle.setText("交易额(元)");
                llLoan.setVisibility(View.GONE);
                viewLoan.setVisibility(View.GONE);
                llMain.setVisibility(View.VISIBLE);

                llFenRun.setVisibility(View.GONE);
                llWithdraw.setVisibility(View.GONE);
                break;
            case R.id.tv_loan:
                // totalgd is only set after a successful aid-gold response, so the amount falls
                // back to "0.00" until then.
                if (totalgd != null) {
                    tvMoney.setText(totalgd);
                } else {
                    tvMoney.setText("0.00");
                }
                rvBusiness.setAdapter(businessAdapter1);
                tvSendTitle.setText("总收益(元)");
                llLoan.setVisibility(View.VISIBLE);
                viewLoan.setVisibility(View.VISIBLE);
                llMain.setVisibility(View.VISIBLE);
                llFenRun.setVisibility(View.GONE);
                llWithdraw.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void showAidGoldAgentInfo(String info) {
        // isJson rejects text that fastjson cannot parse before Gson touches it. Null or non-JSON
        // input leaves the loan figures unchanged and sends no agent-list request.
        if (info != null && isJson(info)) {
            AidGoldAgentInfo aidGoldAgentInfo = GsonUtil.GsonToBean(info, AidGoldAgentInfo.class);
            if (aidGoldAgentInfo.getStatus() == 1) {
                String list = GsonFormatUtils.getFormatJson(aidGoldAgentInfo.getList());
                AidGoldAgentInfo2 aidGoldAgentInfo2 = GsonUtil.GsonToBean(list, AidGoldAgentInfo2.class);
                tvTotalMoney.setText(aidGoldAgentInfo2.getTotalgd());
                tvUseMoney.setText(aidGoldAgentInfo2.getUsedgd());
                // Subtracts as doubles, and String.valueOf prints the raw result, for example
                // totalgd "100" and usedgd "30" give "70.0", not two decimals.
                Double i = Double.parseDouble(aidGoldAgentInfo2.getTotalgd()) - Double.parseDouble(aidGoldAgentInfo2.getUsedgd());
                tvCanUseMoney.setText(String.valueOf(i));
                tvMoney.setText(aidGoldAgentInfo2.getInterest());
                // The interest is stored here so that switching back to the loan tab can show it
                // again in tvMoney.
                totalgd = aidGoldAgentInfo2.getInterest().toString();
                // The agent list is only requested after this summary succeeds. Its rows arrive in
                // getAgentListInfo and fill list1 for the loan tab.
                mPresenter.getAgentListInfo("aidgold_agentlist", "", "0", "" + PAGE_NUM_LOAN);
            }
        }
    }

    @Override
    public void showAidGoldAgentInfo2(String info) {

    }

    @Override
    public void showReportTradeInfo(String info) {
        if (info != null) {
            // Any status other than 1 leaves jiaoyiMoney and list2 as they were.
            ReportTradeInfo reportTradeInfo = GsonUtil.GsonToBean(info, ReportTradeInfo.class);
            if (reportTradeInfo.getStatus() == 1) {
                // The list payload is turned into a JSON string by getFormatJson4, and jsonToList
                // then parses it into rows.
                String list = GsonFormatUtils.getFormatJson4(reportTradeInfo.getList());
                List<ReportTradeInfo2> li = GsonUtil.jsonToList(list, ReportTradeInfo2.class);
                // Each paymoney string is parsed and summed as a double, for example "0.1" and
                // "0.2" give 0.30000000000000004, which df then formats as "0.30".
                Double money = 0.00;
                for (int x = 0; x < li.size(); x++) {
                    money += Double.parseDouble(li.get(x).getPaymoney());
                }
                jiaoyiMoney = df.format(money).toString();

                list2.clear();
                list2.addAll(li);
                // Reverses the rows as received, so the last row of the response is shown first.
                Collections.reverse(list2);
                businessAdapter2.notifyDataSetChanged();

            }
        }
    }

    @Override
    public void showMonthStaticInfo0(String info) {
        // A null response still closes the loading dialog, so a failed final request in the chain
        // does not leave it open.
        if (info == null) {
            safeDismissDialog();
        } else {
            MonthStaticInfo0 monthStaticInfo0 = GsonUtil.GsonToBean(info, MonthStaticInfo0.class);
            if (monthStaticInfo0.getStatus() == 1) {
                tvTieXiMoneyFenRun.setText(monthStaticInfo0.getFee100());
                tvServiceMoneyFenRun.setText(monthStaticInfo0.getFee200());
                tvTiexiMoneyWithdraw.setText(monthStaticInfo0.getTx100());
                tvServiceMoneyWithdraw.setText(monthStaticInfo0.getTx200());
                tvServiceCBMoneyWithdraw.setText("成本:" + monthStaticInfo0.getCb330());
                try {
                    // BigDecimal.valueOf goes through the decimal text of each double, for example
                    // fenlune 12.34 + fee100 "5.1" + fee200 "0.005" gives 17.445.
                    BigDecimal i = BigDecimal.valueOf(fenlune).add(BigDecimal.valueOf(Double.parseDouble(monthStaticInfo0.getFee100()))).add(BigDecimal.valueOf(Double.parseDouble(monthStaticInfo0.getFee200())));
                    // ROUND_UP rounds away from zero at two places, so 17.445 becomes 17.45 and
                    // 17.441 also becomes 17.45.
                    double value = i.setScale(2, BigDecimal.ROUND_UP).doubleValue();
                    tvMoneyFenRun.setText("" + value);
                    safeDismissDialog();
                } catch (Exception e) {
                    // If a fee does not parse as a number, the fee and tx labels above are already
                    // set but tvMoneyFenRun keeps its old value. The dialog is still dismissed.
                    e.printStackTrace();
                    safeDismissDialog();
                }
            } else {
                safeDismissDialog();
            }
        }
    }

    @Override
    public void showMonthStaticInfo(String info) {
        if (info != null) {
            try {
                // Fills listTiexi, which appears when the ll_tiexi_money_fenrun panel is clicked.
                // Parse errors are caught, and the list stays as it was.
                MonthStaticInfo monthStaticInfo = GsonUtil.GsonToBean(info, MonthStaticInfo.class);
                if (monthStaticInfo.getStatus() == 1) {
                    String list = GsonFormatUtils.getFormatJson4(monthStaticInfo.getList());
                    List<MonthStaticInfoTieXi> li = GsonUtil.jsonToList(list, MonthStaticInfoTieXi.class);
                    listTiexi.clear();
                    listTiexi.addAll(li);
                    businessAdapterTiexi.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void showMonthStaticInfo2(String info) {
        if (info != null) {
            try {
                // Same steps as showMonthStaticInfo, but it fills listService, which appears when
                // the ll_service_money_fenrun panel is clicked.
                MonthStaticInfo monthStaticInfo = GsonUtil.GsonToBean(info, MonthStaticInfo.class);
                if (monthStaticInfo.getStatus() == 1) {
                    String list = GsonFormatUtils.getFormatJson4(monthStaticInfo.getList());
                    List<MonthStaticInfoTieXi> li = GsonUtil.jsonToList(list, MonthStaticInfoTieXi.class);
                    listService.clear();
                    listService.addAll(li);
                    businessAdapterService.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showMonthStaticInfo3(String info) {
        try {
            // Every path in this method, including null input, failure status and exceptions,
            // sends getsubreward, so the loading dialog is closed in all cases.
            if (info == null) {
                mPresenter.getMonthStaticInfo0("getsubreward", UserInfoManager.getInstance().getMid(), "0");
            } else {
                MonthStaticInfo monthStaticInfo = GsonUtil.GsonToBean(info, MonthStaticInfo.class);
                if (monthStaticInfo.getStatus() == 1) {
                    String list = GsonFormatUtils.getFormatJson4(monthStaticInfo.getList());
                    List<MonthStaticInfo2> li = GsonUtil.jsonToList(list, MonthStaticInfo2.class);
                    list3.clear();
                    list3.addAll(li);
                    businessAdapter3.notifyDataSetChanged();
                    // Switches the shared list to the loan adapter whenever this response
                    // succeeds, unless a tab other than the loan tab is checked.
                    if (rgNav.getCheckedRadioButtonId() == -1 || tvLoan.isChecked()) {
                        rvBusiness.setAdapter(businessAdapter1);
                    }

                    // The rewards are summed in BigDecimal to avoid double drift, for example
                    // "1.005" + "2" = 3.005, which ROUND_UP turns into 3.01.
                    BigDecimal reward = BigDecimal.ZERO;

                    for (int i = 0; i < list3.size(); i++) {
                        reward = reward.add(BigDecimal.valueOf(Double.parseDouble(list3.get(i).getReward())));
                    }
                    double value = reward.setScale(2, BigDecimal.ROUND_UP).doubleValue();
                    // fenlune must be set before the getsubreward request below, because
                    // showMonthStaticInfo0 adds it into the total. On failure it keeps its
                    // previous value.
                    fenlune = value;
                    tvJiaoYiMoneyFenRun.setText("" + value);
                    mPresenter.getMonthStaticInfo0("getsubreward", UserInfoManager.getInstance().getMid(), "0");
                } else {
                    mPresenter.getMonthStaticInfo0("getsubreward", UserInfoManager.getInstance().getMid(), "0");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            mPresenter.getMonthStaticInfo0("getsubreward", UserInfoManager.getInstance().getMid(), "0");
        }
    }

    @Override
    public void getAgentListInfo(String info) {
        if (info != null) {
            try {
                // A status other than 1 or a parse error leaves list1 and list5 unchanged.
                AgentListInfo agentListInfo = GsonUtil.GsonToBean(info, AgentListInfo.class);
                if (agentListInfo.getStatus() == 1) {
                    String list = GsonFormatUtils.getFormatJson4(agentListInfo.getList());
                    List<AgentListInfo2> li = GsonUtil.jsonToList(list, AgentListInfo2.class);
                    for (int i = 0; i < li.size(); i++) {
                        list5.add(li.get(i).getTid());
                    }
                    list1.clear();
                    list1.addAll(li);
                    businessAdapter1.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getFriendListInfo(String info) {
        if (info != null) {
            try {
                // The friend rows come from the friendlist field, not list, and replace list4 for
                // the friend tab.
                FriendListInfo friendListInfo = GsonUtil.GsonToBean(info, FriendListInfo.class);
                if (friendListInfo.getStatus() == 1) {
                    String list = GsonFormatUtils.getFormatJson4(friendListInfo.getFriendlist());
                    List<FriendListInfo2> friendListInfo2s = GsonUtil.jsonToList(list, FriendListInfo2.class);
                    list4.clear();
                    list4.addAll(friendListInfo2s);
                    businessAdapter4.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getWithDrawListInfo(String info) {
        if (info != null) {
            try {
                // The withdrawal rows come from the txlist field and replace listWithDraw.
                // getWithDrawListInfo2 refreshes them after each withdrawal request.
                WithDrawListInfo withDrawListInfo = GsonUtil.GsonToBean(info, WithDrawListInfo.class);
                if (withDrawListInfo.getStatus() == 1) {
                    String list = GsonFormatUtils.getFormatJson4(withDrawListInfo.getTxlist());
                    List<WithDrawListInfo2> withDrawListInfo2s = GsonUtil.jsonToList(list, WithDrawListInfo2.class);
                    listWithDraw.clear();
                    listWithDraw.addAll(withDrawListInfo2s);
                    businessAdapterWithDraw.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getWithDrawListInfo2(String info) {
        if (info != null) {
            try {
                // Handles the reply to a withdrawal request. The message from the reply is shown
                // in a dialog with no button callbacks, so it only informs the user.
                WithDrawListInfo3 withDrawListInfo3s = GsonUtil.GsonToBean(info, WithDrawListInfo3.class);

                materialDialog = new MaterialDialog.Builder(BusinessManagementActivity.this)
                        .title("提示")
                        .content(withDrawListInfo3s.getMsg())
                        .negativeText("取消")
                        .positiveText("确定")
                        .show();
                // Re-running initView sends every request again and reassigns materialDialog to a
                // new loading dialog. It also replaces every adapter field with a new instance.
                initView(null);
                // After initView the RecyclerView still holds the old adapter, so this line
                // attaches the new withdraw adapter and keeps the withdrawal list on screen.
                rvBusiness.setAdapter(businessAdapterWithDraw);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void refresh() {
        // Reloads the screen by finishing this instance and starting a fresh one, so all requests
        // and state start again from their initial values.
        finish();
        Intent intent = new Intent(this, BusinessManagementActivity.class);
        startActivity(intent);
    }

    /**
     * Handles the back arrow, the sign-up link, the three profit sub-panels and the two withdraw
     * buttons. The profit tab also reaches this handler through performClick.
     */
    @OnClick({R.id.iv_back, R.id.ll_service_money_fenrun, R.id.ll_jiaoyi_fenrun, R.id.ll_tiexi_money_fenrun,R.id.tv_baoming,R.id.btn_service_money_withdraw,R.id.btn_tiexi_money_withdraw})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_baoming:
                startActivity(new Intent(this, BaoMingActivity.class));
                break;
            case R.id.ll_service_money_fenrun:
                // Each sub-panel click marks its own amount with colorPrimary, resets the other
                // two to black33 and attaches the matching adapter, so exactly one sub-panel stays
                // highlighted.
                tvServiceMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
                tvJiaoYiMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.black33));
                tvTieXiMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.black33));
                rvBusiness.setAdapter(businessAdapterService);
                break;
            case R.id.ll_jiaoyi_fenrun:
                tvJiaoYiMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
                tvServiceMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.black33));
                tvTieXiMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.black33));
                rvBusiness.setAdapter(businessAdapter3);
                break;
            case R.id.ll_tiexi_money_fenrun:
                tvServiceMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.black33));
                tvJiaoYiMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.black33));
                tvTieXiMoneyFenRun.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
                rvBusiness.setAdapter(businessAdapterTiexi);
                break;
            case R.id.btn_tiexi_money_withdraw:
                // The input callback does nothing. Validation happens only when a dialog button is
                // pressed, through onAny, and the negative button does nothing.
                materialDialog = new MaterialDialog.Builder(mContext)
                        .title("提示").content("请输入提现金额(单笔手续费2元)").input("不得低于3元", "", new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence charSequence) {
                            }
                        })
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .negativeText("取消")
                        .positiveText("确定")
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction) {
                                if (dialogAction == DialogAction.POSITIVE) {
                                    // The input type allows digits only, and it is parsed as a
                                    // number for the minimum check. The toast appears if the input
                                    // is empty, under 3, or the available tx100 balance itself is
                                    // empty or under 3.
                                    if (TextUtils.isEmpty(materialDialog.getInputEditText().getText().toString().trim()) || Double.parseDouble(materialDialog.getInputEditText().getText().toString().trim()) < 3||TextUtils.isEmpty(tvTiexiMoneyWithdraw.getText().toString().trim())||Double.parseDouble(tvTiexiMoneyWithdraw.getText().toString().trim())<3) {
                                        ToastUtil.showToast(mContext, "不得低于3元");
                                    } else {
                                        // The amount is compared with the tx100 balance as
                                        // currently shown, for example input 5 with balance "4.50"
                                        // passes the minimum check but shows the over-limit toast,
                                        // while input 3 with "10" sends the request.
                                        if(Double.parseDouble(materialDialog.getInputEditText().getText().toString().trim())>Double.parseDouble(tvTiexiMoneyWithdraw.getText().toString().trim())){
                                            ToastUtil.showToast(mContext, "不得高于可提额度");
                                        }else{
                                            // The withdrawal type "100" goes with the tx100
                                            // balance. The reply arrives in getWithDrawListInfo2.
                                            mPresenter.getWithDrawListInfo2("applytx100", UserInfoManager.getInstance().getMid(), materialDialog.getInputEditText().getText().toString().trim(), "100");
                                        }
                                    }

                                } else {
                                }
                            }
                        }).show();

                break;
            case R.id.btn_service_money_withdraw:
                materialDialog = new MaterialDialog.Builder(mContext)
                        .title("提示").content("请输入提现金额(单笔手续费2元)").input("不得低于3元", "", new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence charSequence) {
                            }
                        })
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .negativeText("取消")
                        .positiveText("确定")
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction) {
                                if (dialogAction == DialogAction.POSITIVE) {
                                    // Applies the same minimum and empty checks as the tx100
                                    // dialog, but reads the tx200 balance from
                                    // tvServiceMoneyWithdraw.
                                    if (TextUtils.isEmpty(materialDialog.getInputEditText().getText().toString().trim()) || Double.parseDouble(materialDialog.getInputEditText().getText().toString().trim()) < 3||TextUtils.isEmpty(tvServiceMoneyWithdraw.getText().toString().trim())||Double.parseDouble(tvServiceMoneyWithdraw.getText().toString().trim())<3) {
                                        ToastUtil.showToast(mContext, "不得低于3元");
                                    } else {
                                        if(Double.parseDouble(materialDialog.getInputEditText().getText().toString().trim())>Double.parseDouble(tvServiceMoneyWithdraw.getText().toString().trim())){
                                            ToastUtil.showToast(mContext, "不得高于可提额度");
                                        }else{
                                            // It uses the same applytx100 action as the other
                                            // button, and the type "200" is what tells the two
                                            // requests apart.
                                            mPresenter.getWithDrawListInfo2("applytx100", UserInfoManager.getInstance().getMid(), materialDialog.getInputEditText().getText().toString().trim(), "200");
                                        }
                                    }

                                } else {
                                }
                            }
                        }).show();

                break;
        }
    }

    protected void onRefresh() {
        super.onResume();
        onCreate(null);
    }

    public boolean isJson(String str) {
        // Returns true only when fastjson's JSONObject.parseObject returns without throwing. Any
        // exception counts as not JSON.
        boolean result = false;
        try {
            JSONObject.parseObject(str);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}
