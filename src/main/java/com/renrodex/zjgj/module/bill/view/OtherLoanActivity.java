/*
 * Lists the member's other loan bills of one kind, chosen by the "type" extra, and lets the user
 * add a new one. The type picks the title and is sent with the member id to OtherLoanPresenter.
 * The presenter's reply in showOtherBillListInfo refills the list that backs the RecyclerView
 * adapter. Adding opens AddOtherBillActivity for a result, and any return from it reloads the
 * list.
 */
package com.renrodex.zjgj.module.bill.view;

import android.content.Intent;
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
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.OtherBillAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.contract.OtherBillListContract;
import com.renrodex.zjgj.module.bill.model.OtherBillInfo;
import com.renrodex.zjgj.module.bill.model.OtherBillInfo2;
import com.renrodex.zjgj.module.bill.presenter.OtherLoanPresenter;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class OtherLoanActivity extends BaseActivity<OtherLoanPresenter> implements BaseView, OtherBillListContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv_bill)
    RecyclerView rvBill;
    @BindView(R.id.tv_add_new_bill)
    TextView tvAddNewBill;

    /**
     * Loan kind: 1 gives the first title and any other value the second. It defaults to 1 when the
     * extra is absent.
     */
    private int type = 1;

    private OtherBillAdapter otherBillAdapter;
    /**
     * Created at declaration so the adapter always gets a non-null list; later loads refill this
     * same instance.
     */
    private List<OtherBillInfo2> list=new ArrayList<>();

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        // A missing extra falls back to 1, so the first title is used.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            tvTitle.setText("房贷");
        } else {
            tvTitle.setText("车贷");
        }
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_loan;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Sends the type field as text with the member id, and the reply fills list through
        // showOtherBillListInfo.
        mPresenter.getOtherBillListInfo("otherzdlist", String.valueOf(type), UserInfoManager.getInstance().getMid());

        rvBill.setLayoutManager(new LinearLayoutManager(this));
        otherBillAdapter = new OtherBillAdapter(R.layout.item_other_bill, list);
        rvBill.setAdapter(otherBillAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected OtherLoanPresenter initPresenter() {
        return new OtherLoanPresenter(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_add_new_bill})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add_new_bill:
                Intent intent = new Intent(mContext, AddOtherBillActivity.class);
                // The new-bill form gets the same type, so the bill it adds is of the kind listed
                // here.
                intent.putExtra("type", type);
                startActivityForResult(intent, 1);

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Type is read again from this screen's own intent, not from data, so it stays the one the
        // screen was opened with. The reload runs for any request or result code, including a form
        // that was left without saving.
        type = getIntent().getIntExtra("type", 1);
        mPresenter.getOtherBillListInfo("otherzdlist", String.valueOf(type), UserInfoManager.getInstance().getMid());
    }

    @Override
    public void showOtherBillListInfo(String data) {
        try {
            OtherBillInfo otherBillInfo = GsonUtil.GsonToBean(data, OtherBillInfo.class);
            // Only status 1 replaces the rows; any other status leaves the current rows shown.
            if (otherBillInfo.getStatus() == 1) {
                // loanlist is turned back into a JSON string so that jsonToList can parse it into
                // typed rows.
                String str = GsonFormatUtils.getFormatJson4(otherBillInfo.getLoanlist());
                List<OtherBillInfo2> otherBillInfo2s = GsonUtil.jsonToList(str, OtherBillInfo2.class);
                // The list is cleared and refilled rather than reassigned, keeping the instance
                // given to the adapter's constructor, and the adapter is then told that all rows
                // changed.
                list.clear();
                list.addAll(otherBillInfo2s);
                otherBillAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // Parse errors are logged and the previous rows remain on screen.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showOtherBillListInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }
}
