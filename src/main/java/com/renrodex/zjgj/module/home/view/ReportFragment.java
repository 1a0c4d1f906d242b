/*
 * Builds the 资讯 tab. initView wires a WebAdapter to the fragment's own list and asks HomePresenter
 * for type-3 home info. The reply comes back through showHomeInfo3, which parses it into HomeInfo3
 * and refills the list in place. The other HomeContract.View callbacks are left empty, since this
 * tab sends only that one request.
 */
package com.renrodex.zjgj.module.home.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.WebAdapter;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.HomeInfo3;
import com.renrodex.zjgj.module.home.contract.HomeContract;
import com.renrodex.zjgj.module.home.presenter.HomePresenter;
import com.renrodex.zjgj.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯 tab: the news list of common/news/list (type 3), shown through WebAdapter. Its binding
 * (ReportFragment_ViewBinding) is committed.
 */
public class ReportFragment extends BaseFragment<HomePresenter> implements BaseView, HomeContract.View {
    @BindView(R.id.rv_report)
    RecyclerView rvReport;

    /**
     * The adapter holds this same list, so replies refill it rather than replace it.
     */
    private List<HomeInfo3.PicBean> list = new ArrayList<>();
    private WebAdapter webAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report;
    }

    @Override
    protected void initView() {
        webAdapter = new WebAdapter(R.layout.item_report, list);
        rvReport.setLayoutManager(new LinearLayoutManager(getContext()));
        rvReport.setAdapter(webAdapter);
        // The adapter is attached before the request goes out, so the reply has an adapter to
        // notify.
        mPresenter.getHomeInfo3("", "3");
    }

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public void showHomeInfo3(String data) {
        try {
            // A null or empty reply is skipped before parsing. After parsing, only status 1 with a
            // non-null msg replaces the items; any other reply leaves the current list on screen.
            if (!TextUtils.isEmpty(data)) {
                HomeInfo3 homeInfo3 = GsonUtil.GsonToBean(data, HomeInfo3.class);
                if (homeInfo3.getStatus() == 1 && homeInfo3.getMsg() != null) {
                    list.clear();
                    list.addAll(homeInfo3.getMsg());
                    webAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Malformed JSON from GsonToBean ends up here and is only logged, so the list stays as
            // it was.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showHomeInfo3");
            e.printStackTrace();
        }
    }

    @Override
    public void showHomeInfo(String data) {

    }

    @Override
    public void showHomeInfo4(String data) {

    }

    @Override
    public void showHomeInfo5(String data) {

    }

    @Override
    public void showNewStatusInfo(String data) {

    }
}
