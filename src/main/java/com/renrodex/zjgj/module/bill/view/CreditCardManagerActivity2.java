/*
 * Shows the recycle bin, a list of card entries fetched through CreditCardManagerPresenter2, and
 * lets the user delete entries from it. initView shows a loading dialog, requests the bin list and
 * binds a fresh CreditCardManagerAdapter2 to listCredit. showDustbinInfo then fills that list from
 * the parsed response. A delete tap sends a request, and when its status is 1 the screen posts "0"
 * on EventBus so the card manager screen reloads, then reloads its own list.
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
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.CreditCardManagerAdapter2;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.CreditCardManagerContract;
import com.renrodex.zjgj.module.bill.model.DeleteDustbinInfo;
import com.renrodex.zjgj.module.bill.presenter.CreditCardManagerPresenter2;
import com.renrodex.zjgj.module.home.model.DustbinListInfo;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CreditCardManagerActivity2 extends BaseActivity<CreditCardManagerPresenter2> implements BaseView, CreditCardManagerContract.View, OnItemSwipeListener, SwipeRefreshLayout.OnRefreshListener, PopupMenu.OnMenuItemClickListener {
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
    @BindView(R.id.tv_right)
    TextView tvRight;

    /**
     * Recreated on every initView call, always over the same listCredit.
     */
    private CreditCardManagerAdapter2 creditCardManagerAdapter2;
    /**
     * Shared with the adapter, so it is refilled in place and the adapter is then notified.
     */
    private List<DustbinListInfo.DataBean> listCredit = new ArrayList<>();


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

        // Unlike the card manager screen, this one does not register with EventBus; it only posts
        // to it.
        tvTitle.setText("回收站");
        ivBack.setVisibility(View.VISIBLE);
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

        // Dismissed in showDustbinInfo once the bin list arrives.
        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
        //获取回收站列表
        mPresenter.getDustbinInfo("");


        // Each reload builds a new adapter and new listeners bound to the same list.
        creditCardManagerAdapter2 = new CreditCardManagerAdapter2(R.layout.item_card_manager3, listCredit);
        rvBill.setLayoutManager(new LinearLayoutManager(this));
        rvBill.setAdapter(creditCardManagerAdapter2);
        creditCardManagerAdapter2.setmOnContentItemClickListener(new CreditCardManagerAdapter2.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(int position) {
            }
        });

        creditCardManagerAdapter2.setmOnDeleteItemClickListener(new CreditCardManagerAdapter2.OnDeleteItemClickListener() {
            @Override
            public void onDeleteItemClick(int position) {

                // Bank id and card number are sent as strings; the result comes back in
                // showDeleteDustbinListInfo.
                mPresenter.getDeleteDustbinListInfo("", listCredit.get(position).getBank_id() + "", listCredit.get(position).getCard_number() + "");
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onRefresh() {
        // Reruns initView to fetch the list again and stops the spinner at once, leaving the
        // loading dialog to show progress.
        initView(null);
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    protected CreditCardManagerPresenter2 initPresenter() {
        return new CreditCardManagerPresenter2(this);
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
                // Runs the reflection helper so popup item icons are shown; the menu resource id
                // fills the featureId slot.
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
            // Only a MenuBuilder menu gets setOptionalIconsVisible(true) by reflection; any
            // failure is printed and ignored.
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
        // Request code 1 comes from the add-new-bill button; any result code sends the request.
        if (requestCode == 1) {
            mPresenter.getCardListInfo("cardlist", "");
        }
    }

    @Override
    public void showCardListInfo(String data) {

    }

    @Override
    public void showCreditCardListInfo(String data) {
        // Only closes the dialog; this screen builds no rows from this callback.
        safeDismissDialog();
    }

    @Override
    public void showDeleteCreditCardListInfo(String data) {

    }

    @Override
    public void showSpiderEmailInfo(String data) {

    }

    @Override
    public void showDustbinInfo(String data) {
        try {
            safeDismissDialog();
            DustbinListInfo creditcardListInfo = GsonUtil.GsonToBean(data, DustbinListInfo.class);

            // Only status 1 replaces the rows with the msg entries; a null parse, another status
            // or an exception leaves the current rows unchanged.
            if (creditcardListInfo != null&&creditcardListInfo.getStatus()==1) {
                listCredit.clear();
                listCredit.addAll(creditcardListInfo.getMsg());
                creditCardManagerAdapter2.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showDeleteDustbinListInfo(String data) {
        // An empty response shows no toast and causes no reload.
        if (!TextUtils.isEmpty(data)) {
            DeleteDustbinInfo deleteDustbinInfo = GsonUtil.GsonToBean(data, DeleteDustbinInfo.class);

            // Both branches show the server's message; only status 1 goes on to notify and reload.
            if (deleteDustbinInfo.getStatus() != 1) {
                ToastUtil.showToast(this, deleteDustbinInfo.getMsg());
            }else{
                ToastUtil.showToast(this, deleteDustbinInfo.getMsg());
                // CreditCardManagerActivity's eventComing reloads on any posted String, so the
                // card list there picks up the change.
                EventBus.getDefault().post("0");
                // Emptied before onRefresh rebuilds the adapter, so the rows stay empty rather
                // than stale if the new bin response is not status 1.
                listCredit.clear();
                onRefresh();
            }
        }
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



    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            default:
                break;
        }

        // No menu ids are handled, and the click is always reported as not consumed.
        return false;
    }


}
