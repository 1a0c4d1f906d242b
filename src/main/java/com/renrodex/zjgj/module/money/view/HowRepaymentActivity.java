/*
 * Displays a repayment schedule passed in by the caller. initView reads the JSON "data" extra and
 * the "total_money" extra from the launching intent, parses the JSON into RepaymentInfo2 items and
 * lists them in a RecyclerView through HowRepaymentAdapter, with a summary line above. The
 * activity has no presenter, and tapping the back icon finishes it.
 */
package com.renrodex.zjgj.module.money.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.HowRepaymentAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.money.model.RepaymentInfo2;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class HowRepaymentActivity extends BaseActivity {


  @BindView(R.id.iv_back)
  ImageView ivBack;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_right)
  TextView tvRight;
  @BindView(R.id.tv_info)
  TextView tvInfo;
  @BindView(R.id.rv_repayment)
  RecyclerView rvRepayment;
  private HowRepaymentAdapter howRepaymentAdapter;
  /**
   * Starts empty, and initView replaces it with the parsed list.
   */
  private List<RepaymentInfo2> list = new ArrayList<>();

  @Override
  public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
    tvTitle.setText("怎么还");
    ivBack.setVisibility(View.VISIBLE);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_how_repayment;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    rvRepayment.setLayoutManager(new LinearLayoutManager(this));

    // Both extras come from the intent that started this activity.
    String data = getIntent().getStringExtra("data");
    String total_money = getIntent().getStringExtra("total_money");
    list = GsonUtil.jsonToList(data, RepaymentInfo2.class);
    // The daily-rate text is fixed, and total_money is shown unchanged; for example, "1200" gives
    // "日利率 0.0135,总共应还1200元".
    tvInfo.setText("日利率 0.0135,总共应还" + total_money + "元");
    howRepaymentAdapter = new HowRepaymentAdapter(R.layout.item_how_repayment, list);
    rvRepayment.setAdapter(howRepaymentAdapter);
  }

  @Override
  protected void initData() {

  }

  @Override
  protected BasePresenter initPresenter() {
    // Returning null means this screen runs without a presenter.
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields and the back-icon click handler to this activity's content view.
    ButterKnife.bind(this);
  }

  @OnClick(R.id.iv_back)
  public void onViewClicked() {
    finish();
  }
}
