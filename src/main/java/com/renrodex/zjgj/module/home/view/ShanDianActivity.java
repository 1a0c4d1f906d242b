/*
 * Runs a credit-service screen. On start it asks the presenter for three things: the user's
 * verification status, the loan list and a POS status. The presenter answers through
 * showNewStatusInfo, showQuXianBankInfo and showNewPosStatusInfo, each with a raw JSON string.
 * Each callback parses its JSON with GsonUtil into fields (mystatus, posstatus, the three limits,
 * msgRealName, quXianBankInfos) that the click handlers read later. Status 100, 7 or 2 shows the
 * limit panel, other values below 100 show the activation panel, and values above 100 show only
 * the server message. Clicks mostly route through TurnStatus, and onRestart repeats the requests
 * so the screen reflects what changed in the screens it opened.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.from206.common.utils.SnackbarUtil;
import com.from206.common.utils.ToastUtil;
import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerItemDecoration;
import com.renrodex.zjgj.adapter.MyTicketAdapter;
import com.renrodex.zjgj.adapter.NewHuangKuanAdapter2;
import com.renrodex.zjgj.adapter.RollViewPagerAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo2;
import com.renrodex.zjgj.module.account.model.SuccessMsgInfo;
import com.renrodex.zjgj.module.home.contract.ShanDianContract;
import com.renrodex.zjgj.module.home.model.MyTicketInfo;
import com.renrodex.zjgj.module.home.presenter.ShanDianPresenter;
import com.renrodex.zjgj.module.newmodule.AmountActivity;
import com.renrodex.zjgj.module.newmodule.ContractActivity;
import com.renrodex.zjgj.module.newmodule.HKJLActivity;
import com.renrodex.zjgj.module.newmodule.HKXQActivity;
import com.renrodex.zjgj.module.newmodule.NewHuangKuangActivity;
import com.renrodex.zjgj.module.newmodule.ShiMingNewActivity3;
import com.renrodex.zjgj.module.newmodule.ShiMingNewActivity4;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.newmodule.model.QuXianBankInfo;
import com.renrodex.zjgj.module.newmodule.model.RealNameMsgInfo;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.MoneyFormatUtils;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SingleButtonCallback so the POS prompt's positive button calls back into this
 * activity's onClick, and OnMenuItemClickListener so the toolbar popup menu reports its clicks
 * here.
 */
