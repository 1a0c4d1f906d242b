/*
 * Fetches records through HKJLPresenter and lists them in a RecyclerView, or shows an empty-state
 * view. initView sends the request, and showHKJLInfo parses the reply into HKJLInfo and binds
 * HKJLAdapter2 using the item_expandable_lv1 layout. Tapping any row opens FangKuanActivity.
 * getExpandListData can build a two-level list of ExpandItem parents, each holding Expand1Item
 * children.
 */
package com.renrodex.zjgj.module.newmodule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.HKJLAdapter;
import com.renrodex.zjgj.adapter.HKJLAdapter2;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerItemDecoration;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.newmodule.contract.HKJLContract;
import com.renrodex.zjgj.module.newmodule.model.Expand1Item;
import com.renrodex.zjgj.module.newmodule.model.ExpandItem;
import com.renrodex.zjgj.module.newmodule.model.HKJLInfo;
import com.renrodex.zjgj.module.newmodule.presenter.HKJLPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class HKJLActivity extends BaseActivity<HKJLPresenter> implements HKJLContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.recy)
    RecyclerView recyclerView;
    private HKJLAdapter hkjlAdapter;
    @BindView(R.id.view_empty)
    View viewEmpty;

    @Override
    public void initToolBar(Bundle bundle, TitleBar titleBar) {
        tvTitle.setText("借款记录");
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The layout manager and divider are set here, before any adapter is attached in
        // showHKJLInfo.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hkjl;
    }

    @Override
    protected void initView(Bundle bundle) {
        // The reply is delivered to showHKJLInfo.
        mPresenter.getHKJLInfo("");
    }
    /**
     * Replaced by a new adapter on each reply that has items.
     */
    private HKJLAdapter2 hkjlAdapter2;
    /**
     * Builds one parent per i from lv0Count-1 down to 0, each holding lv1Count children. For
     * lv0Count=2 that gives parents for i=1 then i=0, each with children for j=0, 1 and 2: six
     * children in all.
     */
    private List<MultiItemEntity> getExpandListData(int lv0Count) {
        int lv1Count = 3;

        List<MultiItemEntity> data = new ArrayList<>();

        for (int i = lv0Count-1; i >= 0; i--) {
            ExpandItem item0 = new ExpandItem("2018年"+i+"月" );

            for (int j = 0; j < lv1Count; j++) {
                Expand1Item item1 = new Expand1Item(j+"元");
                item0.addSubItem(item1);
            }


            data.add(item0);
        }
        return data;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected HKJLPresenter initPresenter() {
        return new HKJLPresenter(this);
    }
    private ArrayList list=new ArrayList();
    private ArrayList list2=new ArrayList();
    @Override
    public void showHKJLInfo(String data) {
        try {
                HKJLInfo hkjlInfo = GsonUtil.GsonToBean(data, HKJLInfo.class);
                // Zero records hide the list and show viewEmpty instead of binding an empty
                // adapter.
                if (hkjlInfo.getMsg().size()==0){
                    recyclerView.setVisibility(View.GONE);
                    viewEmpty.setVisibility(View.VISIBLE);
                }else {
                   // Each HKJLInfo msg entry becomes one row.
                   hkjlAdapter2=new HKJLAdapter2(R.layout.item_expandable_lv1,hkjlInfo.getMsg());
                    recyclerView.setAdapter(hkjlAdapter2);
                    // A record opens its disbursement progress.
                    hkjlAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // The tapped position is not passed on, so every row opens the same
                            // progress screen.
                            startActivity(new Intent(mContext, FangKuanActivity.class));
                        }
                    });
                }
        }catch (Exception e){
            // Malformed JSON or a null msg falls back to the same empty state as an empty list.
            recyclerView.setVisibility(View.GONE);
            viewEmpty.setVisibility(View.VISIBLE);
            e.printStackTrace();}
    }
}
