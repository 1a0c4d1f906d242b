/*
 * Lists the housing-fund login options for one area and opens a form screen for the chosen option.
 * initView reads area_code2 and location from the intent, sets up the RefreshLayout and asks
 * SpiderFundPresenter2 for the options. The presenter answers through showSpiderFundInfo2, which
 * keeps the parsed response in securityListInfo3, fills list with each option's label and builds a
 * new adapter and listeners. Pull-to-refresh and load-more both clear list and request the same
 * area again after two seconds. A row tap flattens that option's fields into numbered bundle
 * extras for Fund3Activity.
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
import com.renrodex.zjgj.module.worm.contract.FundContract2;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo2;
import com.renrodex.zjgj.module.worm.presenter.SpiderFundPresenter2;
import com.renrodex.zjgj.module.worm.view.anim.BaseRecycleAdapter;
import com.renrodex.zjgj.module.worm.view.anim.RefreshLayout;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class Fund2Activity extends BaseActivity<SpiderFundPresenter2> implements BaseView,FundContract2.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    List<String> list=new ArrayList<>();
    /**
     * Latest parsed response, set before the success check; row clicks read labels, login types
     * and fields from it.
     */
    SpiderSecurityDataInfo2 securityListInfo3;
    BaseRecycleAdapter myRecycleAdapter;
    private RefreshLayout refreshLayout;
    private String tv2,tv3,tv4,num2,num3,num4;
    private Bundle mBundle;
    private String mArea_code;
    private String mLocation;
    /**
     * Scratch copy of the clicked option's fields, cleared and refilled on each tap.
     */
    List<SpiderSecurityDataInfo2.DataBean.FieldsBean> securitylist4=new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refresh;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBundle = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so this screen expects to be
        // started with a bundle. A missing or empty area_code2 or location falls back to "".
        mArea_code = !TextUtils.isEmpty(mBundle.getString("area_code2")) ?mBundle.getString("area_code2") :"";
        mLocation=!TextUtils.isEmpty(mBundle.getString("location")) ?mBundle.getString("location") :"";
        tvTitle.setText("公积金认证");
        ivBack.setVisibility(View.VISIBLE);
        refreshLayout = findViewById(R.id.refreshr);
        RecyclerView.LayoutManager layoutManager =new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        refreshLayout.setLayoutManager(layoutManager);

        // The response comes back through showSpiderFundInfo2.
        mPresenter.getSpiderFundInfo2(mArea_code);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected SpiderFundPresenter2 initPresenter() {
        return new SpiderFundPresenter2(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showSpiderFundInfo2(String data) {


        try {
            // Parsing happens before the success check, so a response with success false still
            // replaces securityListInfo3 but leaves list and the adapter unchanged.
            SpiderSecurityDataInfo2 securityListInfo2 = GsonUtil.GsonToBean(data, SpiderSecurityDataInfo2.class);
            securityListInfo3=securityListInfo2;
            if (securityListInfo2.getSuccess()) {
                final int length = securityListInfo2.getData().size();
                // Each response replaces the labels in list, so rows stay in step with the latest
                // getData().
                list.clear();
                for (int i = 0; i < length; i++) {
                    list.add(securityListInfo2.getData().get(i).getLabel());
                }
                if (length > 0) {
                    Log.d("data",securityListInfo2.getData().get(0).getLabel()+"/");
                }

                // Each successful response builds a fresh adapter over the same list and sets it
                // on refreshLayout, replacing the earlier one.
                myRecycleAdapter = new BaseRecycleAdapter(this,R.layout.recycle_item,list);//RecyclerView和adapter绑定

                refreshLayout.setAdapter(myRecycleAdapter);

                refreshLayout.setOnRefreshListner(new RefreshLayout.RefreshListner() {
                    @Override
                    public void refresh() {
                        // The 2000 ms delay is posted on the view. When it fires, list is emptied
                        // and the adapter notified at once, while the new labels arrive later
                        // through showSpiderFundInfo2.
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                list.clear();
                                mPresenter.getSpiderFundInfo2(mArea_code);
                                myRecycleAdapter.notifyDataSetChanged();
                                refreshLayout.setRefreshComplete();
                            }
                        },2000);
                    }

                    @Override
                    public void loadMore() {
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The whole list comes again, so the current labels go first.
                                list.clear();
                                mPresenter.getSpiderFundInfo2(mArea_code);
                                myRecycleAdapter.notifyDataSetChanged();
                            }
                        },2000);
                    }
                });
                myRecycleAdapter.setOnItemClickListner(new BaseRecycleAdapter.OnItemClickListner() {
                    @Override
                    public void onItemClickListner(View v, int position) {
                        Intent intent = new Intent(mContext, Fund3Activity.class);
                        Bundle bundle=new Bundle();
                        securitylist4.clear();
                        // position indexes securityListInfo3's data, which lines up with list
                        // because both come from the same response.
                        securitylist4.addAll(securityListInfo3.getData().get(position).getFields());
                        tv3=securityListInfo3.getData().get(position).getLabel();
                        num3=securityListInfo3.getData().get(position).getLogin_type();
                        bundle.putString("mLocation",mLocation);
                        bundle.putString("code",mArea_code);
                        bundle.putString("login_type",num3);
                        bundle.putString("titleName",tv3);
                        // num carries the field count so the receiver knows how many labelN/nameN
                        // pairs follow; two fields give num "2" and the keys label0, name0,
                        // label1, name1.
                        bundle.putString("num",String.valueOf(securitylist4.size()));
                        Log.d("size",String.valueOf(securitylist4.size()));
                        for (int i=0;i<securitylist4.size();i++){
                            bundle.putString("label"+String.valueOf(i),securitylist4.get(i).getLabel());
                            bundle.putString("name"+String.valueOf(i),securitylist4.get(i).getName());
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                });
            }
        }catch (Exception e){
            // Any exception, such as a null data list, is logged with the activity name and
            // otherwise ignored.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext),"在方法showSpiderFundInfo2中有错误存在，描述为:"+e);
            e.printStackTrace();
        }


    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