public class ShanDianActivity extends BaseActivity<ShanDianPresenter> implements BaseView, ShanDianContract.View, MaterialDialog.SingleButtonCallback, PopupMenu.OnMenuItemClickListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;//返回
    @BindView(R.id.iv_add)
    ImageView ivAdd;//菜单

    @BindView(R.id.tv_title)
    TextView tvTitle;//标题

    @BindView(R.id.tv_jihuo)
    TextView tvJihuo;//立即激活

    @BindView(R.id.tv_status0)
    TextView tvStatus0;//未认证

    @BindView(R.id.tv_lsed)
    TextView tvLsed;//临时额度
    @BindView(R.id.im_budong)
    ImageView imBuDong;//提示
    @BindView(R.id.tv_kyzed)
    TextView tvKYZED;//可用额度
    @BindView(R.id.tv_total_money)
    TextView tvusable_limit;//可用金额
    @BindView(R.id.tv_total_money2)
    TextView tvusable_limit2;//总额度
    @BindView(R.id.tv_tier)
    TextView tvTiEr;//立即提升额度


    @BindView(R.id.fl_state1)
    FrameLayout flState1;//已认证
    @BindView(R.id.fl_state0)
    FrameLayout flState0;//未认证
    @BindView(R.id.ll_quxian_money)
    LinearLayout llQuXian;//借款
    @BindView(R.id.tv_quxian_money)
    TextView tvQuXianMoney;//借款金额

    @BindView(R.id.ll_fangkuan)
    LinearLayout llFangKuan;//放款记录
    @BindView(R.id.ll_huangkuang_money)
    LinearLayout llHuangKuang;


    private MyTicketAdapter myTicketAdapter;

    private List<MyTicketInfo> mList = new ArrayList<>();

    /**
     * Last status code parsed in showNewStatusInfo; it is 0 until that response arrives, and
     * TurnStatus has no case for 0, so an early tap does nothing.
     */
    private int mystatus;//实名认证状态
    /**
     * Set in showNewPosStatusInfo; while it is 0, including before the response arrives, the
     * borrow row shows a POS prompt instead of opening the withdrawal screen.
     */
    private int posstatus;//使用指定pos

    /**
     * Filled from whichever response model matches the status; usable_limit is also passed on to
     * QuXianActivity when borrowing.
     */
    private double usable_limit = 0.00, totle_limit = 0.00, temp_limit = 0.00;
    /**
     * Server text shown in the status 2 and status 7 dialogs; it keeps the value "Error" until a
     * response with one of those statuses has been parsed.
     */
    private String msgRealName = "Error";

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivAdd.setVisibility(View.VISIBLE);
        tvTitle.setText("信用服务");
        // POS status is fetched here and again from onRestart when the user returns.
        mPresenter.getNewPosStatusInfo("");
        ivBack.setVisibility(View.VISIBLE);

        rollPagerView.setPlayDelay(3000);  //设置播放时间间隔
        //设置提示点
        rollPagerView.setHintView(new ColorPointHintView(mContext, ContextCompat.getColor(mContext, R.color.colorPrimary), Color.WHITE));
        // imgs2 is a field initializer, so it already holds the three banner drawables when
        // initToolBar runs.
        rollViewPagerAdapter = new RollViewPagerAdapter(mContext, imgs2);
        rollPagerView.setAdapter(rollViewPagerAdapter);

        // Only the layout and divider are set here; the loan adapter itself is created and
        // attached on each showQuXianBankInfo call.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_shandian;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only fires the requests; results arrive in showNewStatusInfo and showQuXianBankInfo.
        // onRestart calls this again with null, which works because the bundle is never read.
        mPresenter.getNewStatusInfo("");

        mPresenter.getQuXianBankInfo("");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ShanDianPresenter initPresenter() {
        return new ShanDianPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * One handler for all eight clickable views, dispatched by view id.
     */
    @OnClick({R.id.iv_back, R.id.ll_quxian_money, R.id.tv_jihuo, R.id.tv_tier, R.id.ll_fangkuan, R.id.im_budong, R.id.ll_huangkuang_money, R.id.iv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_budong:
                // Explains the limits with the R.string.erdu text; cancelable(false) means it
                // closes only through its button.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content(mContext.getString(R.string.erdu))
                        .cancelable(false)
                        .positiveText("知道了")
                        .show();

                break;
            case R.id.iv_back: //返回
                finish();
                break;
            case R.id.iv_add: //顶部添加按钮
                PopupMenu popup = new PopupMenu(this, ivAdd);
                MenuInflater inflater = popup.getMenuInflater();
                // onMenuOpened is called by hand, with the menu resource id standing in as
                // featureId, so its reflection turns on item icons for the popup's menu.
                onMenuOpened(R.menu.toolbar_menu2, popup.getMenu());
                inflater.inflate(R.menu.toolbar_menu2, popup.getMenu());
                popup.setOnMenuItemClickListener(this);
                popup.show();
                break;
            case R.id.ll_fangkuan:
                startActivity(new Intent(mContext, HKJLActivity.class));
                break;
            case R.id.ll_huangkuang_money:
                startActivity(new Intent(this, NewHuangKuangActivity.class));
                break;
            case R.id.ll_quxian_money: //借款
                // Any status other than 100 sends the user to that status's next step instead of
                // borrowing; at 100 the POS status decides between the prompt and the withdrawal
                // screen.
                if (mystatus != 100) {
                    TurnStatus(mystatus);
                } else {
                    if (posstatus == 0) {
                        // The positive button calls back into this activity's onClick.
                        materialDialog = new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("请使用指定mPos,交易一笔!")
                                .negativeText("取消")
                                .positiveText("知道了")
                                .onPositive(this)
                                .show();
                    } else {
                        // Only the usable limit travels to the withdrawal screen, under the key
                        // "usable_limit".
                        Intent intent = new Intent(mContext, QuXianActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putDouble("usable_limit", usable_limit);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.tv_jihuo: //立即激活
                // The activate and raise-limit buttons both route by the stored status, the same
                // way the borrow row does when the status is not 100.
                TurnStatus(mystatus);
                break;
            case R.id.tv_tier: //立即提升额度
                TurnStatus(mystatus);
                break;
        }
    }

    @Override
    public void showNewStatusInfo(String data) {
        try {
            // The common envelope is parsed first only to read the status; the same JSON is then
            // parsed again into a model chosen by that status, because msg is plain text for 2 and
            // 7 but an object holding the limits for 100.
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            mystatus = commonMsgInfo.getStatus();

            // 7 and 2 are tested here before the below-100 branch, so they get the limit panel and
            // not the activation panel.
            if (mystatus == 100 || mystatus == 7 || mystatus == 2) {
                if (mystatus != 100) {
                    // For 7 and 2 the limits sit in a separate limit object, and msg text is kept
                    // for the dialogs TurnStatus shows for those statuses.
                    RealNameMsgInfo realNameMsgInfo = GsonUtil.GsonToBean(data, RealNameMsgInfo.class);
                    msgRealName = realNameMsgInfo.getMsg();
                    usable_limit = realNameMsgInfo.getLimit().getUsable_limit();
                    totle_limit = realNameMsgInfo.getLimit().getTotle_limit();
                    temp_limit = realNameMsgInfo.getLimit().getTemp_limit();
                } else {
                    // For 100 the three limits are read from inside msg itself.
                    SuccessMsgInfo successMsgInfo = GsonUtil.GsonToBean(data, SuccessMsgInfo.class);
                    usable_limit = successMsgInfo.getMsg().getUsable_limit();
                    totle_limit = successMsgInfo.getMsg().getTotle_limit();
                    temp_limit = successMsgInfo.getMsg().getTemp_limit();
                }

                flState1.setVisibility(View.VISIBLE);
                flState0.setVisibility(View.GONE);
                // The same usable amount fills both the header and the borrow row; for example
                // usable_limit 5000 shows as "¥ " plus NumberFormat1(5000) in both.
                tvusable_limit.setText("¥ " + MoneyFormatUtils.NumberFormat1(usable_limit));
                tvQuXianMoney.setText("¥ " + MoneyFormatUtils.NumberFormat1(usable_limit));
                tvusable_limit2.setText("总额度   ¥ " + MoneyFormatUtils.NumberFormat1(totle_limit));
                tvLsed.setText("临时额度   ¥ " + MoneyFormatUtils.NumberFormat1(temp_limit));

                // Re-shows views that the above-100 branch may have hidden on an earlier response,
                // since the status can change between onRestart refreshes.
                tvLsed.setVisibility(View.VISIBLE);
                imBuDong.setVisibility(View.VISIBLE);
                tvKYZED.setVisibility(View.VISIBLE);
                tvusable_limit.setVisibility(View.VISIBLE);
                tvQuXianMoney.setVisibility(View.VISIBLE);
                tvusable_limit2.setVisibility(View.VISIBLE);
            } else if (mystatus < 100) {
                tvStatus0.setText("激活即享信用服务");
                flState1.setVisibility(View.GONE);
                flState0.setVisibility(View.VISIBLE);
            } else {
                // Above 100 the limit panel stays, but its amount text shows the server message,
                // and the other amount views become INVISIBLE so they keep their layout space.
                CommonMsgInfo2 commonMsgInfo2 = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
                tvusable_limit.setText(commonMsgInfo2.getMsg());
                tvLsed.setVisibility(View.INVISIBLE);
                imBuDong.setVisibility(View.INVISIBLE);
                tvKYZED.setVisibility(View.INVISIBLE);
                tvQuXianMoney.setVisibility(View.INVISIBLE);
                tvusable_limit2.setVisibility(View.INVISIBLE);
                flState1.setVisibility(View.VISIBLE);
                flState0.setVisibility(View.GONE);
            }


        } catch (Exception e) {
            // Any exception here only prints its stack trace; fields and views set before the
            // failing step keep their new values and the rest keep the old ones.
            e.printStackTrace();
        }
    }


    @Override
    public void showNewPosStatusInfo(String data) {
        try {
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            // Only the status is kept; the borrow click reads it, and 0 there means show the POS
            // prompt.
            posstatus = commonMsgInfo.getStatus();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a status code to the next screen or dialog; codes without a case do nothing, and 100
     * and 104 both open CreditActivity. The parameter shadows the field, so the caller picks which
     * code is routed.
     */
    public void TurnStatus(int mystatus) {
        Intent intent;
        switch (mystatus) {
            case 1://身份认证
                intent = new Intent(mContext, ShiMingNewActivity.class);
                startActivity(intent);
                break;
            case 2: //银行卡弹框
                // Shows the server text from showNewStatusInfo and opens ShiMingNewActivity4 only
                // if the positive button is pressed; the negative button just closes it.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content(msgRealName)
                        .negativeText("取消")
                        .positiveText("立即完善")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Intent intent = new Intent(mContext, ShiMingNewActivity4.class);
                                startActivity(intent);
                            }
                        })
                        .show();
                break;
            case 3://支付宝
                intent = new Intent(mContext, ZhiMaActivity.class);
                startActivity(intent);
                break;
            case 4: //渠道认证
                intent = new Intent(mContext, ZiLiao3Activity.class);
                startActivity(intent);
                break;
            case 5: //运营商认证
                intent = new Intent(mContext, OperatorActivity.class);
                startActivity(intent);
                break;
            case 6: //电商认证
                intent = new Intent(mContext, MailNoActivity.class);
                startActivity(intent);
                break;
            case 7: //联系人弹框
                // Same pattern as status 2, but the positive button opens ShiMingNewActivity3.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content(msgRealName)
                        .negativeText("取消")
                        .positiveText("立即修改")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                Intent intent = new Intent(mContext, ShiMingNewActivity3.class);
                                startActivity(intent);
                            }
                        })
                        .show();
                break;
            case 32:
                intent = new Intent(mContext, ZiLiao2Activity.class);
                startActivity(intent);
                break;
            case 31://渠道认证
                intent = new Intent(mContext, ZiLiaoActivity.class);
                startActivity(intent);
                break;
            case 100: //申请信用服务
                intent = new Intent(mContext, CreditActivity.class);
                startActivity(intent);
                break;
            case 101:
                // Anchored to the window's content view, so it does not depend on a view id in
                // this layout.
                SnackbarUtil.ShortSnackbar(findViewById(android.R.id.content), "请耐心等候审核！");
                break;
            case 104: //临时额度激活
                intent = new Intent(mContext, CreditActivity.class);
                startActivity(intent);
                break;
            case 109:
                ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes status, limits, loans and POS status on return.
        initView(null);
        mPresenter.getNewPosStatusInfo("");
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (menu != null) {
            // The reflective call is limited to a menu whose class is named MenuBuilder, which has
            // the hidden setOptionalIconsVisible method; other Menu types go straight to super.
            if (menu.getClass().getSimpleName().equalsIgnoreCase("MenuBuilder")) {
                try {
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (Exception e) {
                    // If the method is missing or cannot be called, the failure is only logged and
                    // the menu still shows, without icons.
                    e.printStackTrace();
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                break;
        }
    }

    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only menu_add is handled; false is returned for every item.
        switch (item.getItemId()) {
            case R.id.menu_add:
                startActivity(new Intent(mContext, AmountActivity.class));
                break;
        }
        return false;
    }


    //--------------------------------------------------
    private int[] imgs2 = {R.drawable.loanbanner1, R.drawable.loanbanner2, R.drawable.loanbanner3};
    /**
     * Replaced on each loan response; the item click listener reads this field rather than the
     * adapter's data, so tapped positions index the filtered list built in showQuXianBankInfo.
     */
    private List<QuXianBankInfo.DataBean> quXianBankInfos = new ArrayList<>();
    private NewHuangKuanAdapter2 NewHuangKuanAdapter2;
    @BindView(R.id.rv_creditbill)
    RecyclerView recyclerView;
    @BindView(R.id.roll_pager_view)
    RollPagerView rollPagerView;
    private RollViewPagerAdapter rollViewPagerAdapter;


    @Override
    public void showQuXianBankInfo(String data) {
        try {
            QuXianBankInfo quXianBankInfo = GsonUtil.GsonToBean(data, QuXianBankInfo.class);
            // Copies the new list into a fresh reference. The previous adapter keeps its own list
            // untouched until the new adapter replaces it.
            quXianBankInfos = new ArrayList<>(quXianBankInfo.getMsg());
            //处理数据
            for (int i = quXianBankInfos.size() - 1; i >= 0; i--) {
                if (quXianBankInfos.get(i).getJkcheck() == 99) {
                    quXianBankInfos.remove(i);
                }
            }

            // Setting i past the end stops the loop at the first entry with jkcheck 21, so at most
            // one contract dialog shows even when several loans match.
            for (int i = 0; i < quXianBankInfos.size(); i++) {
                if (quXianBankInfos.get(i).getJkcheck() == 21) {
                    i = quXianBankInfos.size() + 1;

                    materialDialog = new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("你有一笔借款需签署合同")
                            .negativeText("取消")
                            .positiveText("确定")
                            .show();
                }
            }

            // A new adapter is built for each response, and the child-click listener is attached
            // to that new instance.
            NewHuangKuanAdapter2 = new NewHuangKuanAdapter2(R.layout.item_card_list5, quXianBankInfos);
            recyclerView.setAdapter(NewHuangKuanAdapter2);
            NewHuangKuanAdapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (view.getId()) {
                        case R.id.tv_hkstatus:
                            // Entries at 21 open the contract screen with the tid as a string; all
                            // others open the detail screen with the whole filtered list and the
                            // tapped position.
                            if (quXianBankInfos.get(position).getJkcheck() == 21) {
                                Intent intent1 = new Intent(mContext, ContractActivity.class);
                                intent1.putExtra("tid", quXianBankInfos.get(position).getTid() + "");
                                startActivity(intent1);
                            } else {
                                Intent intent2 = new Intent(mContext, HKXQActivity.class);
                                intent2.putExtra("type", "dkxq");
                                intent2.putExtra("position", position);
                                intent2.putExtra("list", (Serializable) quXianBankInfos);
                                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent2);
                            }

                            break;
                    }
                }
            });

        } catch (Exception e) {
            // If parsing fails before the adapter is set, the list and adapter from the previous
            // response stay on screen.
            e.printStackTrace();
        }
    }


}
