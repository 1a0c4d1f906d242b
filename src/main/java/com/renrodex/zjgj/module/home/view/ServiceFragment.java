/*
 * Shows two vertical lists of service entries, each built from a pair of parallel title and icon
 * arrays. Both adapters report clicks to this fragment's onItemClick with a type number and the
 * row position. The types 1 and 2 passed when building the two adapters are the values onItemClick
 * tests, and the type and position together pick the activity to open. There is no presenter.
 * Views are bound in onCreateView and unbound in onDestroyView.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerItemDecoration;
import com.renrodex.zjgj.adapter.ServiceFragmentAdapter;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BasePresenter;

public class ServiceFragment extends BaseFragment implements ServiceFragmentAdapter.OnItemClickListener {
    @BindView(R.id.recy_service)
    RecyclerView recyclerView;
    @BindView(R.id.recy_service2)
    RecyclerView recyclerView2;
    private Unbinder unbinder;

    private ServiceFragmentAdapter serviceFragmentAdapter;
    private ServiceFragmentAdapter serviceFragmentAdapter2;
    /**
     * Titles and icons pair up by index, and onItemClick relies on this order. Positions 0 to 3
     * open AidGoldActivity, CreditActivity, BillActivity2 and ShanDianActivity. Adding an entry
     * means extending both arrays and adding a case there.
     */
    private String[] titles = {"助力金", "信用管理", "账单管理", "信用服务"};
    private int[] imgs = {R.drawable.zhulijin3, R.drawable.xinyong, R.drawable.zhangdan3, R.drawable.xyfw};
    /**
     * The second list, whose positions 0 and 1 open FinancialServiceActivity and
     * FinancialCollegeActivity under type 2.
     */
    private String[] titles2 = {"金融服务", "金融学院"};
    private int[] imgs2 = {R.drawable.jrfw2, R.drawable.jrxy};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        serviceFragmentAdapter = new ServiceFragmentAdapter(getContext(), titles, imgs, 1);
        recyclerView.setAdapter(serviceFragmentAdapter);
        // Both adapters share this fragment as their listener, so onItemClick can only tell the
        // lists apart by the type argument.
        serviceFragmentAdapter.setmOnItemClickListener(this);

        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView2.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recyclerView2.setItemAnimator(new DefaultItemAnimator());
        serviceFragmentAdapter2 = new ServiceFragmentAdapter(getContext(), titles2, imgs2, 2);
        recyclerView2.setAdapter(serviceFragmentAdapter2);
        serviceFragmentAdapter2.setmOnItemClickListener(this);
    }


    private void Clik(int position) {
        switch (position) {
            case 0:

                break;
            case 1:

                break;
            case 2:

                break;
        }

    }


    @Override
    protected BasePresenter initPresenter() {
        // This fragment supplies no presenter, so nothing in it calls presenter methods.
        return null;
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

    @Override
    public void onItemClick(int types, int position) {
        // For example, tapping the third row of the first list gives types 1 and position 2, which
        // opens BillActivity2. A type or position with no case does nothing.
        if (types == 1) {
            switch (position) {
                case 0:
                    startActivity(new Intent(mContext, AidGoldActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(mContext, CreditActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(mContext, BillActivity2.class));
                    break;
                case 3:
                    startActivity(new Intent(mContext, ShanDianActivity.class));
                    break;
            }
        } else if (types == 2) {
            switch (position) {

                case 0:
                    startActivity(new Intent(mContext, FinancialServiceActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), FinancialCollegeActivity.class));
                    break;

            }
        }

    }
}
