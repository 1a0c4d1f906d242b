/*
 * Fetches a list through AmountPresenter and shows it, or an empty-state view in its place.
 * initView sends the request; showIdInfo parses the JSON reply into AmountListInfo and either
 * binds an AmountAdapter or hides the list. The RecyclerView's layout manager and divider are set
 * up in initToolBar rather than initView.
 */
package com.renrodex.zjgj.module.newmodule;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.AmountAdapter;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerItemDecoration;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.newmodule.contract.AmountContract;
import com.renrodex.zjgj.module.newmodule.model.AmountListInfo;
import com.renrodex.zjgj.module.newmodule.presenter.AmountPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

public class AmountActivity extends BaseActivity<AmountPresenter> implements AmountContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.recy)
    RecyclerView recyclerView;
    @BindView(R.id.view_empty)
    View viewEmpty;
    /**
     * Holds the adapter from the latest reply; each reply with items builds a new one.
     */
    private AmountAdapter amountAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_amount;
    }

    @Override
    protected void initView(Bundle bundle) {

        // The reply comes back through showIdInfo.
        mPresenter.getIdInfo("");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AmountPresenter initPresenter() {
        return new AmountPresenter(this);
    }

    @Override
    public void initToolBar(Bundle bundle, TitleBar titleBar) {
        tvTitle.setText("提额列表");
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A divider is added between rows; the list itself is bound later in showIdInfo.
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    public void showIdInfo(String data) {
        try {
            AmountListInfo amountListInfo= GsonUtil.GsonToBean(data,AmountListInfo.class);
            // An empty msg list hides the RecyclerView and shows viewEmpty instead of binding an
            // empty adapter.
            if (amountListInfo.getMsg().size()==0){
                recyclerView.setVisibility(View.GONE);
                viewEmpty.setVisibility(View.VISIBLE);
            }else {
                // Rows use item_amount_list, with the parsed msg list as their data.
                amountAdapter=new AmountAdapter(R.layout.item_amount_list,amountListInfo.getMsg());
                recyclerView.setAdapter(amountAdapter);
            }
        }catch (Exception e){
            // Bad JSON or a null msg falls back to the same empty state as a zero-length list.
            recyclerView.setVisibility(View.GONE);
            viewEmpty.setVisibility(View.VISIBLE);
            e.printStackTrace();}
    }
}
