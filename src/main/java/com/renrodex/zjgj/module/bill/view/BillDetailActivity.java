/*
 * Shows one credit card's bill for a single statement month, using the card object and an "action"
 * mode passed in the starting intent. initView fills the header from the card and sends three
 * presenter requests. The repayment-detail result sums repaid amounts into paid and only then
 * requests the day's trade data, so the spending total and the difference are computed after paid
 * is known. Three lists feed three adapters that the radio group swaps into one RecyclerView. The
 * repayment and instalment dialogs share markPayDialog, btSate and one time picker, whose
 * selection reopens the dialog and restores the typed text.
 */
package com.renrodex.zjgj.module.bill.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.from206.common.utils.DateUtils;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.BillDetailAdapter1;
import com.renrodex.zjgj.adapter.BillDetailAdapter2;
import com.renrodex.zjgj.adapter.BillDetailAdapter3;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.CardBillContract;
import com.renrodex.zjgj.module.bill.model.AddBackInfo;
import com.renrodex.zjgj.module.bill.model.BillDetailInfo;
import com.renrodex.zjgj.module.bill.model.CardBillInfo;
import com.renrodex.zjgj.module.bill.model.CardHealthInfo;
import com.renrodex.zjgj.module.bill.model.CardHealthInfo2;
import com.renrodex.zjgj.module.bill.model.DayTradeInfo;
import com.renrodex.zjgj.module.bill.model.IdentifyInfo;
import com.renrodex.zjgj.module.bill.model.RepaymentDetailInfo;
import com.renrodex.zjgj.module.bill.model.RepaymentDetailInfo2;
import com.renrodex.zjgj.module.bill.presenter.BillDetailPresenter;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.renrodex.zjgj.util.DateUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own listener for the tab group, the date and state views inside the dialogs, the
 * time picker and the dialogs' positive button, so the handlers below share this activity's
 * fields.
 */
