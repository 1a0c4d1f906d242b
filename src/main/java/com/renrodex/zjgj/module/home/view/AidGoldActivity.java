/*
 * Shows the user's latest loan record and bank card status, and runs a borrowing flow as a chain
 * of presenter callbacks. At startup and on pull-to-refresh, the activity requests the server time
 * and the card list. showServiceTimeInfo caches the time in SPUtils under "service_time" and only
 * then requests the loan list, so the date maths in showAidGoldInfo and setBillData read the time
 * cached by that step. A borrow starts at a confirmed dialog or a successful apply result and
 * passes through must-fill, authentication and check callbacks to isTiYanDai or IsZLJ, then to
 * showBorrowPermissionInfo. The fields status, isShiMing, isShiMing2 and BORROW_TYPE carry state
 * between those steps.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.SPUtils;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.model.AidGoldEnum;
import com.renrodex.zjgj.module.account.model.WoShuaInfo;
import com.renrodex.zjgj.module.home.contract.MainContract;
import com.renrodex.zjgj.module.home.model.AddCardInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo2;
import com.renrodex.zjgj.module.home.model.AidgoldMustFillInfo;
import com.renrodex.zjgj.module.home.model.BorrowPermissionInfo;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.renrodex.zjgj.module.home.model.LookLimitInfo;
import com.renrodex.zjgj.module.home.model.SystemTimeInfo;
import com.renrodex.zjgj.module.money.contract.AidGoldContract;
import com.renrodex.zjgj.module.money.model.AuthenticationInfo;
import com.renrodex.zjgj.module.money.presenter.AidGoldPresenter;
import com.renrodex.zjgj.module.money.view.BorrowMainActivity;
import com.renrodex.zjgj.module.money.view.PayPoundageActivity;
import com.renrodex.zjgj.module.money.view.RepaymentActivity;
import com.renrodex.zjgj.util.DateUtil;
import com.renrodex.zjgj.util.DateUtils;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.AddCardPpw;
import com.renrodex.zjgj.weight.LookLimitPpw;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AidGoldActivity extends BaseActivity<AidGoldPresenter> implements BaseView, AidGoldContract.View, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, MainContract.View, MaterialDialog.SingleButtonCallback {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.tv_user_data)
    TextView tvUserData;
    @BindView(R.id.tv_borrow_money)
    TextView tvBorrowMoney;
    @BindView(R.id.tv_begin_date)
    TextView tvBeginDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.tv_borrow_days)
    TextView tvBorrowDays;
    @BindView(R.id.tv_poundage)
    TextView tvPoundage;
    @BindView(R.id.tv_lave_days)
    TextView tvLaveDays;
    @BindView(R.id.tv_over_days)
    TextView tvOverDays;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.tv_pay_poundage)
    TextView tvPayPoundage;
    @BindView(R.id.tv_card_tip)
    TextView tvCardTip;
    @BindView(R.id.tv_card_action)
    TextView tvCardAction;
    @BindView(R.id.ll_car_list)
    LinearLayout llCarList;
    @BindView(R.id.progressBarHorizontal)
    ProgressBar progressBarHorizontal;
    @BindView(R.id.tv_bardateleft)
    TextView tvBarDateLeft;
    @BindView(R.id.tv_bardateright)
    TextView tvBarDateRingt;
    @BindView(R.id.re_bar)
    RelativeLayout reBar;
    @BindView(R.id.tv_change_data)
    TextView tvChangeData;
    @BindView(R.id.tv_baryuqi)
    TextView tvBarYuQi;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.ll_huankuan)
    LinearLayout llHuankuan;
    @BindView(R.id.ll_jiekuan)
    LinearLayout llJiekuan;
    @BindView(R.id.ll_tiyandai)
    LinearLayout llTiyandai;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_history_bill)
    TextView tvHistoryBill;
    @BindView(R.id.tv_amount_manage)
    TextView tvAmountManage;
    @BindView(R.id.tv_times)
    TextView tvTimes;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.rl_have_data)
    RelativeLayout rlHaveData;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;
    @BindView(R.id.tv_state_detail)
    TextView tvStateDetail;
    @BindView(R.id.ll_bill_data)
    LinearLayout llBillData;
    @BindView(R.id.ll_bill_stage_data)
    LinearLayout llBillStageData;
    @BindView(R.id.tv_look_limit)
    TextView tvLookLimit;
    @BindView(R.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_state)
    LinearLayout llState;
    @BindView(R.id.tv_stage_begin_date)
    TextView tvStageBeginDate;
    @BindView(R.id.tv_stage_borrow_money)
    TextView tvStageBorrowMoney;
    @BindView(R.id.tv_stage_poundage)
    TextView tvStagePoundage;
    @BindView(R.id.ll_agent_tel)
    LinearLayout llAgentTel;
    @BindView(R.id.tv_agent_tel)
    TextView tvAgentTel;
    Unbinder unbinder;
    /**
     * 银行卡操作Pop
     */
    private AddCardPpw addCardPpw;

    /**
     * Holds the last parsed card-list response and stays null until showCardListInfo first runs.
     * The card action link checks whether it is null or its msg list is empty to choose between
     * the add-card popup and the card list screen.
     */
    private CardListInfo cardListInfo;
    /**
     * 判断是否已经认证实名
     */
    private boolean isShiMing;
    /**
     * 判断是否实名成功
     */
    private boolean isShiMing2;
    /**
     * Holds the most recent "incomplete personal info" dialog built by either must-fill handler.
     */
    private MaterialDialog mDialog2;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("助力金");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aid_gold;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvUserData.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvCardAction.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvHistoryBill.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The refresh spinner cycles through the primary and dark primary colours, and this
        // activity receives onRefresh.
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary), ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        swipeRefresh.setOnRefreshListener(this);
        // Only the server time and the card list are requested here. The loan list is requested
        // later from showServiceTimeInfo, so the time is cached before any loan dates are compared
        // with it.
        mPresenter.getServiceTimeInfo();
        mPresenter.getCardListInfo("cardlist", "");
        // The result is stored in a static field that is set nowhere else. If the package lookup
        // throws, version keeps the value a previous instance left, which is null on a first
        // launch.
        try {
            version = "android" + getVersionCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AidGoldPresenter initPresenter() {
        return new AidGoldPresenter(this);
    }

    /**
     * 打开拨号界面
     *
     * @param phone 电话号码
     */
    private void call(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets the dial intent start even from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @OnClick({R.id.tv_user_data, R.id.ll_huankuan, R.id.ll_jiekuan, R.id.ll_tiyandai, R.id.tv_card_action, R.id.tv_pay_poundage, R.id.tv_contract,
            R.id.tv_history_bill, R.id.iv_back, R.id.tv_agent_tel, R.id.tv_amount_manage, R.id.tv_look_limit, R.id.tv_change_data})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_huankuan:
                // Repayment is offered only when the first loan record's jkcheck is 43, 50 or 51.
                // An empty list and any other state both give the same "no loan yet" toast.
                if (info != null && info.size() > 0) {
                    String jkCheck = info.get(0).getJkcheck();
                    if (jkCheck.equals("43") || jkCheck.equals("50") || jkCheck.equals("51")) {
                        Intent intent1 = new Intent(mContext, RepaymentActivity.class);
                        intent1.putExtra("rid", info.get(0).getTid());
                        // Request 1002 makes onActivityResult reload the server time and then the
                        // loan list when the user comes back.
                        startActivityForResult(intent1, 1002);
                    } else {
                        ToastUtil.showToast(mContext, "您还没有借一笔款");
                    }
                } else {
                    ToastUtil.showToast(mContext, "您还没有借一笔款");
                }
                break;
            case R.id.ll_jiekuan:
                // The borrow entry and the trial-loan entry both open ShanDianActivity.
                startActivity(new Intent(mContext, ShanDianActivity.class));
                break;
            case R.id.ll_tiyandai:
                startActivity(new Intent(mContext, ShanDianActivity.class));
                break;
            //银行卡操作
            case R.id.tv_card_action:
                // With no cards, a popup collects the card fields, and its right button is routed
                // to onClick(View) under tv_right. Otherwise the card list opens with request
                // 1001, and the card list is reloaded on return.
                if (cardListInfo == null || cardListInfo.getMsg().size() == 0) {
                    addCardPpw = new AddCardPpw.Builder(mContext)
                            .setContentView(R.layout.ppw_add_card)
                            .setwidth((int) getResources().getDimension(R.dimen.px900))
                            .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                            .setRightListener(this)
                            .builder()
                            .showAtLocation(R.layout.fragment_aid_gold, Gravity.CENTER, 0, 0);
                } else {
                    Intent intent2 = new Intent(mContext, CardListActivity.class);
                    startActivityForResult(intent2, 1001);
                }
                break;
            //修改资料
            case R.id.tv_change_data:
                goToChangeData();
                break;
            case R.id.tv_contract:
                Intent intent = new Intent(mContext, BorrowMainActivity.class);
                intent.putExtra("action", true);
                // showAidGoldInfo makes this link visible only when the first record's state is 21
                // or 32, which means info holds a record when it is shown.
                intent.putExtra("tid", info.get(0).getTid());
                startActivityForResult(intent, 1002);
                break;
            case R.id.tv_pay_poundage:
                Intent intent1 = new Intent(mContext, PayPoundageActivity.class);
                int price = 0;
                // The fee is 1.8% of jkmoney rounded up, with a floor of 2. For example, 100 gives
                // 1.8, so the fee is 2; 250 gives 4.5, which rounds up to 5; 1000 gives 18.
                // jkmoney must parse as an integer string for Integer.valueOf.
                if (Integer.valueOf(info.get(0).getJkmoney()) * 0.018 < 2) {
                    price = (int) Math.ceil(2);
                } else {
                    price = (int) Math.ceil(Integer.valueOf(info.get(0).getJkmoney()) * 0.018);
                }
                String price2 = price + "";
                // The same fee goes to the payment screen twice, once as an int under "price" and
                // once as text under "price2".
                intent1.putExtra("price", price);
                intent1.putExtra("price2", price2);
                intent1.putExtra("tid", info.get(0).getTid());
                startActivityForResult(intent1, 1002);
                break;
            //客户数据
            case R.id.tv_user_data:
                startActivity(new Intent(mContext, UserDataActivity.class));
                break;
            //历史账单
            case R.id.tv_history_bill:
                startActivity(new Intent(mContext, HistoryBillActivity.class));
                break;
            // 额度查询
            case R.id.tv_look_limit:
                // The answer arrives in showLookLimitInfo, which opens the limit popup on success.
                mPresenter.getLookLimitInfo("aidgold_getgd", "");
                break;
            case R.id.tv_agent_tel:
                // The number is the agent mobile that showAidGoldInfo writes into tvAgentTel when
                // the first record's state is 33.
                call(tvAgentTel.getText().toString().trim());
                break;
            case R.id.tv_amount_manage:
                startActivity(new Intent(this, BillActivity2.class));
                break;
            default:
                break;
        }
    }

    /**
     * 按修改类型跳转修改资料
     */
    private void goToChangeData() {
        Intent intent = null;
        // The tag holds getRetype() of the first record, set in showAidGoldInfo when its state is
        // 13. Tags 1001 and 1002 are passed through as the form id, and any other value opens the
        // form with id 1003. Every branch passes the record's tid as "rid".
        switch ((String) tvChangeData.getTag()) {
            case "1001":
                intent = new Intent(mContext, BorrowMainActivity.class);
                intent.putExtra("id", 1001);
                intent.putExtra("rid", info.get(0).getTid());
                break;
            case "1002":
                intent = new Intent(mContext, BorrowMainActivity.class);
                intent.putExtra("rid", info.get(0).getTid());
                intent.putExtra("id", 1002);
                break;
            default:
                intent = new Intent(mContext, BorrowMainActivity.class);
                intent.putExtra("id", 1003);
                intent.putExtra("rid", info.get(0).getTid());
                break;
        }
        // Request 1002 reloads the time and loan list after the edit form closes.
        startActivityForResult(intent, 1002);
    }

    private String[] getAidAdNameData() {
        String[] pros = getResources().getStringArray(R.array.tiyandai_ad);
        return pros;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Counts the cards whose ischeck is 1 in the last successful card list. It is reset to 0
     * before each count.
     */
    private int cardNum = 0;

    /**
     * 助力金信息
     */
    @Override
    public void showAidGoldInfo(String data) {
        try {
            // Both this handler and showCardListInfo stop the spinner. Whichever response arrives
            // first stops it and shows the toast, and the second sees it already stopped, so one
            // refresh gives one toast.
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
                ToastUtil.showToast(mContext, "刷新成功");
            }
            AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);
            // A status other than 1 leaves the screen and info unchanged.
            if (aidGoldInfo.getStatus() == 1) {
                // The list part is reformatted as JSON before being parsed into AidGoldInfo2
                // records, and the result replaces info as a whole.
                String formatJson4 = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
                info = GsonUtil.jsonToList(formatJson4, AidGoldInfo2.class);
                // The visibility of the action links depends only on the first record's jkcheck.
                // State 13 shows the edit link and stores retype as its tag; 11 or 22 shows the
                // fee payment link; 21 or 32 shows the contract link; 33 shows the agent phone
                // row. State 43 also requests the create-tab data.
                if (info.size() > 0) {
                if (info.get(0).getJkcheck().equals("13")) {
                    tvChangeData.setVisibility(View.VISIBLE);
                    tvChangeData.setTag(info.get(0).getRetype());
                } else {
                    tvChangeData.setVisibility(View.GONE);
                }
                if (info.get(0).getJkcheck().equals("11") || info.get(0).getJkcheck().equals("22")) {
                    tvPayPoundage.setVisibility(View.VISIBLE);
                } else {
                    tvPayPoundage.setVisibility(View.GONE);
                }
                if (info.get(0).getJkcheck().equals("21") || info.get(0).getJkcheck().equals("32")) {
                    tvContract.setVisibility(View.VISIBLE);
                } else {
                    tvContract.setVisibility(View.GONE);
                }
                if (info.get(0).getJkcheck().equals("43")) {
                    mPresenter.getCreateTabInfo(info.get(0).getTid());
                }
                if (info.get(0).getJkcheck().equals("33")) {
                    llAgentTel.setVisibility(View.VISIBLE);
                    tvAgentTel.setText(info.get(0).getAgentmobile());
                } else {
                    llAgentTel.setVisibility(View.GONE);
                }
                }
                if (info.size() > 0) {
                    // The period label is jkdate with its slashes removed, wrapped in the 第…期
                    // text.
                    tvTimes.setText("第" + info.get(0).getJkdate().replaceAll("/", "") + "期");
                    tvMoney.setText("¥" + info.get(0).getJkmoney());
                    tvState.setText(AidGoldEnum.getName(info.get(0).getJkcheck()));
                    // The progress bar is set up only for state 43. When both date comparisons
                    // against the cached server time are non-negative, the first one is used
                    // directly as the progress value. Otherwise the bar switches to
                    // progressbar_color2, with progress 0 and secondary progress 15, and the
                    // overdue label becomes visible.
                    if (info.get(0).getJkcheck().equals("43")) {
                        // The cached time defaults to an empty string here, while setBillData
                        // falls back to the current date. The first value comes from
                        // showServiceTimeInfo.
                        String service_time = (String) SPUtils.get(mContext, "service_time", "");
                        int ji_time = DateUtils.compareData(info.get(0).getJkdate(), service_time, true);
                        int hou_time = DateUtils.compareData(info.get(0).getEnddate(), service_time, false);
                        if (ji_time >= 0 && hou_time >= 0) {
                            progressBarHorizontal.setProgress(ji_time);
                            tvBarYuQi.setVisibility(View.INVISIBLE);
                        } else {
                            progressBarHorizontal.setProgressDrawable(ContextCompat.getDrawable(mContext, R.drawable.progressbar_color2));
                            progressBarHorizontal.setProgress(0);
                            progressBarHorizontal.setSecondaryProgress(15);
                            tvBarYuQi.setVisibility(View.VISIBLE);
                        }
                        reBar.setVisibility(View.VISIBLE);
                        // substring(5) drops the first five characters, and the slashes become
                        // dots, so a value shaped yyyy/MM/dd is shown as MM.dd. Dates shorter than
                        // five characters throw and end in the catch below.
                        tvBarDateLeft.setText(info.get(0).getJkdate().substring(5).replaceAll("/", "."));
                        tvBarDateRingt.setText(info.get(0).getEnddate().substring(5).replaceAll("/", "."));
                    }
                    if (info.get(0).getJkcheck().equals("13")) {
                        tvStateDetail.setText("(" + info.get(0).getDetail() + ")");
                    }
                    tvHistoryBill.setVisibility(View.VISIBLE);
                    rlHaveData.setVisibility(View.VISIBLE);
                    rlNoData.setVisibility(View.GONE);
                    // State 51 shows the staged panel, and state 43 shows the regular bill panel.
                    // Any other state hides both panels, but setBillData still fills the regular
                    // panel's hidden fields.
                    if (info.get(0).getJkcheck().equals("51")) {
                        llBillData.setVisibility(View.GONE);
                        llBillStageData.setVisibility(View.VISIBLE);
                        setStageBillData(info.get(0));
                    } else if (info.get(0).getJkcheck().equals("43")) {
                        llBillData.setVisibility(View.VISIBLE);
                        llBillStageData.setVisibility(View.GONE);
                        setBillData(info.get(0));
                    } else {
                        llBillData.setVisibility(View.GONE);
                        llBillStageData.setVisibility(View.GONE);
                        setBillData(info.get(0));
                    }
                } else {
                    // An empty list switches to the no-data layout and hides the history link. Any
                    // exception above leaves whatever visibility changes were already applied.
                    tvHistoryBill.setVisibility(View.GONE);
                    llBillData.setVisibility(View.GONE);
                    rlHaveData.setVisibility(View.GONE);
                    rlNoData.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAidGoldInfo");
            e.printStackTrace();
        }
    }


    /**
     * 借款结果LIst
     */
    private List<AidGoldInfo2> info = new ArrayList<>();

    /**
     * 申请信息
     */
    @Override
    public void showAidApplyResultInfo(String data) {
        // Status 0 shows the "amount not reached" dialog. Any other status shows a progress dialog
        // and requests the second must-fill check, whose answer arrives in
        // showSelectAidgoldMustFillInfo2.
        safeDismissDialog();
        try {
            WoShuaInfo woShuaInfoInfo = GsonUtil.GsonToBean(data, WoShuaInfo.class);
            if (woShuaInfoInfo.getStatus() == 0) {
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", "您的交易金额尚未达到要求");
            } else {
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getSelectAidgoldMustFillInfo2(UserInfoManager.getInstance().getMobile(), UserInfoManager.getInstance().getMid());
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAidApplyResultInfo");
            e.printStackTrace();
        }
    }

    /**
     * 申请信息2
     */
    @Override
    public void showAidApplyResultInfo2(String data) {
        // Mirrors showAidApplyResultInfo but requests the first must-fill check, so the answer
        // arrives in showSelectAidgoldMustFillInfo.
        safeDismissDialog();
        try {
            WoShuaInfo woShuaInfoInfo = GsonUtil.GsonToBean(data, WoShuaInfo.class);
            if (woShuaInfoInfo.getStatus() == 0) {
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", "您的交易金额尚未达到要求");
            } else {
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getSelectAidgoldMustFillInfo(UserInfoManager.getInstance().getMobile(), UserInfoManager.getInstance().getMid());
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAidApplyResultInfo2");
            e.printStackTrace();
        }
    }

    /**
     * Fills the staged-loan panel for state 51. The fee uses the same 1.8%-with-floor-2 rule as
     * the payment link and reads info.get(0), which is the record its only caller passes in. Only
     * number-parsing failures are caught here.
     */
    private void setStageBillData(AidGoldInfo2 aidGoldInfo2) {
        try {
            tvStageBeginDate.setText(aidGoldInfo2.getJkdate().replaceAll("/", ""));
            tvStageBorrowMoney.setText(aidGoldInfo2.getJkmoney());
            int poundage = 0;
            if (Integer.valueOf(info.get(0).getJkmoney()) * 0.018 < 2) {
                poundage = (int) Math.ceil(2);
            } else {
                poundage = (int) Math.ceil(Integer.valueOf(info.get(0).getJkmoney()) * 0.018);
            }
            tvStagePoundage.setText(poundage + "元");
        } catch (NumberFormatException e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法setStageBillData");
            e.printStackTrace();
        }
    }

    /**
     * The pattern gives two decimals and at least one integer digit, so 0.5 shows as "0.50" and
     * 3.456 as "3.46".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    private void setBillData(AidGoldInfo2 aidGoldInfo2) {
        try {
            tvBeginDate.setText(aidGoldInfo2.getJkdate().replaceAll("/", ""));
            tvEndDate.setText(aidGoldInfo2.getEnddate().replaceAll("/", ""));
            tvBorrowMoney.setText(aidGoldInfo2.getJkmoney());
            tvBorrowDays.setText(aidGoldInfo2.getJkdays());
            // If no server time has been cached, the current device date formatted by DateUtil is
            // used instead.
            String service_time = (String) SPUtils.get(mContext, "service_time", DateUtil.parseDate(new Date()));
            // When the comparison of jkdate with the server time is above 15, the remaining-days
            // field shows 0 and the overdue field shows the comparison with enddate. Otherwise the
            // overdue field shows the jkdate comparison and the remaining-days field shows the
            // enddate comparison with the other flag.
            if (DateUtils.compareData(aidGoldInfo2.getJkdate(), service_time, true) > 15) {
                tvLaveDays.setText("0天");
                tvOverDays.setText(DateUtils.compareData(aidGoldInfo2.getEnddate(), service_time, true) + "天");
            } else {
                tvOverDays.setText(DateUtils.compareData(aidGoldInfo2.getJkdate(), service_time, true) + "天");
                tvLaveDays.setText(DateUtils.compareData(aidGoldInfo2.getEnddate(), service_time, false) + "天");
            }
            Log.e(TAG, "setBillData: " + DateUtils.compareData(service_time, aidGoldInfo2.getEnddate(), true) + DateUtils.compareData(aidGoldInfo2.getJkdate(), service_time, true));
            // A comparison of zero or less shows the interest-free text. Otherwise the interest is
            // jkmoney times that day value times cgrate. For example, 1000 × 3 × 0.0005 = 1.5,
            // shown as "1.50元".
            if (DateUtils.compareData(service_time, aidGoldInfo2.getEnddate(), false) <= 0) {
                tvInterest.setText("免息");
            } else {
                Double rate = Double.parseDouble(aidGoldInfo2.getJkmoney()) * DateUtils.compareData(service_time, aidGoldInfo2.getEnddate(), false) * Double.parseDouble(aidGoldInfo2.getCgrate());
                tvInterest.setText(df.format(rate) + "元");
            }
            // Same fee rule as the payment link: 1.8% of jkmoney rounded up, with a minimum of 2.
            int poundage = 0;
            if (Integer.valueOf(info.get(0).getJkmoney()) * 0.018 < 2) {
                poundage = (int) Math.ceil(2);
            } else {
                poundage = (int) Math.ceil(Integer.valueOf(info.get(0).getJkmoney()) * 0.018);
            }
            tvPoundage.setText(poundage + "元");
        } catch (NumberFormatException e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法setBillData");
            e.printStackTrace();
        }
    }

    /**
     * 卡列表
     */
    @Override
    public void showCardListInfo(String data) {
        try {
            if (swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
                ToastUtil.showToast(mContext, "刷新成功");
            }
            // The parsed response is kept even when its status is not 1, so the card action link
            // decides on it either way.
            cardListInfo = GsonUtil.GsonToBean(data, CardListInfo.class);
            if (cardListInfo.getStatus() == 1) {
                cardNum = 0;
                for (int i = 0; i < cardListInfo.getMsg().size(); i++) {
                    if (cardListInfo.getMsg().get(i).getIscheck() == 1) {
                        cardNum++;
                    }
                }
                // With zero verified cards, the tip and action texts keep their previous values
                // and are not reset.
                if (cardNum != 0) {
                    tvCardTip.setText("您已成功认证" + cardNum + "张信用卡");
                    tvCardAction.setText("继续认证");
                }
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showCardListInfo");
            e.printStackTrace();
        }
    }

    /**
     * 查看额度
     */
    private LookLimitPpw lookLimitPpw;

    @Override
    public void showLookLimitInfo(String data) {
        try {
            LookLimitInfo lookLimitInfo = GsonUtil.GsonToBean(data, LookLimitInfo.class);
            if (lookLimitInfo.getStatus() != 1) {
                ToastUtil.showToast(mContext, lookLimitInfo.getMsg());
            } else {
                // The limit is also stored under "quota" in SPUtils before the popup is shown.
                SPUtils.put(mContext, "quota", lookLimitInfo.getXygd());
                lookLimitPpw = new LookLimitPpw.Builder(mContext)
                        .setContentView(R.layout.ppw_look_limit)
                        .setwidth((int) getResources().getDimension(R.dimen.px900))
                        .setheight((int) getResources().getDimension(R.dimen.px700))
                        .setOnConfirmListener(this)
                        .setOutSideCancel(true)
                        .setContentText("您的额度为: " + lookLimitInfo.getXygd() + " (元)")
                        .setConfirmText("立即借款")
                        .builder()
                        .showAtLocation(R.layout.fragment_aid_gold, Gravity.CENTER, 0, 0);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showLookLimitInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and the returned data are ignored, so any return from a 1001 screen reloads
        // the cards and any return from a 1002 screen reloads the time and then the loans.
        if (requestCode == 1001) {
            mPresenter.getCardListInfo("cardlist", "");
        } else if (requestCode == 1002) {
            mPresenter.getServiceTimeInfo();
        }
    }

    /**
     * 借款权限
     */
    @Override
    public void showBorrowPermissionInfo(String data) {
        try {
            // This closes the progress dialog that stayed open through the whole check chain
            // started in the MaterialDialog callback.
            safeDismissDialog();
            BorrowPermissionInfo borrowPermissionInfo = GsonUtil.GsonToBean(data, BorrowPermissionInfo.class);
            if (borrowPermissionInfo.getStatus() != 1) {
                materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", borrowPermissionInfo.getMsg());
            } else {
                // The extra is true only when both showAuthenticationInfo and showCheckInfo
                // succeeded. Otherwise isShiMing is cleared before it is sent.
                if (!(isShiMing2 && isShiMing)) {
                    isShiMing = false;
                }
                Intent intent1 = new Intent(mContext, BorrowMainActivity.class);
                intent1.putExtra("id", 0);
                intent1.putExtra("rid", "0");
                intent1.putExtra("isShiMing", isShiMing);
                // BORROW_TYPE is 1 after isTiYanDai and 2 after IsZLJ, and it keeps its last value
                // when the permission request came from the limit popup.
                intent1.putExtra("borrow_type", BORROW_TYPE);
                startActivityForResult(intent1, 1002);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showBorrowPermissionInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showAddCardInfo(String data) {
        try {
            AddCardInfo addCardInfo = GsonUtil.GsonToBean(data, AddCardInfo.class);
            // The server message is shown in both cases, and only success reloads the card list,
            // which updates the verified-card tip.
            if (addCardInfo.getStatus() != 1) {
                ToastUtil.showToast(mContext, addCardInfo.getMsg());
            } else {
                ToastUtil.showToast(mContext, addCardInfo.getMsg());
                mPresenter.getCardListInfo("cardlist", "");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAddCardInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showCreateTabInfo(String data) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // BORROW_TYPE is not changed on this path, so showBorrowPermissionInfo sends
                // whatever value it last held, starting at 2.
                mPresenter.getLookBorrowPermissionInfo("", "tyd",version);
                lookLimitPpw.dismiss();
                break;
            case R.id.tv_right:
                // The three card fields are read before the popup is dismissed. The server's
                // answer arrives in showAddCardInfo.
                String cardNo = addCardPpw.getCardNo();
                String cardMaster = addCardPpw.getCardMaster();
                String cardBank = addCardPpw.getCardBank();
                mPresenter.getAddCardInfo("addcard", "", cardNo, cardBank, cardMaster, "", "", "", "", "");
                addCardPpw.dismiss();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Same pair of requests as at startup, and both responses stop the refresh spinner.
        mPresenter.getServiceTimeInfo();
        mPresenter.getCardListInfo("cardlist", "");
    }

    /**
     * 获取服务器系统时间
     */
    @Override
    public void showServiceTimeInfo(String data) {
        try {
            SystemTimeInfo systemTimeInfo = GsonUtil.GsonToBean(data, SystemTimeInfo.class);
            // The server timestamp is cached only on status 1. The loan list is requested whatever
            // the status, so a failed time lookup still loads the loans against the previously
            // cached time.
            if (systemTimeInfo.getStatus() == 1) {
                String format = DateUtils.timeStamp2Date(systemTimeInfo.getMsg());
                SPUtils.put(mContext, "service_time", format);
            }
            mPresenter.getAidGoldInfo("aidgold_list", "");
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showServiceTimeInfo");
            e.printStackTrace();
        }
    }

    /**
     * 信息是否完整
     */
    @Override
    public void showSelectAidgoldMustFillInfo(String data) {
        try {
            AidgoldMustFillInfo aidgoldMustFillInfo = GsonUtil.GsonToBean(data, AidgoldMustFillInfo.class);
            // Status 0 means the personal info is incomplete. The progress dialog is closed and
            // the user is offered the CreditActivity form, which ends this chain. Any other status
            // continues to the authentication lookup, whose answer arrives in
            // showAuthenticationInfo.
            if (aidgoldMustFillInfo.getStatus() == 0) {
                safeDismissDialog();
                mDialog2 = new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示")
                        .content("您的个人信息不完善，请完善个人信息(点击确定去完善吗？)")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (which == DialogAction.POSITIVE) {
                                    startActivity(new Intent(mContext, CreditActivity.class));
                                } else if (which == DialogAction.NEGATIVE) {
                                }
                            }
                        }).show();
            } else {
                mPresenter.getAuthenticationInfo("getauthor", "");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showSelectAidgoldMustFillInfo");
            e.printStackTrace();
        }
    }

    /**
     * 借款类型
     */
    private int BORROW_TYPE = 2;

    /**
     * Set to 1 by the "tiyandai" dialog and 0 by the "jiekuan" dialog. showCheckInfo reads it to
     * choose isTiYanDai or IsZLJ.
     */
    private int status = 0;

    /**
     * 判断体验贷状态
     */
    public void isTiYanDai() {
        // Any record with state 99 blocks a trial loan. With no 99 present, only a first record in
        // state 12 lets the request through. For example, states [12, 43] pass, [43, 12] get the
        // "transaction in progress" toast and [12, 99] get "already borrowed". An empty list
        // always passes.
        if (info != null && info.size() > 0) {
            Boolean BSZ = true;
            for (int i = 0; i < info.size(); i++) {
                String jkCheck = info.get(i).getJkcheck();
                if (jkCheck.equals("99")) {
                    BSZ = false;
                }
            }
            if (BSZ) {
                String jkCheckTiYanDai = info.get(0).getJkcheck();
                if (jkCheckTiYanDai.equals("12")) {
                    BORROW_TYPE = 1;
                    //走体验贷
                    mPresenter.getLookBorrowPermissionInfo("", "tyd",version);
                } else {
                    // Reject paths close the progress dialog themselves, while the accepted path
                    // leaves it open until showBorrowPermissionInfo.
                    safeDismissDialog();
                    ToastUtil.showToast(mContext, "您有正在进行的交易");
                }
            } else {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "您已借过一笔体验贷");
            }
        } else {
            BORROW_TYPE = 1;
            mPresenter.getLookBorrowPermissionInfo("", "tyd",version);
        }
    }

    @Override
    public void showSelectAidgoldMustFillInfo2(String data) {
        try {
            AidgoldMustFillInfo aidgoldMustFillInfo = GsonUtil.GsonToBean(data, AidgoldMustFillInfo.class);
            // Same handling as showSelectAidgoldMustFillInfo; both lead to the same authentication
            // request.
            if (aidgoldMustFillInfo.getStatus() == 0) {
                safeDismissDialog();
                mDialog2 = new MaterialDialog.Builder(mContext)
                        .title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示")
                        .content("您的个人信息不完善，请完善个人信息(点击确定去完善吗？)")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                if (which == DialogAction.POSITIVE) {
                                    startActivity(new Intent(mContext, CreditActivity.class));
                                } else if (which == DialogAction.NEGATIVE) {
                                }
                            }
                        }).show();
            } else {
                mPresenter.getAuthenticationInfo("getauthor", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设备信息
     */
    @Override
    public void showDeviceInfo(String data) {
    }

    @Override
    public void showAppUpdateInfo(String data) {
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only the positive button acts. The dialog's tag must be a String: "tiyandai" starts the
        // trial-loan check chain with status 1, and "jiekuan" starts the regular chain with status
        // 0. Other tags do nothing.
        switch (which) {
            case POSITIVE:
                String s = (String) dialog.getTag();
                assert s != null;
                if (s.equals("tiyandai")) {
                    status = 1;
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getSelectAidgoldMustFillInfo(UserInfoManager.getInstance().getMobile(), UserInfoManager.getInstance().getMid());
                }
                if (s.equals("jiekuan")) {
                    status = 0;
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getSelectAidgoldMustFillInfo2(UserInfoManager.getInstance().getMobile(), UserInfoManager.getInstance().getMid());
                }
                break;
        }
    }

    /**
     * Static, so it is shared by every instance of this activity and keeps its value after one
     * instance is destroyed.
     */
    private static String version;

    /**
     * Returns the package's versionName, which initView prefixes with "android".
     */
    private String getVersionCode() throws Exception {
        PackageManager packageManager = mContext.getPackageManager();
        PackageInfo packInfo = packageManager.getPackageInfo(mContext.getPackageName(), 0);
        return packInfo.versionName;
    }

    @Override
    public void showAuthenticationInfo(String data) {
        try {
            // The local variable hides the info field. Only the exact case-sensitive string "True"
            // counts as authenticated. The check request is sent either way, and its answer
            // arrives in showCheckInfo.
            AuthenticationInfo info = GsonUtil.GsonToBean(data, AuthenticationInfo.class);
            String isauthor = info.getIsauthor();
            if (isauthor.equals("True")) {
                isShiMing = true;
            } else {
                isShiMing = false;
            }
            mPresenter.getCheckInfo(UserInfoManager.getInstance().getMobile());
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAuthenticationInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showCheckInfo(String data) {
        try {
            // The local variable here also hides the info field. Status 0 clears isShiMing2 and
            // any other status sets it. status then chooses between the trial-loan rules and the
            // regular rules.
            WoShuaInfo info = GsonUtil.GsonToBean(data, WoShuaInfo.class);
            if (info.getStatus() == 0) {
                isShiMing2 = false;
            } else {
                isShiMing2 = true;
            }
            if (status == 1) {
                isTiYanDai();
            } else {
                IsZLJ();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first record is examined. States 12 and 99 allow a regular borrow request, any
     * other state gets the "transaction in progress" toast, and an empty list always allows it.
     * For example, a first record in state 99 passes here even though isTiYanDai would reject the
     * same list.
     */
    public void IsZLJ() {
        if (info != null && info.size() > 0) {
            Boolean flags = false;
            String jkChecks = info.get(0).getJkcheck();
            if (jkChecks.equals("12") || jkChecks.equals("99")) {
                flags = true;
            }
            if (flags) {
                //走助力金
                BORROW_TYPE = 2;
                mPresenter.getLookBorrowPermissionInfo("", "zlj",version);
            } else {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "您有正在进行的交易");
            }
        } else {
            BORROW_TYPE = 2;
            mPresenter.getLookBorrowPermissionInfo("", "zlj",version);
        }
    }
}
