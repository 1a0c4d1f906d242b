/*
 * Lists history bill entries. On start it wires a vertical RecyclerView to an adapter over a list
 * this activity owns, then asks the presenter for the "aidgold_list" data. The reply comes back
 * through showAidGoldInfo as a JSON string. It is parsed, checked for status and copied into that
 * same list before the adapter is told to redraw. Only the back arrow is clickable.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.HistoryBillAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.HistoryBookContract;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo2;
import com.renrodex.zjgj.module.home.presenter.HistoryBillPresenter;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class HistoryBillActivity extends BaseActivity<HistoryBillPresenter> implements BaseView, HistoryBookContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_history_bill)
    RecyclerView rvHistoryBill;
    private HistoryBillAdapter historyBillAdapter;
    /**
     * Handed to the adapter in initView and refilled in place by showAidGoldInfo; it is never
     * reassigned.
     */
    private List<AidGoldInfo2> list=new ArrayList<>();

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("历史账单");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history_bill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        historyBillAdapter=new HistoryBillAdapter(R.layout.item_history_bill,list);
        rvHistoryBill.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryBill.setAdapter(historyBillAdapter);
        // The request goes out as soon as the list is wired up; showAidGoldInfo is the only
        // response handler here.
        mPresenter.getAidGoldInfo("aidgold_list","");

    }

    @Override
    protected void initData() {

    }

    @Override
    protected HistoryBillPresenter initPresenter() {
        return new HistoryBillPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showAidGoldInfo(String data) {
        try {
            AidGoldInfo aidGoldInfo= GsonUtil.GsonToBean(data,AidGoldInfo.class);
            // Only status 1 updates the screen; any other status leaves the previous rows as they
            // are.
            if(aidGoldInfo.getStatus()==1){
                // The nested list is serialized back to JSON text so it can be parsed again as
                // typed AidGoldInfo2 rows.
                String str=GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
                List<AidGoldInfo2> list2=GsonUtil.jsonToList(str,AidGoldInfo2.class);
                // Clearing and refilling keeps the list object the adapter received, and
                // notifyDataSetChanged then redraws every row.
                list.clear();
                list.addAll(list2);
                historyBillAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Any parse failure or other exception is logged with the activity name and swallowed,
            // so the list stays as it was.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext),"方法showAidGoldInfo");
            e.printStackTrace();
        }
    }
}
