/*
 * Shows one credit card's header details and an expandable list of its bills, each with its
 * transactions. initView takes the card list, the bill list and an order number from the launching
 * intent, fills the header and asks the presenter for trade data once per bill. Replies come back
 * through showMonthTradeInfo, and each successful reply adds one group. When the group count
 * equals the bill count, initData sorts the groups and turns them into Genre and Artist items for
 * an ExpandRecyclerAdapter. The adapter's expand state is saved and restored only once that list
 * exists.
 */
package com.renrodex.zjgj.module.bill.view;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.view.CircleImageView;
import com.github.mikephil.charting.charts.PieChart;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.other.Artist;
import com.renrodex.zjgj.adapter.other.ExpandRecyclerAdapter;
import com.renrodex.zjgj.adapter.other.Genre;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.model.BankEnum;
import com.renrodex.zjgj.model.BankImageEnum;
import com.renrodex.zjgj.module.bill.contract.CreditBillContract;
import com.renrodex.zjgj.module.bill.model.CardHealthInfo2;
import com.renrodex.zjgj.module.bill.presenter.CreditBillDetailPresenter;
import com.renrodex.zjgj.module.home.model.CreditCardListInfo;
import com.renrodex.zjgj.module.home.model.CreditMonthListInfo;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class CreditBillDetailActivity extends BaseActivity<CreditBillDetailPresenter> implements BaseView, CreditBillContract.View, RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    private static ArrayList list3 = new ArrayList<>();

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_bank_logo)
    CircleImageView ivBankLogo;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_bank_code)
    TextView tvBankCode;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_payment_due_date)
    TextView tvPaymentDueDate;
    @BindView(R.id.tv_minmoney)
    TextView tvMinMoney;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;


    private String orderNo;

    private List<CreditMonthListInfo.DataBean.BillsBean> listMonthBill;
    /**
     * Holds one entry per successful reply, in the order the replies arrive. Its size is the
     * counter that decides when the list is built.
     */
    private List<CreditMonthListInfo.DataBean> listToatalMonthBill;
    private List<CreditCardListInfo.DataBean> listData;
    private List<CreditCardListInfo.DataBean.BillsBean> listBill;
    private ExpandRecyclerAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Genre groups built by initData and handed to the adapter.
     */
    private ArrayList mobileOSes;
    private RecyclerView mRecyclerview;

    @Override
    public void initToolBar(Bundle savedInstance, TitleBar mTitleBar) {
        tvTitle.setText("信用卡详情");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_creditbill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        listToatalMonthBill = new ArrayList<>();
        listMonthBill = new ArrayList<>();
        listData = new ArrayList<>();
        listBill = new ArrayList<>();
        mobileOSes = new ArrayList();
        // The intent extras overwrite both lists created above, so the caller must supply listData
        // and listBill. A missing extra leaves the field null and the loop below fails.
        orderNo = getIntent().getStringExtra("orderNo");
        listData = (List<CreditCardListInfo.DataBean>) getIntent().getSerializableExtra("listData");
        listBill = (List<CreditCardListInfo.DataBean.BillsBean>) getIntent().getSerializableExtra("listBill");
        initCard();
        for (int i = 0; i < listBill.size(); i++) {
            // Sends one request per bill, all with the same order number and the same two trailing
            // arguments. With three bills there are three calls, each answered through
            // showMonthTradeInfo.
            mPresenter.getMonthTradeInfo("shopping_data", orderNo, listBill.get(i).getBill_id(), "1", "100");
        }
    }

    /**
     * 设置卡片信息
     */
    private void initCard() {
        // Requires listData and listBill to hold at least one element, and only index 0 is shown.
        // The bank id maps to a bank name, and that name then selects the logo image.
        ivBankLogo.setImageResource(BankImageEnum.getNoByRel(BankEnum.getRelByNo(listData.get(0).getBank_id())));
        tvBankName.setText(BankEnum.getRelByNo(listData.get(0).getBank_id()));
        tvName.setText(listData.get(0).getName_on_card());
        tvBankCode.setText("尾号" +(listData.get(0).getCard_number()));
        tvMoney.setText(""+listData.get(0).getNew_balance());
        tvMinMoney.setText(listData.get(0).getMin_payment());
        tvBillDate.setText("账单日：" + listBill.get(0).getBill_date().replaceAll("-", "."));
        tvPaymentDueDate.setText("还款日：" + listBill.get(0).getPayment_due_date().replaceAll("-", "."));


    }

    @Override
    protected void initData() {
        // Groups are ordered newest first by the trans_date of each group's first sheet. A group
        // with no sheets sorts last.
        Collections.sort(listToatalMonthBill, new Comparator<CreditMonthListInfo.DataBean>() {
            @Override
            public int compare(CreditMonthListInfo.DataBean expand1, CreditMonthListInfo.DataBean expand2) {
                // 比较两个父条目，顺序是时间降序
                int result;
                // Both sides go through firstTransDate, so the comparison is numeric on the
                // yyyyMMdd form.
                int date1 = firstTransDate(expand1);
                int date2 = firstTransDate(expand2);

                // Returning 1 when the first group is older moves it after the second, which gives
                // descending order. Equal dates keep their relative order, since Collections.sort
                // is stable.
                if (date1 < date2) {
                    result = 1;
                } else if (date1 == date2) {
                    result = 0;
                } else {
                    result = -1;
                }

                return result;
            }
        });
        for (int i = 0; i < listToatalMonthBill.size(); i++) {
            ArrayList iphones = new ArrayList();
            // Walks the sheets from index getSize()-1 down to 0, so transactions appear in reverse
            // of the reply's order. getSize() must not exceed the number of sheets.
            for (int j = listToatalMonthBill.get(i).getSize() - 1; j >= 0; j--) {
                // Each Artist gets the amount forced negative through "-" plus its absolute value,
                // then the description, then the post date. The date has its dashes swapped for
                // dots and is cut to characters 5 to 9, which leaves the MM.dd part.
                iphones.add(new Artist("-" + Math.abs(listToatalMonthBill.get(i).getShopping_sheets().get(j).getAmount_money()), "" + listToatalMonthBill.get(i).getShopping_sheets().get(j).getDescription(), "" + listToatalMonthBill.get(i).getShopping_sheets().get(j).getPost_date().replace("-", ".").substring(5, 10)));
            }
            // Stays null if the first trans_date cannot be parsed, and the group is then added
            // with a null title.
            String title = null;
            try {
                // The title is a comma-joined string: the first trans_date plus one month (the
                // bill date when there are no sheets), the balance, the bill date, and the due date.
                String month = listToatalMonthBill.get(i).getShopping_sheets().isEmpty() ? listBill.get(i).getBill_date() : subMonth(listToatalMonthBill.get(i).getShopping_sheets().get(0).getTrans_date());
                title = month + "," + listBill.get(i).getNew_balance() + "," + listBill.get(i).getBill_date() + "," + listBill.get(i).getPayment_due_date();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            mobileOSes.add(new Genre(title, iphones));
        }

    }

    /**
     * Parses a yyyy-MM-dd string, adds one calendar month and formats the result in the same
     * pattern. Calendar clamps the day, so a 31st becomes the last day of a shorter next month.
     */
    private String subMonth(String date) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date dt = sdf.parse(date);
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(dt);
        rightNow.add(Calendar.MONTH, 1);//日期加一个月
        Date dt1 = rightNow.getTime();
        String reStr = sdf.format(dt1);
        return reStr;
    }

    /**
     * Strips the dashes from the first sheet's yyyy-MM-dd trans_date so a larger int means a later
     * date. An empty sheet list yields 0, which is below any real date.
     */
    private int firstTransDate(CreditMonthListInfo.DataBean bean) {
        if (bean.getShopping_sheets().isEmpty()) {
            return 0;
        }
        return Integer.parseInt(bean.getShopping_sheets().get(0).getTrans_date().replaceAll("-", ""));
    }

    @Override
    protected CreditBillDetailPresenter initPresenter() {
        return new CreditBillDetailPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showMonthTradeInfo(String data) {
        try {
            CreditMonthListInfo creditMonthListInfo = GsonUtil.GsonToBean(data, CreditMonthListInfo.class);
            if (creditMonthListInfo != null && creditMonthListInfo.getData() != null) {
                if (creditMonthListInfo.getSuccess()) {
                    listToatalMonthBill.add(new CreditMonthListInfo.DataBean(creditMonthListInfo.getData().getTotal_size(), creditMonthListInfo.getData().getSize(), creditMonthListInfo.getData().getShopping_sheets()));
                    // The list is built only once the reply count matches the bill count. A reply
                    // that is null, unsuccessful or throws is never counted, and in that case the
                    // list is never shown.
                    if (listToatalMonthBill.size() == listBill.size()) {
                        linearLayoutManager = new LinearLayoutManager(this);
                        initData();
                        mRecyclerview = findViewById(R.id.rv_creditbill);
                        mRecyclerview.setLayoutManager(linearLayoutManager);
                        adapter = new ExpandRecyclerAdapter(this, mobileOSes);
                        mRecyclerview.setAdapter(adapter);
                        // Turning off change animations lets changed rows, such as a group being
                        // expanded, redraw in place instead of cross-fading.
                        RecyclerView.ItemAnimator animator = mRecyclerview.getItemAnimator();
                        if (animator instanceof DefaultItemAnimator) {
                            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from parsing or building the list is only logged, with the activity
            // name, and that reply is dropped.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showMonthTradeInfo");
            e.printStackTrace();
        }
    }

    private void initLineChart(List<CardHealthInfo2> list) {

    }

    private void initChartData(List<CardHealthInfo2> list) {
    }

    private void setData(int temp, int max, PieChart pieChartRest) {
    }


    /**
     * Only iv_back is wired to this handler, and a tap on it closes the activity.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // the adapter only exists once all month bills have loaded
        if (adapter != null) {
            adapter.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If the activity is recreated before the replies have built the list, the adapter is
        // still null here and the saved expand state is not applied.
        if (adapter != null) {
            adapter.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            default:
                break;
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

    }
}
