/*
 * Shows the user's card list in a RecyclerView, loaded through the presenter when the screen
 * starts and again on pull to refresh, and routes item taps to an edit screen or a detail screen.
 * The list is one shared buffer: showCardListInfo replaces its contents when the response status
 * is 1 and notifies the adapter, which holds the same list object. Each tapped item's integer view
 * tag chooses between AddBillActivity and BillDetailActivity, both opened for a result. Any
 * returned result, like one from the add button's screen, calls onRefresh to reload.
 * ItemTouchHelper with ItemDragAndSwipeCallback adds gesture handling to the list.
 */
package com.renrodex.zjgj.module.bill.view;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.CardManagerAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.BillContract;
import com.renrodex.zjgj.module.bill.presenter.BillPresenter;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillActivity extends BaseActivity<BillPresenter> implements BaseView, BillContract.View
        , OnItemSwipeListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_bill)
    RecyclerView rvBill;
    @BindView(R.id.tv_add_new_bill)
    TextView tvAddNewBill;
    Button btDelete;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    /**
     * The same list instance is passed to every adapter built here and is never reassigned, so
     * clearing and refilling it in showCardListInfo changes what the adapter shows.
     */
    private List<CardListInfo.MsgBean> list = new ArrayList<>();
    private CardManagerAdapter cardManagerAdapter;


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("账务管理");
        ivBack.setVisibility(View.VISIBLE);
        tvAddNewBill.setVisibility(View.VISIBLE);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary),
                ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        swipeRefresh.setOnRefreshListener(this);
        // Opened before the first load and closed when the response reaches showCardListInfo.
        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
        // The adapter below is built over the same list, so it shows whatever showCardListInfo
        // later puts into it.
        mPresenter.getCardListInfo("cardlist", "");

        cardManagerAdapter = new CardManagerAdapter(R.layout.item_card_manager, list);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.setAdapter(cardManagerAdapter);
        cardManagerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast expects an Integer tag on the tapped view. Tag 0 opens AddBillActivity
                // with the item for editing; any other value opens BillDetailActivity.
                int state = (int) view.getTag();
                if (state == 0) {
                    Intent intent = new Intent(mContext, AddBillActivity.class);
                    // Passed as Serializable, so CardListInfo.MsgBean must implement Serializable
                    // or this cast fails at run time.
                    intent.putExtra("data", (Serializable) list.get(position));
                    // onActivityResult does not tell request codes 1 and 2 apart; any return
                    // reloads the list.
                    startActivityForResult(intent, 1);
                } else {
                    Intent intent = new Intent(mContext, BillDetailActivity.class);
                    intent.putExtra("data", (Serializable) list.get(position));
                    // Forwards this screen's own "action" extra unchanged; it is null if this
                    // activity was started without one.
                    intent.putExtra("action",getIntent().getStringExtra("action"));
                    startActivityForResult(intent, 2);
                }
            }
        });
        // ItemTouchHelper turns drag and swipe gestures on rvBill into calls on this callback,
        // which acts on the adapter passed in.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(cardManagerAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(rvBill);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BillPresenter initPresenter() {
        return new BillPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.iv_back, R.id.tv_add_new_bill})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add_new_bill:
                // Opens an empty AddBillActivity with request code 1, the same code used to edit
                // an existing item, so a new bill and an edit are handled alike on return.
                startActivityForResult(new Intent(mContext, AddBillActivity.class), 1);
                break;

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on every return, whatever the request or result code, including when the user
        // backs out without changes.
        onRefresh();
    }

    @Override
    public void showCardListInfo(String data) {
        try {
            // Loads started from initView or onActivityResult never start the spinner, so only a
            // user pull shows this toast, and it appears before the response is parsed.
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
                ToastUtil.showToast(mContext, "刷新成功");
            }
            // Called on every response, including refreshes that opened no dialog.
            safeDismissDialog();
            CardListInfo cardListInfo = GsonUtil.GsonToBean(data, CardListInfo.class);
            // A status other than 1 leaves the list already on screen unchanged.
            if (cardListInfo.getStatus() == 1) {
                list.clear();
                // ArrayList.addAll throws on a null collection, so a null message list ends in the
                // catch below with the old contents already cleared.
                list.addAll(cardListInfo.getMsg());
                cardManagerAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Only the activity and method name are logged; the exception detail goes to
            // printStackTrace.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showCardListInfo");
            e.printStackTrace();
        }
    }

    /**
     * OnItemSwipeListener callbacks; all four are empty, so swipe events reaching them cause no
     * action in this activity.
     */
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

    OnItemSwipeListener onItemSwipeListener = new OnItemSwipeListener() {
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
    };

    @Override
    public void onRefresh() {
        // Same request as the initial load; the result again arrives in showCardListInfo, which
        // stops the spinner.
        mPresenter.getCardListInfo("cardlist", "");
        // Builds a fresh adapter over the same shared list and reinstalls the layout manager and
        // the same tap routing as initView, so tag-based navigation still works after a reload.
        cardManagerAdapter = new CardManagerAdapter(R.layout.item_card_manager, list);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.setAdapter(cardManagerAdapter);
        cardManagerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int state = (int) view.getTag();
                if (state == 0) {
                    Intent intent = new Intent(mContext, AddBillActivity.class);
                    intent.putExtra("data", (Serializable) list.get(position));
                    startActivityForResult(intent, 1);
                } else {
                    Intent intent = new Intent(mContext, BillDetailActivity.class);
                    intent.putExtra("data", (Serializable) list.get(position));
                    intent.putExtra("action",getIntent().getStringExtra("action"));
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
