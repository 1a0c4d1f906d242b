/*
 * Shows a pull-to-refresh list of insurers and opens Insurance3Activity for the one the user taps.
 * The list is not fetched: initView calls showSpiderInsuranceInfo2 directly, and that method
 * builds 19 fixed entries, ignoring its data argument. Each call rebuilds the backing list,
 * creates a new adapter and attaches fresh refresh and click listeners. A refresh waits two
 * seconds and then repeats that rebuild. A tap reads the insurer code and name at the tapped
 * position and sends them as intent extras.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.worm.contract.InsuranceContract2;
import com.renrodex.zjgj.module.worm.model.InsuranceListInfo;
import com.renrodex.zjgj.module.worm.presenter.SpiderInsurancePresenter2;
import com.renrodex.zjgj.module.worm.view.anim.BaseRecycleAdapter2;
import com.renrodex.zjgj.module.worm.view.anim.RefreshLayout;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class Insurance2Activity extends BaseActivity<SpiderInsurancePresenter2> implements BaseView,InsuranceContract2.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Replaced with a new instance on every showSpiderInsuranceInfo2 call.
     */
    BaseRecycleAdapter2 myRecycleAdapter;
    InsuranceListInfo securityListInfo3;
    List<String> list = new ArrayList<>();
    /**
     * Backs the adapter; a tapped position is used as an index into this list.
     */
    List<InsuranceListInfo> securitylist4 = new ArrayList<>();
    private RefreshLayout refreshLayout;
    private String mArea_code;
    private String mLocation;

    private Bundle mBundle;
    private String num4;
    private String num3;
    private String num2;
    private String tv4;
    private String tv3;
    private String tv2;

    @Override
    protected void initData() {
    }



    @Override
    protected int getLayoutId() {

        return R.layout.activity_refresh2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("车险类型");
        ivBack.setVisibility(View.VISIBLE);

        // Looked up by hand instead of through @BindView, so it must be assigned before
        // showSpiderInsuranceInfo2 uses it.
        refreshLayout = this.findViewById(R.id.refreshr);

        // A vertical layout in normal, top-to-bottom order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false);
        refreshLayout.setLayoutManager(mLayoutManager);
        // Filling the list locally here means it appears at once, whatever any presenter reply
        // later contains.
        showSpiderInsuranceInfo2("");
    }

    @Override
    protected SpiderInsurancePresenter2 initPresenter() {
        return new SpiderInsurancePresenter2(this);
    }


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }



    @Override
    public void showSpiderInsuranceInfo2(String data) {
        // Clearing first keeps the list at exactly 19 entries; without it, each refresh would
        // append another 19, giving 38 after the first refresh.
        securitylist4.clear();
        list.clear();
        // Each entry holds an insurer code, a display name and a logo drawable; the order of these
        // calls is the order shown on screen.
        securitylist4.add(new InsuranceListInfo("PICC","中国人民保险",R.drawable.picc));
        securitylist4.add(new InsuranceListInfo("PAIC","中国平安",R.drawable.paic));
        securitylist4.add(new InsuranceListInfo("CPIC","太平洋保险",R.drawable.insurance_cpic));
        securitylist4.add(new InsuranceListInfo("GPIC","中国人寿财产保险",R.drawable.insurance_gpic));
        securitylist4.add(new InsuranceListInfo("CCIC","中国大地保险",R.drawable.insurance_ccic));
        securitylist4.add(new InsuranceListInfo("YGBX","阳光保险",R.drawable.insurance_ygbx));
        securitylist4.add(new InsuranceListInfo("TPIC","中国太平",R.drawable.insurance_tpic));
        securitylist4.add(new InsuranceListInfo("TAIC","天安财险",R.drawable.insurance_taic));
        securitylist4.add(new InsuranceListInfo("YDCX","英大泰和财产保险",R.drawable.insurance_ydcx));
        securitylist4.add(new InsuranceListInfo("YAIC","永安保险",R.drawable.insurance_yaic));
        securitylist4.add(new InsuranceListInfo("DBIC","都邦保险",R.drawable.insurance_dbic));
        securitylist4.add(new InsuranceListInfo("ABIC","安邦保险",R.drawable.insurance_aibc));
        securitylist4.add(new InsuranceListInfo("TPBX","安盛天平",R.drawable.insurance_tpbx));
        securitylist4.add(new InsuranceListInfo("AICS","永诚财产保险",R.drawable.insurance_aics));
        securitylist4.add(new InsuranceListInfo("BOCI","中银保险",R.drawable.insurance_boci));
        securitylist4.add(new InsuranceListInfo("ZKIC","紫金财产保险",R.drawable.insurance_zkic));
        securitylist4.add(new InsuranceListInfo("FBCX","富邦财产保险",R.drawable.insurance_fbcx));
        securitylist4.add(new InsuranceListInfo("HABX","华安财产保险",R.drawable.insurance_habx));
        securitylist4.add(new InsuranceListInfo("CICP","中华保险(中华联合)",R.drawable.insurance_cicp));


        // The adapter wraps securitylist4 itself, so adapter positions match list indexes.
        myRecycleAdapter = new BaseRecycleAdapter2(mContext,R.layout.recycle_item2, securitylist4);
        refreshLayout.setAdapter(myRecycleAdapter);
        refreshLayout.setOnRefreshListner(new RefreshLayout.RefreshListner() {
            @Override
            public void refresh() {
                // After a 2000 ms delay on the UI thread, this rebuilds the list, which also
                // assigns a new adapter to myRecycleAdapter. So notifyDataSetChanged acts on that
                // new adapter, and setRefreshComplete then ends the refresh indicator.
                refreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        list.clear();
                        showSpiderInsuranceInfo2("");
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



                    }
                }, 2000);
            }
        });
        myRecycleAdapter.setOnItemClickListner(new BaseRecycleAdapter2.OnItemClickListner() {
            @Override
            public void onItemClickListner(View v, int position) {

                // Insurance3Activity receives the tapped insurer under the keys "name" and
                // "insurer_code"; for example, position 1 sends the second entry's code and name.
                Intent intent = new Intent(mContext, Insurance3Activity.class);



                Bundle bundle = new Bundle();

               // Kept in fields, so after a tap tv3 and num3 hold the values of the last insurer
               // tapped.
               tv3 = securitylist4.get(position).getInsurer_code();
                  num3 = securitylist4.get(position).getName();

                bundle.putString("name", num3);
                bundle.putString("insurer_code", tv3);
                intent.putExtras(bundle);

                startActivity(intent);
            }
        });

    }


    /**
     * The back icon finishes this screen and returns to the previous one.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

        }
    }

}
