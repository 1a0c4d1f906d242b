/*
 * Shows the user's credit cards as a refreshable list from which cards can be opened, deleted or
 * added. Loading starts in initView. With type 0 from the launch extras, it first asks the
 * presenter for email-import records, takes a trade number from them, then requests the card list
 * for that number. With type 1 it requests the list straight from the passed tradNo2. Results come
 * back through the contract's show callbacks, which parse JSON into listCredit, the list the
 * adapter renders. Pull-to-refresh, a successful delete and any String posted on EventBus all
 * rerun initView to reload.
 */
package com.renrodex.zjgj.module.bill.view;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.CreditCardManagerAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.CreditCardManagerContract;
import com.renrodex.zjgj.module.bill.presenter.CreditCardManagerPresenter;
import com.renrodex.zjgj.module.home.model.CreditCardListInfo;
import com.renrodex.zjgj.module.money.model.SpiderEmailInfo;
import com.renrodex.zjgj.module.worm.view.MailListActivity;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信用卡管理
 */
public class CreditCardManagerActivity extends BaseActivity<CreditCardManagerPresenter> implements BaseView, CreditCardManagerContract.View, OnItemSwipeListener, SwipeRefreshLayout.OnRefreshListener, PopupMenu.OnMenuItemClickListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.rv_bill)
    RecyclerView rvBill;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tv_add_new_bill)
    TextView tvAddNewBill;
    /**
     * Launch extras, cached in initToolBar and read again on every initView call; they carry type
     * and, for type 1, tradNo2.
     */
    private Bundle mBundle;
    private CreditCardManagerAdapter creditCardManagerAdapter;
    /**
     * This same list instance is handed to each adapter, so callbacks update the display by
     * clearing, refilling and notifying rather than by assigning a new list.
     */
    private List<CreditCardListInfo.DataBean> listCredit = new ArrayList<>();
    /**
     * Trade number picked from the email-import response; used for the card list request and as
     * the detail screen's orderNo when type is 0.
     */
    private String tradNo;
    private String tradNo2;
    /**
     * 0 loads through the email-import lookup, 1 loads through tradNo2, and any other value sends
     * no list request.
     */
    private int type;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Fixed extras handed to MailListActivity when the popup's add item is chosen.
     */
    private String orderInfo="201805161052240161851585";
    private String orderEn="002";


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        
        // initView runs later and reads type from these extras, so this screen expects to be
        // started with extras present.
        mBundle = getIntent().getExtras();
        tvTitle.setText("信用卡消费管理");
        ivBack.setVisibility(View.VISIBLE);
        ivAdd.setVisibility(View.VISIBLE);
        // Registered here and unregistered in onDestroy, so eventComing receives every String
        // posted to the default bus while this screen exists.
        EventBus.getDefault().register(this);
        tv2.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext,
                R.color.colorPrimary),
                ContextCompat.getColor(mContext,
                        R.color.colorPrimaryDark));
        swipeRefresh.setOnRefreshListener(this);

        // The dialog stays up until a show callback calls safeDismissDialog.
        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);

        // Read on every call, so a refresh repeats the same loading path that the first launch
        // used.
        type = mBundle.getInt("type", 0);
        if (type == 0) {
            mPresenter.getSpiderEmailInfo(UserInfoManager.getInstance().getMid(), "email");
        } else if (type == 1) {
            tradNo2 = mBundle.getString("tradNo2");
            mPresenter.getCreditCardListInfo(tradNo2, "");
        }

        // Each run builds a new adapter over the same listCredit and reattaches it, together with
        // fresh click listeners.
        creditCardManagerAdapter = new CreditCardManagerAdapter(R.layout.item_card_manager2, listCredit);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.setAdapter(creditCardManagerAdapter);

        creditCardManagerAdapter.setmOnContentItemClickListener(new CreditCardManagerAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(int position) {
                // The detail screen gets a one-card list rebuilt from five fields of the tapped
                // card, that card's bills as a separate extra, and the trade number that matches
                // the current type.
                Intent intent = new Intent(mContext, CreditBillDetailActivity.class);
                List<CreditCardListInfo.DataBean> listData = new ArrayList<>();
                listData.add(new CreditCardListInfo.DataBean(
                        listCredit.get(position).getBank_id(),
                        listCredit.get(position).getMin_payment(),
                        listCredit.get(position).getNew_balance(),
                        listCredit.get(position).getCard_number(),
                        listCredit.get(position).getName_on_card()
                ));
                List<CreditCardListInfo.DataBean.BillsBean> listBill = new ArrayList<>();
                listBill = listCredit.get(position).getBills();
                intent.putExtra("orderNo", type == 1 ? tradNo2 : tradNo);
                intent.putExtra("listData", (Serializable) listData);
                intent.putExtra("listBill", (Serializable) listBill);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });


        creditCardManagerAdapter.setmOnDeleteItemClickListener(new CreditCardManagerAdapter.OnDeleteItemClickListener() {
            @Override
            public void onDeleteItemClick(int position) {
                // Bank id and card number become strings by concatenation with an empty string;
                // the answer arrives in showDeleteCreditCardListInfo.
                mPresenter.getDeleteCreditCardListInfo("", listCredit.get(position).getBank_id() + "", listCredit.get(position).getCard_number() + "");
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onRefresh() {
        // Reruns the whole load. The swipe spinner is stopped at once, and the loading dialog
        // shown by initView marks progress instead.
        initView(null);
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    protected CreditCardManagerPresenter initPresenter() {
        return new CreditCardManagerPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.iv_add, R.id.iv_back, R.id.tv_add_new_bill})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add:

                PopupMenu popup = new PopupMenu(this, ivAdd);
                //Inflating the Popup using xml file
                MenuInflater inflater = popup.getMenuInflater();
                // Runs the icon-enabling helper on the popup's menu so item icons are drawn; the
                // menu resource id is passed in the featureId slot.
                onMenuOpened(R.menu.toolbar_menu, popup.getMenu());
                inflater.inflate(R.menu.toolbar_menu, popup.getMenu());

                popup.setOnMenuItemClickListener(this);
                popup.show();

                break;
            case R.id.tv_add_new_bill:
                startActivityForResult(new Intent(mContext, AddBillActivity.class), 1);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu != null) {
            // Only a menu whose class is named MenuBuilder gets its setOptionalIconsVisible(true)
            // called through reflection; any reflection failure is printed and the menu keeps its
            // default look.
            if (menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")) {
                try {
                    Method method = menu.getClass().getDeclaredMethod(
                            "setOptionalIconsVisible", Boolean.TYPE);
                    method.setAccessible(true);
                    method.invoke(menu, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes only from the add-new-bill button. resultCode is not checked, so
        // returning from that screen in any way sends the card-list request.
        if (requestCode == 1) {
            mPresenter.getCardListInfo("cardlist", "");
        }
    }

    @Override
    public void showCardListInfo(String data) {

    }

    @Override
    public void showCreditCardListInfo(String data) {
        safeDismissDialog();
        try {
            // If parsing fails, success is false or data is null, listCredit keeps the cards it
            // already had.
            CreditCardListInfo creditcardListInfo = GsonUtil.GsonToBean(data, CreditCardListInfo.class);
            if (creditcardListInfo != null && creditcardListInfo.getSuccess()) {
                if (creditcardListInfo.getData() != null) {
                    listCredit.clear();
                    listCredit.addAll(creditcardListInfo.getData());
                    creditCardManagerAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showCreditCardListInfo");
            e.printStackTrace();
        }

    }

    @Override
    public void showDeleteCreditCardListInfo(String data) {
        // An empty response counts as failure. Any non-empty body, whatever it contains, is
        // reported as success and triggers a full reload.
        if (TextUtils.isEmpty(data)) {
            ToastUtil.showToast(this, "删除失败");
        } else {
            ToastUtil.showToast(this, "删除成功");
            initView(null);
        }
    }

    @Override
    public void showSpiderEmailInfo(String data) {
        try {
            safeDismissDialog();
            SpiderEmailInfo mailListInfo = GsonUtil.GsonToBean(data, SpiderEmailInfo.class);
            // Only an overall status of 1 goes on. The loop keeps the last entry with status 1;
            // for example, statuses [1, 0, 1] give the trade number at index 2. With no such
            // entry, tradNo keeps its earlier value.
            if (mailListInfo.getStatus() == 1) {
                for (int i = 0; i < mailListInfo.getMsg().size(); i++) {
                    if (mailListInfo.getMsg().get(i).getStatus() == 1) {
                        tradNo = mailListInfo.getMsg().get(i).getTrade_no();
                    }
                }
                // A second dialog covers the follow-up list request and is dismissed in
                // showCreditCardListInfo.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getCreditCardListInfo(tradNo, "");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showSpiderEmailInfo");
            e.printStackTrace();
        }

    }

    @Override
    public void showDustbinInfo(String data) {

    }

    @Override
    public void showDeleteDustbinListInfo(String data) {

    }

    @Override
    public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void clearView(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(String msg) {
        // Reloads for any String, whatever its text; CreditCardManagerActivity2 posts "0" here
        // after a successful recycle-bin delete.
        initView(null);
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // Opens the mail list screen with the fixed orderInfo and orderEn extras.
            case R.id.menu_add:
                Intent intent = new Intent(mContext, MailListActivity.class);
                Bundle bundle1 = new Bundle();
                bundle1.putString("orderInfo", orderInfo);
                bundle1.putString("orderEn", orderEn);
                intent.putExtras(bundle1);
                startActivity(intent);
                break;
            // Opens the recycle bin screen, whose successful deletes post the event that reloads
            // this list.
            case R.id.menu_dustbin:
                startActivity(new Intent(mContext, CreditCardManagerActivity2.class));
                break;
            default:
                break;
        }

        // Returning false reports the click as not consumed, for both handled items.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
