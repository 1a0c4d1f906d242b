/*
 * Shows scenic entries in a two-column grid. At setup the presenter is asked for the list, and the
 * result comes back as a JSON string through showScenicInfo. That method reformats and parses the
 * string into the list the adapter was given, then refreshes the grid. Tapping an item's buy
 * button opens BookTicketActivity with that entry, and the my-ticket view opens MyTicketActivity.
 * ButterKnife binds views in onCreateView and releases them in onDestroyView.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.ScenicAdapter;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.module.home.contract.ScenicContract;
import com.renrodex.zjgj.module.home.model.ScenicListInfo;
import com.renrodex.zjgj.module.home.presenter.ScenicPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class ScenicFragment extends BaseFragment<ScenicPresenter> implements ScenicContract.View {
    @BindView(R.id.rv_scenic)
    RecyclerView rvScenic;
    private Unbinder unbinder;
    /**
     * The same list object is handed to the adapter in initView. showScenicInfo clears and refills
     * it in place and then notifies the adapter, rather than assigning a new list.
     */
    private List<ScenicListInfo> listInfo = new ArrayList<>();
    private ScenicAdapter scenicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic;
    }

    @Override
    protected void initView() {
        scenicAdapter = new ScenicAdapter(R.layout.item_scenic_list, listInfo);
        rvScenic.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvScenic.setAdapter(scenicAdapter);
        rvScenic.setNestedScrollingEnabled(false);
        materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示",
                mContext.getResources().getString(R.string.buy_ticket_tip), null);
        // The request starts here, before the click listener is attached. The data arrives later
        // through showScenicInfo.
        mPresenter.getScenicList();

        scenicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_buy) {
                    Intent intent = new Intent(getContext(), BookTicketActivity.class);
                    // The position indexes listInfo directly. It matches the adapter's rows
                    // because the list only changes in showScenicInfo, which notifies the adapter
                    // right after.
                    ScenicListInfo info = listInfo.get(position);
                    // The entry is passed under the key data, which the booking screen must read
                    // with the same key.
                    intent.putExtra("data", info);
                    startActivity(intent);
                }
            }
        });
    }



    @Override
    protected ScenicPresenter initPresenter() {
        return new ScenicPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
    private void showTipDialog() {
    }

    @Override
    public void showScenicInfo(String data) {
        try {
            // The raw string goes through getFormatJson5 before parsing. The TypeToken keeps the
            // generic element type, so Gson builds ScenicListInfo objects.
            String scenicInfo = GsonFormatUtils.getFormatJson5(data);
            List<ScenicListInfo> listInfo = new Gson().fromJson(scenicInfo, new TypeToken<List<ScenicListInfo>>() {
            }

                    .getType());
            // If the string fails to reformat or parse, the exception is thrown before this clear,
            // so the grid keeps its previous entries. A null parse result, such as from an empty
            // string, empties the grid instead.
            this.listInfo.clear();
            if (listInfo != null) {
                this.listInfo.addAll(listInfo);
            }
            scenicAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Logs the failure under the current activity's name; the stack trace follows.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showScenicInfo");
            e.printStackTrace();
        }
    }

    @OnClick({R.id.tv_my_ticket})
    public void onViewClicked(View view) {
        // Only tv_my_ticket is wired by the annotation, so this switch has a single case.
        switch (view.getId()) {
            case R.id.tv_my_ticket:
                Intent intent = new Intent(getContext(), MyTicketActivity.class);
                startActivity(intent);
                break;
        }
    }
}
