/*
 * Runs the ticket purchase screen for one scenic spot, which arrives as the "data" intent extra.
 * On open it registers with EventBus and asks the presenter for the wallet balance and the bound
 * tourists. The tourists picked in BookTicketBindleActivity come back as a BundleInfoEvent, and
 * their count becomes the ticket count, which sets the checkboxes and the total price. The buy
 * button opens a confirmation dialog showing the total and the balance left after it. Its positive
 * button sends the purchase request, and showBuyTicketInfo handles the response.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.google.gson.Gson;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.BookTicketBindleInfoAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.BookTicketContract;
import com.renrodex.zjgj.module.home.model.BalanceInfo;
import com.renrodex.zjgj.module.home.model.BookTicketFindInfo;
import com.renrodex.zjgj.module.home.model.BundleInfoEvent;
import com.renrodex.zjgj.module.home.model.BuyTicketInfo;
import com.renrodex.zjgj.module.home.model.ScenicListInfo;
import com.renrodex.zjgj.module.home.presenter.BookTicketPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.BuyTicketDataPpw;
import com.renrodex.zjgj.weight.TitleBar;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookTicketActivity extends BaseActivity<BookTicketPresenter> implements BaseView, BookTicketContract.View, View.OnClickListener, MaterialDialog.SingleButtonCallback {

    /**
     * Static, so it is shared by every instance and outlives this screen. It is set only by
     * showBalanceInfo and read by boookNow, and it stays 0 until a balance response parses.
     */
    private static double QuotaStatic = 0;//钱包余额
    /**
     * Count of tourists chosen. It stays 0 until eventComing runs, and while it is 0 the buy
     * button refuses to proceed.
     */
    private int ticketNum = 0;
    private BuyTicketDataPpw buyTicketDataPpw;
    private ScenicListInfo scenicListInfo;
    private List<BookTicketFindInfo.MsgBean> findInfoList;
    /**
     * Filled in initView in screen order, so index i is the box for i + 1 tickets. clickNum relies
     * on exactly five entries.
     */
    private CheckBox[] boxes = new CheckBox[5];
    private BookTicketBindleInfoAdapter bookTicketBindleInfoAdapter;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.cb_ticket_num_1)
    CheckBox cbTicketNum1;
    @BindView(R.id.cb_ticket_num_2)
    CheckBox cbTicketNum2;
    @BindView(R.id.cb_ticket_num_3)
    CheckBox cbTicketNum3;
    @BindView(R.id.cb_ticket_num_4)
    CheckBox cbTicketNum4;
    @BindView(R.id.cb_ticket_num_5)
    CheckBox cbTicketNum5;
    @BindView(R.id.tv_mid)
    TextView tvMid;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_buy_now)
    TextView tvBuyNow;
    @BindView(R.id.recycler_bindleinfo)
    RecyclerView reBindleInfo;
    @BindView(R.id.ll_bindle)
    LinearLayout llBindle;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("购票");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_book_ticket;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registration must come before the tourist picker is opened, or the event it posts on
        // finishing would find no subscriber.
        EventBus.getDefault().register(this);
        boxes[0] = cbTicketNum1;
        boxes[1] = cbTicketNum2;
        boxes[2] = cbTicketNum3;
        boxes[3] = cbTicketNum4;
        boxes[4] = cbTicketNum5;
        // Both requests answer through showBalanceInfo and showBuyTicketFindInfo.
        mPresenter.getBalanceInfo();
        mPresenter.getBuyTicketFindInfo(UserInfoManager.getInstance().getMid());
        initData();
    }

    @Override
    protected void initData() {
        // The extra must be a ScenicListInfo. If it is absent, scenicListInfo is null and the next
        // line throws a NullPointerException.
        scenicListInfo = (ScenicListInfo) getIntent().getSerializableExtra("data");

        Picasso.with(this).load(scenicListInfo.getSpicture()).into(ivCover);
        tvName.setText(scenicListInfo.getSname());
        tvPrice.setText(scenicListInfo.getTprice() + "");
    }

    /**
     * Delivered on the main thread because it rebuilds views. It is posted when
     * BookTicketBindleActivity finishes with at least one tourist selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(BundleInfoEvent event) {
        if (event != null) {
            List<BookTicketFindInfo.MsgBean> msg = new ArrayList<>();
            msg.clear();
            // The empty list made above is replaced at once; msg is the event's own list.
            msg = event.msg;
            // The event list size must be at most five, because clickNum indexes the five boxes by
            // it.
            clickNum(msg.size());
            // A fresh adapter on each event replaces the previously shown tourists instead of
            // adding to them.
            reBindleInfo.setLayoutManager(new LinearLayoutManager(this));
            bookTicketBindleInfoAdapter = new BookTicketBindleInfoAdapter(R.layout.item_bindleinfo, msg);
            reBindleInfo.setAdapter(bookTicketBindleInfoAdapter);

            EventBus.clearCaches();
        }
    }

    @Override
    protected BookTicketPresenter initPresenter() {
        return new BookTicketPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The checkbox ids reach no case in the switch, so the ticket count comes only from the
     * tourists returned in the event.
     */
    @OnClick({R.id.iv_back, R.id.cb_ticket_num_1, R.id.cb_ticket_num_2, R.id.cb_ticket_num_3, R.id.cb_ticket_num_4, R.id.cb_ticket_num_5, R.id.tv_buy_now, R.id.ll_bindle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_bindle:
                startActivity(new Intent(this, BookTicketBindleActivity.class));
                break;
            case R.id.tv_buy_now:
                // A count of zero means no event has arrived yet.
                if (ticketNum == 0) {
                    ToastUtil.showToast(this, "请选择购票人");
                } else {
                    boookNow();
                }
                break;
        }

    }

    /**
     * Builds a popup holding num entry forms. Its right button calls back into onClick(View).
     */
    private void showPpw(int num) {
        buyTicketDataPpw = new BuyTicketDataPpw.Builder(this).setContentView(R.layout.ppw_buy_ticket_data)
                .setFouse(true).setOutSideCancel(false)
                .setRightListener(this).setNum(num).builder().showAtLocation(R.layout.activity_book_ticket, Gravity.CENTER, 0, 0);
    }

    /**
     * For example, with a price of 80 and num 3, boxes 0 to 2 end up checked, boxes 3 and 4
     * unchecked, and the total shows "240". Each box is changed only when its state differs. num
     * must lie between 0 and 5.
     */
    private void clickNum(int num) {
        ticketNum = num;
        for (int i = 0; i < num; i++) {
            if (!boxes[i].isChecked())
                boxes[i].setChecked(true);
        }
        for (int i = num; i < 5; i++) {
            if (boxes[i].isChecked())
                boxes[i].setChecked(false);
        }
        tvTotalPrice.setText((scenicListInfo.getTprice() * num) + "");
    }

    @Override
    public void showBalanceInfo(String data) {
        // An empty response leaves the shown balance and QuotaStatic unchanged.
        if (!TextUtils.isEmpty(data)) {
            try {
                // The raw text is reformatted by getFormatJson2 before Gson parses it into
                // BalanceInfo.
                String str = GsonFormatUtils.getFormatJson2(data);
                BalanceInfo balanceInfo = new Gson().fromJson(str, BalanceInfo.class);
                if (balanceInfo != null) {
                    tvMid.setText("¥" + balanceInfo.getBalance());
                    QuotaStatic = balanceInfo.getBalance();
                }
            } catch (Exception e) {
                // A parse failure is only logged, so the balance keeps its previous value, 0 on
                // first load.
                LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showBalanceInfo中有错误存在，描述为:" + e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showBuyTicketInfo(String data) {
        // Closes the network dialog opened by the positive button, before the response is checked.
        safeDismissDialog();
        if (!TextUtils.isEmpty(data)) {
            try {
                String str = GsonFormatUtils.getFormatJson3(data);
                BuyTicketInfo buyTicketInfo = new Gson().fromJson(str, BuyTicketInfo.class);
                // A non-zero status means success: the server message is shown and the screen
                // closes. A status of 0 or a null result gives the failure toast, and an empty
                // response gives no toast at all.
                if (buyTicketInfo != null && buyTicketInfo.getStatus() != 0) {
                    ToastUtil.showToast(this, buyTicketInfo.getMsg());
                    finish();
                } else {
                    ToastUtil.showToast(this, "购票失败！");
                }
            } catch (Exception e) {
                LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showBuyTicketInfo中有错误存在，描述为:" + e);
                ToastUtil.showToast(this, "购票失败！");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showBuyTicketSaveInfo(String data) {

    }

    @Override
    public void showBuyTicketFindInfo(String data) {
        try {
            // The list is reset first, so an empty, failed or status-0 response leaves it empty.
            findInfoList = new ArrayList<>();
            if (!TextUtils.isEmpty(data)) {
                BookTicketFindInfo bookTicketFindInfo = GsonUtil.GsonToBean(data, BookTicketFindInfo.class);
                if (bookTicketFindInfo.getStatus() != 0) {
                    findInfoList = bookTicketFindInfo.getMsg();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // tv_right is the popup's right button set in showPpw.
            case R.id.tv_right:
                boookNow();
                break;
        }
    }

    public void boookNow() {
        try {
        // Integer arithmetic on the unit price. For example, 2 tickets at 120 give a total of 240,
        // and a balance of 500 leaves 260.0. The remainder can go negative.
        int total = ticketNum * scenicListInfo.getTprice();
        double Quato = QuotaStatic - total;

        String[] items = {"总价格：" + String.valueOf(total),
                "数量：" + String.valueOf(ticketNum),
                "将剩余额：" + Quato};

        // The "tv_right" tag routes the positive press to the purchase branch of
        // onClick(MaterialDialog, DialogAction).
        materialDialog = new MaterialDialog.Builder(BookTicketActivity.this).widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .title(scenicListInfo.getSname())
                .items(items)
                .negativeText("取消")
                .positiveText("确认")
                .onPositive(BookTicketActivity.this)
                .tag("tv_right").show();

        }catch (Exception e){
            // Any failure while building the dialog is printed and no dialog appears.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so a closed screen gets no further events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                // A null tag would throw at equals, whether or not the assert runs.
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("tv_right")) {
                    // The network dialog stays open until showBuyTicketInfo dismisses it. The
                    // request sends count, unit price, account id and spot id as strings.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getBuyTicketInfo(ticketNum + "", scenicListInfo.getTprice() + "", UserInfoManager.getInstance().getMid(), scenicListInfo.getSid() + "");
                }
                break;
        }
    }
}
