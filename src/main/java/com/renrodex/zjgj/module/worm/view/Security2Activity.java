/*
 * Shows the social insurance login methods available for an area and opens the credential form for
 * the one picked. initView reads the area code and location from the intent and asks the presenter
 * for the method list. The JSON reply arrives in showSpiderSecurityInfo2, which keeps the parsed
 * response, fills list with one label per method, and installs the adapter, the pull-to-refresh
 * handlers and the row click handler. A row click turns the chosen method's field definitions into
 * numbered Bundle entries for Security3Activity.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.worm.contract.SecurityContract2;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo2;
import com.renrodex.zjgj.module.worm.presenter.SpiderSecurityPresenter2;
import com.renrodex.zjgj.module.worm.view.anim.BaseRecycleAdapter;
import com.renrodex.zjgj.module.worm.view.anim.RefreshLayout;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class Security2Activity extends BaseActivity<SpiderSecurityPresenter2> implements BaseView, SecurityContract2.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;


    /**
     * Looked up with findViewById in initView rather than bound through ButterKnife. It must be
     * set before a reply arrives, because the reply handler uses it.
     */
    private RefreshLayout refreshLayout;
    private Bundle mBundle;
    private String mLocation;
    private String mArea_code;
    private String num2;
    private String tv2;
    private String tv3;
    private String tv4;
    private String num3;
    private String num4;

    BaseRecycleAdapter myRecycleAdapter;
    /**
     * Holds the latest parsed reply, assigned before the success check. The row click handler
     * reads it when a row is tapped.
     */
    SpiderSecurityDataInfo2 securityListInfo3;
    /**
     * Labels shown as rows, in the same order as getData(), so a row position is also an index
     * into getData().
     */
    List<String> list = new ArrayList<>();
    /**
     * Reused buffer for the tapped method's fields, cleared on each click before copying.
     */
    List<SpiderSecurityDataInfo2.DataBean.FieldsBean> securitylist4 = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refresh;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBundle = getIntent().getExtras();
        // A missing or empty extra becomes "", so the presenter gets a non-null area code; for
        // example, no "area_code2" key gives "".
        mArea_code = !TextUtils.isEmpty(mBundle.getString("area_code2")) ? mBundle.getString("area_code2") : "";
        mLocation = !TextUtils.isEmpty(mBundle.getString("location")) ? mBundle.getString("location") : "";
        tvTitle.setText("医社保认证");
        ivBack.setVisibility(View.VISIBLE);
        refreshLayout = this.findViewById(R.id.refreshr);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        refreshLayout.setLayoutManager(layoutManager);
        // First request for the method list. The screen stays empty until showSpiderSecurityInfo2
        // receives a reply.
        mPresenter.getSpiderSecurityInfo2(mArea_code);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected SpiderSecurityPresenter2 initPresenter() {
        return new SpiderSecurityPresenter2(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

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
    public void showSpiderSecurityInfo2(String data) {
        try {
            SpiderSecurityDataInfo2 securityListInfo2 = GsonUtil.GsonToBean(data, SpiderSecurityDataInfo2.class);
            securityListInfo3 = securityListInfo2;
            // A reply whose success flag is false leaves the rows and handlers as they were.
            if (securityListInfo2.getSuccess()) {
                // Each response replaces the labels in list, so rows stay in step with the latest
                // getData().
                list.clear();
                int size = securityListInfo2.getData().size();
                for (int i = 0; i < size; i++) {
                    list.add(securityListInfo2.getData().get(i).getLabel());
                }
                // Every successful reply installs a new adapter and new listeners, replacing those
                // from the previous reply.
                myRecycleAdapter = new BaseRecycleAdapter(this, R.layout.recycle_item, list);
                refreshLayout.setAdapter(myRecycleAdapter);
                refreshLayout.setOnRefreshListner(new RefreshLayout.RefreshListner() {
                    @Override
                    public void refresh() {
                        // After a 2000 ms delay, this empties the labels and asks the presenter
                        // again; the new reply comes back through showSpiderSecurityInfo2, which
                        // rebuilds the adapter. The refresh indicator is ended in the same delayed
                        // step.
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                list.clear();
                                mPresenter.getSpiderSecurityInfo2(mArea_code);
                                myRecycleAdapter.notifyDataSetChanged();
                                //告诉他我刷新完毕了
                                refreshLayout.setRefreshComplete();
                            }
                        }, 2000);

                    }

                    @Override
                    public void loadMore() {
                        // Load more repeats the same delayed clear-and-request as refresh, so a
                        // new reply replaces the whole list instead of appending to it.
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                list.clear();
                                mPresenter.getSpiderSecurityInfo2(mArea_code);
                                myRecycleAdapter.notifyDataSetChanged();
                            }
                        }, 2000);

                    }
                });
                myRecycleAdapter.setOnItemClickListner(new BaseRecycleAdapter.OnItemClickListner() {
                    @Override
                    public void onItemClickListner(View v, int position) {
                        Intent intent = new Intent(mContext, Security3Activity.class);
                        Bundle bundle = new Bundle();

                        securitylist4.clear();
                        // The tapped method's field definitions are copied so that their count and
                        // order set the Bundle keys below.
                        securitylist4.addAll(securityListInfo3.getData().get(position).getFields());
                        tv3 = securityListInfo3.getData().get(position).getLabel();
                        num3 = securityListInfo3.getData().get(position).getLogin_type();
                        bundle.putString("mLocation", mLocation);
                        bundle.putString("code", mArea_code);
                        bundle.putString("login_type", num3);
                        bundle.putString("titleName", tv3);


                        // Security3Activity gets the field count as a string, plus one label key
                        // and one name key per field with a zero-based suffix. Two fields give num
                        // "2" and the keys label0, name0, label1 and name1.
                        bundle.putString("num", String.valueOf(securitylist4.size()));
                        Log.d("size", String.valueOf(securitylist4.size()));
                        for (int i = 0; i < securitylist4.size(); i++) {
                            bundle.putString("label" + String.valueOf(i), securitylist4.get(i).getLabel());
                            bundle.putString("name" + String.valueOf(i), securitylist4.get(i).getName());
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                });

            }
        } catch (Exception e) {
            // Any parse error or null part of the reply is logged with the activity name and
            // leaves the screen unchanged.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderSecurityInfo2中有错误存在，描述为:" + e);
            e.printStackTrace();
        }


    }


}
