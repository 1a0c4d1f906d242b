/*
 * Lists the user's linked mailboxes and lets the user re-run mailbox linking. initView sets up a
 * RecyclerView backed by the list field and asks the presenter for mailbox data for the current
 * user id. The presenter's answer arrives as JSON in showSpiderEmailInfo, which drops entries with
 * status 0 and refreshes the rows. Tapping a row opens CreditCardManagerActivity with that entry's
 * trade number. The update button asks for confirmation, then hands the fixed order values to
 * MailListActivity and closes this screen.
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
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.MailAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity;
import com.renrodex.zjgj.module.money.contract.MailNoContract;
import com.renrodex.zjgj.module.money.model.SpiderEmailInfo;
import com.renrodex.zjgj.module.money.presenter.MailYesPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class MailYesActivity extends BaseActivity<MailYesPresenter> implements BaseView, MailNoContract.View {


    @BindView(R.id.rv_mail)
    RecyclerView rvMail;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private MailAdapter mailAdapter;
    /**
     * Shared by the adapter, the JSON handler and the item click handler, so a row position
     * indexes the same entry everywhere. It is refilled in place, never replaced.
     */
    private List<SpiderEmailInfo.SpiderEmailArray> list = new ArrayList<>();

    /**
     * Fixed values forwarded unchanged to MailListActivity under "orderInfo" and "orderEn".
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
        tvTitle.setText("邮箱认证");
        ivBack.setVisibility(View.VISIBLE);
        rvMail.setLayoutManager(new LinearLayoutManager(mContext));
        mailAdapter = new MailAdapter(R.layout.activity_operatormail, list);
        // The request is made before the adapter is attached. Rows appear only once
        // showSpiderEmailInfo fills list and notifies the adapter.
        mPresenter.getSpiderEmailInfo(UserInfoManager.getInstance().getMid(), "email");
        rvMail.setAdapter(mailAdapter);

        mailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, CreditCardManagerActivity.class);
                Bundle bundle = new Bundle();
                // This screen sends type 1 and the "tradNo2" key to CreditCardManagerActivity. The
                // trade number comes from the tapped entry in list.
                bundle.putInt("type", 1);
                bundle.putString("tradNo2", list.get(position).getTrade_no());
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });
    }


    @Override
    protected void initData() {

    }

    @Override
    protected MailYesPresenter initPresenter() {
        return new MailYesPresenter(this);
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
            SpiderEmailInfo mailListInfo = GsonUtil.GsonToBean(data, SpiderEmailInfo.class);
            // Only a top-level status of 1 changes the list; any other status leaves the current
            // rows as they are.
            if (mailListInfo.getStatus() == 1) {
                // Walking from the end means remove(i) shifts only entries already checked. For
                // entry statuses [1, 0, 0, 1], i=3 keeps, i=2 and i=1 remove, and i=0 keeps,
                // leaving two entries. A forward loop would skip the second 0 after the first
                // removal.
                for (int i = mailListInfo.getMsg().size() - 1; i >= 0; i--) {
                    if (mailListInfo.getMsg().get(i).getStatus() == 0) {
                        mailListInfo.getMsg().remove(i);
                    }
                }
                // clear and addAll keep the same list object that was handed to MailAdapter in
                // initView, so notifyDataSetChanged works on the new entries.
                list.clear();
                list.addAll(mailListInfo.getMsg());
                mailAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderEmailInfo中有错误存在，描述为:" + e);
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
                // Asks for confirmation before restarting mailbox linking. Only the positive
                // button acts; the negative branch does nothing.
                new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)

                        .widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示").content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (which == DialogAction.POSITIVE) {

                                    Intent intent1 = new Intent(mContext, MailListActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("orderInfo", orderInfo);
                                    bundle.putString("orderEn", orderEn);
                                    intent1.putExtras(bundle);
                                    startActivity(intent1);
                                    // Finishing here means that returning from MailListActivity
                                    // does not come back to this list.
                                    finish();


                                } else if (which == DialogAction.NEGATIVE) {
                                }
                            }
                        })

                        .show();
        }
    }
}
