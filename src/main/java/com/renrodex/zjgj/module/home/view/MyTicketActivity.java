/*
 * Shows the signed-in user's tickets as a vertical list. initView asks the presenter for ticket
 * data for the member id held by UserInfoManager, then builds an adapter over mList and attaches
 * it to the RecyclerView. The presenter later passes a JSON string to showMyTicketInfo. That
 * method reformats the string, parses it into MyTicketInfo objects and refills the same mList
 * before notifying the adapter. The list is changed in place with clear and addAll, so the object
 * handed to the adapter is the one that gets updated.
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.MyTicketAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.MyTicketContract;
import com.renrodex.zjgj.module.home.model.MyTicketInfo;
import com.renrodex.zjgj.module.home.presenter.MyTicketPresenter;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class MyTicketActivity extends BaseActivity<MyTicketPresenter> implements BaseView, MyTicketContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_ticket)
    RecyclerView rvTicket;
    private MyTicketAdapter myTicketAdapter;
    /**
     * This instance is given to the adapter at construction, and showMyTicketInfo only mutates it.
     */
    private List<MyTicketInfo> mList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_ticket;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The result does not come back here. It arrives later through showMyTicketInfo.
        mPresenter.getMyTicketInfo(UserInfoManager.getInstance().getMid());
        myTicketAdapter = new MyTicketAdapter(R.layout.item_my_ticket, mList);
        rvTicket.setLayoutManager(new LinearLayoutManager(this));
        rvTicket.setAdapter(myTicketAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected MyTicketPresenter initPresenter() {
        // The presenter gets this activity as its view, which is how its callbacks reach
        // showMyTicketInfo.
        return new MyTicketPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("我的门票");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showMyTicketInfo(String data) {
        try {
            // The string is normalised before Gson parses it. The TypeToken subclass keeps the
            // generic List<MyTicketInfo> type, which a plain class literal would lose.
            String str = GsonFormatUtils.getFormatJson2(data);
            List<MyTicketInfo> listInfo = new Gson().fromJson(str, new TypeToken<List<MyTicketInfo>>() {
            }.getType());
            // If parsing throws, control jumps to the catch before clear runs, so the previously
            // shown tickets stay on screen.
            mList.clear();
            mList.addAll(listInfo);
            myTicketAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Errors are logged under the activity's name and swallowed, not rethrown.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showMyTicketInfo");
            e.printStackTrace();
        }
    }
}
