/*
 * Shows a list and an amount passed in by the caller, with no presenter and no network request of
 * its own. initView reads both from the launching intent's extras, prints the amount behind a
 * currency sign and attaches a vertical list with dividers whose item clicks come back to this
 * activity. initToolBar sets the title and makes the back icon close the screen.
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
import com.renrodex.zjgj.adapter.HuangKuangJiHuaAdapter;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerItemDecoration;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.newmodule.model.JkApplyInfo;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.List;

public class HuangKuangJiHuaActivity extends BaseActivity implements HuangKuangJiHuaAdapter.OnItemClickListener {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_shijimoney)
    TextView tvShiJiMoney;
    @BindView(R.id.recy)
    RecyclerView recyclerView;
    private List<JkApplyInfo.DataBean> list;
    private int shijimoney;
    private HuangKuangJiHuaAdapter huangKuangJiHuaAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_huang_kuang_ji_hua;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Expects a serializable List under "list"; the cast is unchecked, so the element type is
        // not verified here.
        list = (List<JkApplyInfo.DataBean>) getIntent().getSerializableExtra("list");
        // Defaults to 0 when the extra is absent, so the label then reads "¥ 0".
        shijimoney = getIntent().getIntExtra("shijimoney", 0);
        tvShiJiMoney.setText("¥ " + shijimoney);
        huangKuangJiHuaAdapter = new HuangKuangJiHuaAdapter(this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(huangKuangJiHuaAdapter);
        huangKuangJiHuaAdapter.setmOnItemClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is supplied; everything shown comes from the intent.
        return null;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("还款计划");
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onItemClick(int position) {

    }
}
