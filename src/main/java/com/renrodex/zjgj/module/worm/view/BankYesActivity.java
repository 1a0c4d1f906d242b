/*
 * Shows the current user's email records (SpiderEmailInfo) and lets the user open one record's
 * credit cards or restart verification. initView sets up the RecyclerView with a MailAdapter over
 * the shared list and asks BankYesPresenter for the records. The presenter answers through
 * showSpiderEmailInfo, which filters the records and swaps the list contents in place so the
 * adapter sees them. Tapping a row passes that row's trade number to CreditCardManagerActivity.
 * The bt_renzheng2 button asks for confirmation before moving to MailListActivity with the fixed
 * order fields and closing this screen.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.MailAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity;
import com.renrodex.zjgj.module.money.contract.MailNoContract;
import com.renrodex.zjgj.module.money.model.SpiderEmailInfo;
import com.renrodex.zjgj.module.worm.presenter.BankYesPresenter;
import com.renrodex.zjgj.util.DataInfoUtil;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class BankYesActivity extends BaseActivity<BankYesPresenter> implements BaseView, MailNoContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_mail)
    RecyclerView rvMail;
    /**
     * Backing list shared with mailAdapter; it is only changed in place with clear and addAll, so
     * the adapter keeps the same reference.
     */
    private List<SpiderEmailInfo.SpiderEmailArray> list = new ArrayList<>();
    private MailAdapter mailAdapter;
    /**
     * This value and orderEn are passed unchanged as extras to MailListActivity when the user
     * confirms an update.
     */
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("网银认证");
        ivBack.setVisibility(View.VISIBLE);
        rvMail.setLayoutManager(new LinearLayoutManager(mContext));
        mailAdapter = new MailAdapter(R.layout.activity_operatormail, list);
        // Results arrive later through showSpiderEmailInfo, which notifies mailAdapter, so the
        // adapter must already exist when this request is made.
        mPresenter.getSpiderEmailInfo(UserInfoManager.getInstance().getMid(), "email");
        rvMail.setAdapter(mailAdapter);

        mailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转我的信用卡列表页面
                Intent intent = new Intent(BankYesActivity.this.mContext, CreditCardManagerActivity.class);
                Bundle bundle = new Bundle();
                // type 1 and tradNo2 are the extras handed to CreditCardManagerActivity; position
                // indexes list, which is exactly the adapter's data after filtering.
                bundle.putInt("type", 1);
                bundle.putString("tradNo2", list.get(position).getTrade_no());
                intent.putExtras(bundle);
                BankYesActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BankYesPresenter initPresenter() {
        return new BankYesPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showSpiderEmailInfo(String data) {
        try {
            // When Status0 returns true, handling stops without touching the list, so the previous
            // rows stay on screen.
            if (DataInfoUtil.Status0(mContext, data)) {
                return;
            } else {
                //去除状态为0的
                SpiderEmailInfo mailListInfo = GsonUtil.GsonToBean(data, SpiderEmailInfo.class);
                // Walks backwards so remove(i) does not shift indexes still to be checked; with
                // statuses [1,0,0] it removes index 2, then index 1, leaving [1].
                for (int i = mailListInfo.getMsg().size() - 1; i >= 0; i--) {
                    if (mailListInfo.getMsg().get(i).getStatus() == 0) {
                        mailListInfo.getMsg().remove(i);
                    }
                }
                list.clear();
                list.addAll(mailListInfo.getMsg());
                mailAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick({R.id.iv_back, R.id.bt_renzheng2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng2:
                // onAny routes both buttons to one callback, which tells them apart by
                // DialogAction.
                new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (which == DialogAction.POSITIVE) {
                                    Intent intent = new Intent(mContext, MailListActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("orderInfo", orderInfo);
                                    bundle.putString("orderEn", orderEn);
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                    // finish closes this screen after the new one starts, so going
                                    // back from MailListActivity does not return here.
                                    finish();

                                } else if (which == DialogAction.NEGATIVE) {

                                }
                            }
                        })
                        .show();
                break;
        }
    }
}