public class BillDetailActivity extends BaseActivity<BillDetailPresenter> implements BaseView,
        CardBillContract.View, RadioGroup.OnCheckedChangeListener, View.OnClickListener, OnTimeSelectListener, MaterialDialog.SingleButtonCallback {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R.id.re_card)
    RelativeLayout reCard;
    @BindView(R.id.tv_left1)
    TextView tvLeft1;
    @BindView(R.id.tv_left2)
    TextView tvLeft2;
    @BindView(R.id.tv_left3)
    TextView tvLeft3;
    @BindView(R.id.tv_left4)
    TextView tvLeft4;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_yuqi)
    TextView tvYuQi;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_right1)
    TextView tvRight1;
    @BindView(R.id.tv_right2)
    TextView tvRight2;
    @BindView(R.id.tv_right3)
    TextView tvRight3;
    @BindView(R.id.tv_right4)
    TextView tvRight4;
    @BindView(R.id.pie_chart)
    PieChart pieChart;
    @BindView(R.id.pie_chart_2)
    PieChart pieChart2;
    @BindView(R.id.tv_common_sale)
    TextView tvCommonSale;
    @BindView(R.id.tv_common_rest)
    TextView tvCommonRest;
    @BindView(R.id.tv_higher_sale)
    TextView tvHigherSale;
    @BindView(R.id.tv_higher_rest)
    TextView tvHigherRest;
    @BindView(R.id.tv_tip_1)
    TextView tvTip1;
    @BindView(R.id.tv_tip_2)
    TextView tvTip2;
    @BindView(R.id.tv_tip_3)
    TextView tvTip3;
    @BindView(R.id.rb_history_bill)
    RadioButton rbHistoryBill;
    @BindView(R.id.rb_consume_record)
    RadioButton rbConsumeRecord;
    @BindView(R.id.rb_repayment_record)
    RadioButton rbRepaymentRecord;
    @BindView(R.id.rb_nav)
    RadioGroup rbNav;
    @BindView(R.id.rv_bill)
    RecyclerView rvBill;
    @BindView(R.id.line_chart)
    LineChart lineChart;
    @BindView(R.id.tv_title_1)
    TextView tvTitle1;
    @BindView(R.id.tv_title_2)
    TextView tvTitle2;
    @BindView(R.id.tv_pay_online)
    TextView tvPayOnline;
    @BindView(R.id.tv_pay_mark)
    TextView tvPayMark;
    @BindView(R.id.ll_mp)
    LinearLayout llMp;
    @BindView(R.id.ll_fenxi)
    LinearLayout llFenxi;
    @BindView(R.id.tv_report1)
    TextView tvReport1;
    @BindView(R.id.tv_report2)
    TextView tvReport2;
    @BindView(R.id.tv_report3)
    TextView tvReport3;
    @BindView(R.id.rl_richang)
    RelativeLayout rlRichang;
    @BindView(R.id.rl_gaodang)
    RelativeLayout rlGaodang;
    @BindView(R.id.rl_fenqi)
    RelativeLayout rlFenQi;
    @BindView(R.id.tv_fengqi_mark)
    TextView tvFengQiMark;
    @BindView(R.id.tv_fenqi_status)
    TextView tvFenQiStatus;
    /**
     * Mode read from the intent in initView and compared with equals there, so the extra must be
     * present; "common" hides llMp, and "higher" makes showDayTradeInfo show the analysis sections
     * and pie charts.
     */
    private String action;
    /**
     * Whole-unit total of repayments marked as returned, e.g. 150.75 is stored as 150; set in
     * showRepaymentDetailInfo before the day-trade request and read by showDayTradeInfo for the
     * difference.
     */
    private int paid = 0;
    /**
     * The three lists are refilled with clear and addAll, never replaced, so each adapter built in
     * initView keeps pointing at the list it displays.
     */
    private List<RepaymentDetailInfo2> list1 = new ArrayList<>();
    private List<DayTradeInfo.DataBean.DataBean2> list2 = new ArrayList<>();
    private List<BillDetailInfo> list3 = new ArrayList<>();
    private BillDetailAdapter1 billDetailAdapter1;
    private BillDetailAdapter2 billDetailAdapter2;
    private BillDetailAdapter3 billDetailAdapter3;
    private CardListInfo.MsgBean data;
    /**
     * Built on first use in onClick and then reused by both record dialogs.
     */
    private TimePickerView pvTime;
    /**
     * 1 while the instalment dialog is the current one and 2 for the repayment dialog;
     * onTimeSelect uses it to pick which date and amount views to fill.
     */
    private int btSate = 0;
    /**
     * Holds whichever record dialog was opened last; the date-picker flow dismisses it and
     * onTimeSelect shows it again.
     */
    private MaterialDialog markPayDialog;
    EditText etMarkPayMoney;
    TextView tvMarkPayDate;
    TextView tvMarkPayState;
    TextView tvMarkFenQiDate;
    EditText etMarkFenQiMoney;
    /**
     * Amount text saved when a dialog is dismissed for date picking and written back into the
     * field by onTimeSelect; "1000" and "1" are used if no text was saved before.
     */
    private String markPayMoney = "1000";
    private String markFenqi = "1";

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("账单详情");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Any String posted on the default bus closes this screen through eventComing. The
        // registration is removed in onDestroy. initView runs again after a recorded repayment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Read on every call, including the initView(null) call from showAddBackInfo, because it
        // comes from the intent rather than the bundle.
        action = getIntent().getStringExtra("action");
        if (action.equals("common")) {
            llMp.setVisibility(View.GONE);
        } else {
            llMp.setVisibility(View.VISIBLE);
        }

        rbNav.setOnCheckedChangeListener(this);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        // The adapters are created here but none is attached yet; showRepaymentDetailInfo attaches
        // the first, and the tab listener swaps between all three.
        billDetailAdapter1 = new BillDetailAdapter1(R.layout.item_bill_detail1, list1);
        billDetailAdapter2 = new BillDetailAdapter2(R.layout.bill_detail2, list2);
        billDetailAdapter3 = new BillDetailAdapter3(R.layout.item_bill_detail3, list3);
        pieChart.setNoDataText("暂无数据~");
        pieChart2.setNoDataText("暂无数据~");
        lineChart.setNoDataText("暂无数据~");

        // The card is used without a null check, so the intent must carry it under "data".
        data = (CardListInfo.MsgBean) getIntent().getSerializableExtra("data");
        Picasso.with(mContext).load(data.getPic_url()).into(ivLogo);
        // Loading dialog dismissed in showDayTradeInfo, or in showRepaymentDetailInfo when that
        // status is not 1, since then the day-trade request is never sent.
        materialDialog = DialogManager.getInstance().showNetWorkDialog3(mContext);
        mPresenter.getCardHealthInfo("cardhealth", String.valueOf(data.getCid()));
        mPresenter.getCardBill("cardbill", String.valueOf(data.getCid()));
        // The day-trade request is not sent here; showRepaymentDetailInfo sends it after paid has
        // been summed.
        mPresenter.getRepaymentDetailInfo("hkdetail", String.valueOf(data.getCid()), data.getZdmonth());
        tvName.setText(data.getBank() + "/" + data.getMASTER());
        // Keeps the first and last four digits, e.g. "6222021234567890" is shown as "6222 ****
        // **** 7890"; a number of four digits or fewer leaves tvCardNo unchanged.
        int length = data.getCardno().length();
        if (length > 4) {
            try {
                String startNum = data.getCardno().substring(0, 4);
                String endNum = data.getCardno().substring(length - 4, length);
                String bankCardNum = startNum + " **** **** " + endNum;
                tvCardNo.setText(bankCardNum);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Placeholders: paid, total spending and difference show 0 and the unpaid amount shows the
        // full amount due until the responses replace them.
        tvLeft1.setText("月份：" + data.getZdmonth());
        tvLeft2.setText("应还额：" + data.getHkprice() + "元");
        tvLeft3.setText("已还款：" + "0元");
        tvLeft4.setText("总消费：" + "0元");

        tvRight1.setText("账单日：" + data.getZdday() + "日");
        tvRight2.setText("还款日：" + data.getHkday() + "日");
        tvRight3.setText("未还款：" + data.getHkprice() + "元");
        tvRight4.setText("差额：" + "0元");
        tvState.setText("已认证");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BillDetailPresenter initPresenter() {
        return new BillDetailPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the onViewClicked handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(String msg) {
        finish();
    }

    @Override
    public void showCardBillInfo(String data) {
        try {
            CardBillInfo cardBillInfo = GsonUtil.GsonToBean(data, CardBillInfo.class);
            // Only status 1 replaces list3; on any other status or a parse exception the old rows
            // stay, and the adapter is refreshed when the history tab is checked.
            if (cardBillInfo.getStatus() == 1) {
                // The bill list is turned back into JSON text and parsed again as a typed list of
                // BillDetailInfo.
                String str = GsonFormatUtils.getFormatJson4(cardBillInfo.getBilllist());
                List<BillDetailInfo> list = GsonUtil.jsonToList(str, BillDetailInfo.class);
                list3.clear();
                list3.addAll(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showDayTradeInfo(String data) {
        // Dismisses the loading dialog before the status check, so it closes on failure too.
        safeDismissDialog();
        DayTradeInfo dayTradeInfo = GsonUtil.GsonToBean(data, DayTradeInfo.class);
        if (dayTradeInfo.getStatus() == 1) {
            list2.clear();
            list2.addAll(dayTradeInfo.getMsg().getList());

            // Sums every trade's pay amount, e.g. 120.5 and 79.5 give 200.0; the difference below
            // is paid minus that sum, so paid 150 gives -50.0.
            Double totalPayMoney = 0.0;
            for (int i = 0; i < list2.size(); i++) {
                double doubleValue = totalPayMoney;
                totalPayMoney = list2.get(i).getPaymoney() + doubleValue;

            }
            tvLeft4.setText("总消费：" + totalPayMoney);
            tvRight4.setText("差额：" + String.valueOf(paid - totalPayMoney));

            // Only the "higher" mode shows the three analysis sections and fills both pie charts.
            if (action.equals("higher")) {
                rlRichang.setVisibility(View.VISIBLE);
                rlGaodang.setVisibility(View.VISIBLE);
                rlFenQi.setVisibility(View.VISIBLE);

                setData(dayTradeInfo.getMsg().getSmallsaled(), dayTradeInfo.getMsg().getSmallrest(), pieChart);
                setData(dayTradeInfo.getMsg().getBigsaled(), dayTradeInfo.getMsg().getBigrest(), pieChart2);

                tvCommonSale.setText("已消费" + dayTradeInfo.getMsg().getSmallsaled() + "笔");
                tvCommonRest.setText("至少还需消费" + dayTradeInfo.getMsg().getSmallrest() + "笔");

                tvHigherSale.setText("已消费" + dayTradeInfo.getMsg().getBigsaled() + "笔");
                tvHigherRest.setText("至少还需消费" + dayTradeInfo.getMsg().getBigrest() + "笔");

                // Up to 20 daily purchases shows the advice text; more shows the count, e.g. 25
                // gives "已消费25笔".
                tvReport1.setText(dayTradeInfo.getMsg().getSmallsaled() <= 20 ? "偏少，建议多用于日常消费" : "已消费" + dayTradeInfo.getMsg().getSmallsaled() + "笔");
                int bigSaled = dayTradeInfo.getMsg().getBigsaled();
                // High-end purchase bands: 1 to 4 is normal, 5 to 8 advises cutting back and above
                // 8 warns of overspending; 0 or a negative count leaves tvReport2 as it was.
                if (bigSaled >= 1 && bigSaled <= 4) {
                    tvReport2.setText("正常");
                } else if (bigSaled > 4 && bigSaled <= 8) {
                    tvReport2.setText("不建议多，建议您减少高档消费，培养良好用卡习惯");
                } else if (bigSaled > 8) {
                    tvReport2.setText("您本月高档消费已严重超支，下个月建议正常消费，否则银行将会预警");
                }

                // No instalment yet (0 or less) puts the same suggestion in both the report line
                // and the instalment row; otherwise both say an instalment exists.
                if (dayTradeInfo.getMsg().getCardstage() <= 0) {
                    tvReport3.setText("建议您单张卡有一次1000元左右的分期。");
                    tvFenQiStatus.setText("建议您单张卡有一次1000元左右的分期。");
                } else {
                    tvFenQiStatus.setText("已有分期");
                    tvReport3.setText("已有分期");
                }
            }
        }
    }

    @Override
    public void showCardHealthInfo(String data) {
        try {
            CardHealthInfo cardHealthInfo = GsonUtil.GsonToBean(data, CardHealthInfo.class);
            // The titles and chart are shown only on status 1; initLineChart runs before
            // initChartData so the axes and label formatter are set before the data arrives. An
            // exception in either is caught below after the chart is already visible.
            if (cardHealthInfo.getStatus() == 1) {
                tvTitle1.setVisibility(View.VISIBLE);
                tvTitle2.setVisibility(View.VISIBLE);
                lineChart.setVisibility(View.VISIBLE);
                String str = GsonFormatUtils.getFormatJson4(cardHealthInfo.getList());
                List<CardHealthInfo2> cardHealthInfo2 = GsonUtil.jsonToList(str, CardHealthInfo2.class);
                initLineChart(cardHealthInfo2);
                initChartData(cardHealthInfo2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void showRepaymentDetailInfo(String data) {
        try {
            RepaymentDetailInfo repaymentDetailInfo = GsonUtil.GsonToBean(data, RepaymentDetailInfo.class);
            // On failure the loading dialog is dismissed here, because the day-trade request whose
            // handler would dismiss it is not sent.
            if (repaymentDetailInfo.getStatus() != 1) {
                safeDismissDialog();
            } else {
                String str = GsonFormatUtils.getFormatJson4(repaymentDetailInfo.getList());
                List<RepaymentDetailInfo2> repaymentDetailInfo2 = GsonUtil.jsonToList(str, RepaymentDetailInfo2.class);
                double hkprice = 0;
                // Only entries with isback "1" count as repaid, e.g. 300 marked "1" and 200 marked
                // "0" give 300.
                for (int i = 0; i < repaymentDetailInfo2.size(); i++) {
                    if (repaymentDetailInfo2.get(i).getIsback().equals("1")) {
                        hkprice += Double.parseDouble(repaymentDetailInfo2.get(i).getHkprice());
                    }
                }
                paid = (int) hkprice;
                tvLeft3.setText("已还款：" + hkprice);
                tvLeft2.setText("应还额：" + this.data.getHkprice() + "元");
                // The unpaid amount is the card's amount due minus the repaid sum, with the full
                // fraction kept, unlike paid.
                tvRight3.setText("未还款：" + (this.data.getHkprice() - hkprice));
                // Both year-month strings lose their hyphens and are compared as integers, so they
                // must share the same field order and widths; the overdue tag appears only when
                // the current month is later than the bill month and something is still unpaid.
                if ((Integer.parseInt(DateUtils.getDateYM().replaceAll("-", "")) > Integer.parseInt(this.data.getZdmonth().toString().replaceAll("-", ""))) && (this.data.getHkprice() - hkprice) > 0) {
                    tvYuQi.setVisibility(View.VISIBLE);
                } else {
                    tvYuQi.setVisibility(View.GONE);
                }

                list1.clear();
                list1.addAll(repaymentDetailInfo2);
                // Attaches the repayment adapter on every successful response, whichever tab is
                // checked.
                rvBill.setAdapter(billDetailAdapter1);
                billDetailAdapter1.notifyDataSetChanged();
                // Chains the day-trade request by the user's mobile and card id; its handler reads
                // the paid value set above.
                mPresenter.getDayTradeInfo(UserInfoManager.getInstance().getMobile(), String.valueOf(this.data.getCid()));
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showRepaymentDetailInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showIdentifyInfo(String data) {
        try {
            safeDismissDialog();
            IdentifyInfo identifyInfo = GsonUtil.GsonToBean(data, IdentifyInfo.class);
            // Any status other than 1 shows the server message in a dialog instead of opening the
            // payment screen.
            if (identifyInfo.getStatus() != 1) {
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", identifyInfo.getMsg());
            } else {
                // Passes the identify result with the card's bank, holder, number, logo, id and
                // bill month to the online payment screen.
                Intent intent = new Intent(mContext, OnlinePayActivity.class);
                intent.putExtra("data", identifyInfo);
                intent.putExtra("bank_name", this.data.getBank());
                intent.putExtra("master", this.data.getMASTER());
                intent.putExtra("cardno", this.data.getCardno());
                intent.putExtra("logo", this.data.getPic_url());
                intent.putExtra("cid", this.data.getCid());
                intent.putExtra("zdmonth", this.data.getZdmonth());

                startActivity(intent);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showIdentifyInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showAddBackInfo(String data) {
        try {
            safeDismissDialog();
            AddBackInfo addBackInfo = GsonUtil.GsonToBean(data, AddBackInfo.class);
            // The server message is toasted whatever the status.
            ToastUtil.showToast(mContext, addBackInfo.getMsg());
            if (addBackInfo.getStatus() == 1) {
                // On success the repayment detail is reloaded, and initView(null) then resets the
                // header texts, rebuilds the adapters over the same lists and sends its own three
                // requests, including another repayment-detail request.
                mPresenter.getRepaymentDetailInfo("hkdetail", String.valueOf(this.data.getCid()), this.data.getZdmonth());
                initView(null);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showAddBackInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showAddBackFenQiInfo(String data) {
        try {
            safeDismissDialog();
            AddBackInfo addBackInfo = GsonUtil.GsonToBean(data, AddBackInfo.class);
            ToastUtil.showToast(mContext, addBackInfo.getMsg());
            if (addBackInfo.getStatus() == 1) {
                // Unlike showAddBackInfo, only the repayment detail is reloaded; its chained
                // day-trade request refreshes the instalment status.
                mPresenter.getRepaymentDetailInfo("hkdetail", String.valueOf(this.data.getCid()), this.data.getZdmonth());
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showAddBackInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    private void initLineChart(List<CardHealthInfo2> cardHealthInfo2) {
        Description description = new Description();
        description.setText("");
        lineChart.setDescription(description);
        lineChart.setDrawBorders(false);
        lineChart.setBorderColor(Color.GRAY);
        lineChart.setBorderWidth(1f);
        lineChart.setTouchEnabled(true);
        // 是否可以拖动
        lineChart.setDragEnabled(true);
        // 是否可以缩放 x 和 y 轴
        lineChart.setScaleEnabled(false);
        // 是否可以双击缩放
        lineChart.setDoubleTapToZoomEnabled(false);

        // Animates both axes over 1000 ms each.
        lineChart.animateXY(1000, 1000);

        //设置图例样式
        Legend l = lineChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setForm(Legend.LegendForm.LINE);
        l.setWordWrapEnabled(true);


        XAxis mXAxis = lineChart.getXAxis();
        mXAxis.setEnabled(true);
        // 是否绘制轴线，即围绕坐标轴的直线(x轴，y轴那些)
        mXAxis.setDrawAxisLine(true);
        // 是否绘制网格线
        mXAxis.setDrawGridLines(true);
        mXAxis.setDrawLabels(true);

        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // X labels come from MyValueFormatter, which is given the same list the points are built
        // from.
        mXAxis.setValueFormatter(new MyValueFormatter(cardHealthInfo2));
        // Label count is the point count capped at 6 and forced to that exact number, e.g. 3
        // points give 3 labels and 10 points give 6.
        mXAxis.setLabelCount(cardHealthInfo2.size() < 6 ? cardHealthInfo2.size() : 6, true);


        YAxis leftAxis = lineChart.getAxisLeft();

        leftAxis.setEnabled(true);
        // The left axis is fixed to 0 to 100 for the health index; the right axis is turned off
        // below, so only this scale is drawn.
        leftAxis.setAxisMinimum(0.0f);
        leftAxis.setAxisMaximum(100.0f);


        //右边 Y 轴
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
    }

    private void initChartData(List<CardHealthInfo2> cardHealthInfo2) {
        List<Entry> PointValues = new ArrayList<>();
        for (int i = 0; i < cardHealthInfo2.size(); i++) {

            // X positions start at 1, so the first record sits at x = 1; each health value is
            // converted with Integer.valueOf.
            PointValues.add(new Entry(i + 1, Integer.valueOf(cardHealthInfo2.get(i).getHealth())));
        }
        //一个LineDataSet就是一条线
        LineDataSet lineDataSet = new LineDataSet(PointValues, "消费健康指数");
        lineDataSet.setColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));

        lineDataSet.setCircleColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));


        //线宽
        lineDataSet.setLineWidth(1f);


        lineDataSet.setCircleRadius(2f);
        lineDataSet.setDrawCircleHole(false);


        lineDataSet.setDrawCircles(true);

        //设置曲线显示类型（是折线还是曲线）
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFillColor(ContextCompat.getColor(this, R.color.colorPrimary));


        //显示各点对应的y值
        lineDataSet.setDrawValues(true);
        List<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(lineDataSet);

        LineData mLineData = new LineData(lineDataSets);

        lineChart.setData(mLineData);
    }

    /**
     * The parameter hides the pieChart field, so each call draws only the chart passed in.
     */
    private void setData(int saled, int rest, PieChart pieChart) {
        List<PieEntry> strings = new ArrayList<>();
        // Two slices, spent in green and remaining in red, sized by count, e.g. 6 and 14 fill 30%
        // and 70%.
        strings.add(new PieEntry(saled, "已消费"));
        strings.add(new PieEntry(rest, "未消费"));

        PieDataSet dataSet = new PieDataSet(strings, "");
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(ContextCompat.getColor(this, R.color.mp_green));
        colors.add(ContextCompat.getColor(this, R.color.mp_red));
        dataSet.setColors(colors);
        PieData pieData = new PieData(dataSet);

        pieData.setDrawValues(false);

        pieChart.setData(pieData);
        Description description = new Description();
        description.setText("");
        pieChart.setDescription(description);
        //不绘制扇区标签
        pieChart.setDrawEntryLabels(false);


        //不显示中间空洞
        pieChart.setHoleRadius(0f);
        pieChart.setTransparentCircleRadius(0f);

        //刷新图表
        pieChart.invalidate();

    }

    @OnClick({R.id.iv_back, R.id.tv_tip_1, R.id.tv_tip_2, R.id.tv_tip_3, R.id.re_card, R.id.tv_pay_online, R.id.tv_pay_mark, R.id.tv_fengqi_mark})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_tip_1:
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "小贴士", "建议日常消费单笔小于500元");
                break;
            case R.id.tv_tip_2:
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "小贴士", "建议高档消费单笔3000元以上");
                break;
            case R.id.tv_tip_3:
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "小贴士", "建议您单张卡有一次1000元左右的分期");
                break;
            case R.id.re_card:
                Intent intent = new Intent(mContext, AddBillActivity.class);
                intent.putExtra("data", data);
                startActivity(intent);
                break;
            case R.id.tv_pay_online:
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                // Shows a loading dialog and asks for identify data using the app key and the
                // user's id; showIdentifyInfo handles the result.
                mPresenter.getIdentifyInfo("identify", "YOUR_APP_KEY", UserInfoManager.getInstance().getMid());
                break;
            case R.id.tv_pay_mark:
                // Marks the repayment dialog as current so onTimeSelect fills its date and amount
                // views.
                btSate = 2;
                markPayDialog = new MaterialDialog.Builder(this)
                        .title("还一笔")
                        .customView(R.layout.dialog_mark_pay, true)
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(this)
                        .tag("tv_pay_mark")
                        .show();
                // The dialog views are looked up again on each open because every click builds a
                // new dialog; the date starts as today and the state view toggles on click.
                View customView = markPayDialog.getCustomView();
                etMarkPayMoney = customView.findViewById(R.id.et_mark_pay_money);
                tvMarkPayState = customView.findViewById(R.id.tv_mark_pay_state);
                tvMarkPayDate = customView.findViewById(R.id.tv_mark_pay_date);
                tvMarkPayDate.setText(DateUtil.parseDate(new Date()));
                tvMarkPayDate.setOnClickListener(this);
                tvMarkPayState.setOnClickListener(this);
                break;
            case R.id.tv_fengqi_mark:
                // Marks the instalment dialog as current so onTimeSelect fills its views.
                btSate = 1;
                markPayDialog = new MaterialDialog.Builder(this)
                        .title("还一笔")
                        .customView(R.layout.dialog_mark_fengqi, true)
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive(this)
                        .tag("tv_fengqi_mark")
                        .show();
                View customView2 = markPayDialog.getCustomView();
                etMarkFenQiMoney = customView2.findViewById(R.id.et_mark_fenqi_money);
                tvMarkFenQiDate = customView2.findViewById(R.id.tv_mark_fenqi_date);
                tvMarkFenQiDate.setText(DateUtil.parseDate(new Date()));
                tvMarkFenQiDate.setOnClickListener(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedid) {
        switch (checkedid) {
            case R.id.rb_repayment_record:
                // Each tab swaps the shared RecyclerView to its adapter and refreshes it, so data
                // loaded while another tab was active appears.
                rvBill.setAdapter(billDetailAdapter1);
                billDetailAdapter1.notifyDataSetChanged();
                break;
            case R.id.rb_consume_record:
                rvBill.setAdapter(billDetailAdapter2);
                billDetailAdapter2.notifyDataSetChanged();
                break;
            case R.id.rb_history_bill:
                rvBill.setAdapter(billDetailAdapter3);
                billDetailAdapter3.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_mark_pay_state:
                // Toggles between the two state texts; any other text becomes "已还款".
                tvMarkPayState.setText(tvMarkPayState.getText().toString().trim().equals("已还款") ? "未还款" : "已还款");
                break;
            case R.id.tv_mark_pay_date:
                // The dialog is dismissed while the picker is up, and the typed amount is saved
                // first so onTimeSelect can put it back.
                if (markPayDialog != null && markPayDialog.isShowing()) {
                    markPayDialog.dismiss();
                    markPayMoney = etMarkPayMoney.getText().toString().trim();
                }
                // An existing picker is reused when it is not showing; when none exists, or the
                // current one is already showing, a new one is built.
                if (pvTime != null && !pvTime.isShowing()) {
                    pvTime.show();
                } else {
                    pvTime = new TimePickerBuilder(mContext, this).build();
                    pvTime.show();
                }
                break;
            case R.id.tv_mark_fenqi_date:
                if (markPayDialog != null && markPayDialog.isShowing()) {
                    markPayDialog.dismiss();
                    // Saves the typed instalment count for onTimeSelect to restore.
                    markFenqi = etMarkFenQiMoney.getText().toString().trim();
                }
                if (pvTime != null && !pvTime.isShowing()) {
                    pvTime.show();
                } else {
                    pvTime = new TimePickerBuilder(mContext, this).build();
                    pvTime.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        // Reopens the record dialog that was dismissed for date picking, then writes the picked
        // date and the saved text into the views chosen by btSate.
        markPayDialog.show();
        if (btSate == 1) {
            tvMarkFenQiDate.setText(DateUtil.parseDate(date));
            etMarkFenQiMoney.setText(markFenqi);
        } else {
            tvMarkPayDate.setText(DateUtil.parseDate(date));
            etMarkPayMoney.setText(markPayMoney);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the registration made in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction) {
        switch (dialogAction) {
            case POSITIVE:
                // The tag set when building each dialog tells the two record dialogs apart.
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("tv_pay_mark")) {
                    if (markPayDialog != null && markPayDialog.isShowing()) {
                        markPayDialog.dismiss();
                    }
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    // Sends the date text, "1" for the repaid state or "0" otherwise, the typed
                    // amount, the card id and the bill month; showAddBackInfo handles the reply.
                    mPresenter.getAddBackInfo("addback", tvMarkPayDate.getText().toString().trim(), tvMarkPayState.getText().equals("已还款") ? "1" : "0", etMarkPayMoney.getText().toString().trim(), String.valueOf(data.getCid()), data.getZdmonth());
                }
                if (tag.equals("tv_fengqi_mark")) {
                    // The count must be one to four digits and at least 2, e.g. "12" passes while
                    // "1", "abc" and "12345" only show the toast.
                    if (!etMarkFenQiMoney.getText().toString().trim().matches("\\d{1,4}") || Integer.parseInt(etMarkFenQiMoney.getText().toString().trim()) < 2) {
                        ToastUtil.showToast(mContext, "不得少于2期");
                    } else {
                        if (markPayDialog != null && markPayDialog.isShowing()) {
                            markPayDialog.dismiss();
                        }
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        // Sends the first seven characters of the date text, so that text must be
                        // at least seven characters long; showAddBackFenQiInfo handles the reply.
                        mPresenter.getAddBackFenQiInfo("cardstage", String.valueOf(data.getCid()), tvMarkFenQiDate.getText().toString().trim().substring(0, 7) + "", etMarkFenQiMoney.getText().toString().trim() + "");
                    }
                }

                break;
            default:
                break;
        }
    }
}
