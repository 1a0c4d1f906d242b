/*
 * Shows the user's current loan with its bill and fees, plus their authenticated credit cards, and
 * routes taps to the borrowing, repayment, card and contract screens. Loading is chained.
 * initView, onRefresh and request code 1002 results ask the presenter for the server time.
 * showServiceTimeInfo stores that time under "service_time" and then requests the loan list, and
 * showAidGoldInfo parses the list into info and redraws the screen from its first entry. The card
 * list is requested separately and only updates the card tip text. Several click handlers read
 * info.get(0), and the link visibility set in showAidGoldInfo controls which of them the user can
 * reach.
 */
package com.renrodex.zjgj.module.money.view;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.from206.common.utils.SPUtils;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.model.AidGoldEnum;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.home.contract.MainContract;
import com.renrodex.zjgj.module.home.model.AddCardInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo2;
import com.renrodex.zjgj.module.home.model.BorrowPermissionInfo;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.renrodex.zjgj.module.home.model.LookLimitInfo;
import com.renrodex.zjgj.module.home.model.SystemTimeInfo;
import com.renrodex.zjgj.module.home.view.CardListActivity;
import com.renrodex.zjgj.module.home.view.HistoryBillActivity;
import com.renrodex.zjgj.module.home.view.UserDataActivity;
import com.renrodex.zjgj.module.money.contract.AidGoldContract;
import com.renrodex.zjgj.module.money.presenter.AidGoldPresenter;
import com.renrodex.zjgj.util.DateUtil;
import com.renrodex.zjgj.util.DateUtils;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.AddCardPpw;
import com.renrodex.zjgj.weight.LookLimitPpw;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the view for both AidGoldContract and MainContract callbacks; each show method receives
 * the presenter's raw JSON string and parses it with GsonUtil, and the empty ones ignore their
 * responses.
 */
public class AidGoldFragment extends BaseFragment<AidGoldPresenter> implements BaseView, AidGoldContract.View,
        View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,MainContract.View {


    @BindView(R.id.ll_tiyandai)
    LinearLayout llTiyandai;
    @BindView(R.id.ll_jiekuan)
    LinearLayout llJiekuan;
    @BindView(R.id.ll_huankuan)
    LinearLayout llHuankuan;
    @BindView(R.id.tv_times)
    TextView tvTimes;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_state_detail)
    TextView tvStateDetail;
    @BindView(R.id.rl_money)
    RelativeLayout rlMoney;
    @BindView(R.id.tv_begin_date)
    TextView tvBeginDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.tv_borrow_money)
    TextView tvBorrowMoney;
    @BindView(R.id.tv_borrow_days)
    TextView tvBorrowDays;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.tv_poundage)
    TextView tvPoundage;
    @BindView(R.id.tv_stage_begin_date)
    TextView tvStageBeginDate;
    @BindView(R.id.tv_stage_borrow_money)
    TextView tvStageBorrowMoney;
    @BindView(R.id.tv_stage_poundage)
    TextView tvStagePoundage;
    @BindView(R.id.ll_bill_data)
    LinearLayout llBillData;
    @BindView(R.id.ll_bill_stage_data)
    LinearLayout llBillStageData;
    @BindView(R.id.tv_history_bill)
    TextView tvHistoryBill;
    @BindView(R.id.ll_car_list)
    LinearLayout llCarList;
    @BindView(R.id.tv_card_tip)
    TextView tvCardTip;
    @BindView(R.id.tv_card_action)
    TextView tvCardAction;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_change_data)
    TextView tvChangeData;
    @BindView(R.id.tv_user_data)
    TextView tvUserData;
    @BindView(R.id.tv_pay_poundage)
    TextView tvPayPoundage;
    @BindView(R.id.rl_no_data)
    RelativeLayout rlNoData;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.rl_have_data)
    RelativeLayout rlHaveData;
    @BindView(R.id.ll_state)
    LinearLayout llState;
    @BindView(R.id.tv_look_limit)
    TextView tvLookLimit;
    @BindView(R.id.tv_lave_days)
    TextView tvLaveDays;
    @BindView(R.id.tv_over_days)
    TextView tvOverDays;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;

    /**
     * Holds the ButterKnife binding created in onCreateView so onDestroyView can release the bound
     * views.
     */
    Unbinder unbinder;

    private LookLimitPpw lookLimitPpw;
    private AddCardPpw addCardPpw;

    /**
     * Recounted from zero on each successful card list, counting only cards whose ischeck is 1.
     */
    private int cardNum = 0;  //认证信用卡数量
    /**
     * Loan entries from the last successful loan list; it starts empty, and only index 0 is ever
     * read in this class.
     */
    private List<AidGoldInfo2> info = new ArrayList<>();
    /**
     * Set to 1 by the ll_tiyandai handler and to 2 by ll_jiekuan before the network dialog, then
     * sent as the "borrow_type" extra once borrowing is permitted; it keeps its last value between
     * taps.
     */
    private int BORROW_TYPE = 2;
    /**
     * Formats overdue interest with at least one integer digit and exactly two decimals, so 3
     * becomes "3.00" and 7.5 becomes "7.50".
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    @Override
    public int getLayoutId() {
        return R.layout.fragment_aid_gold;

    }

    @Override
    protected AidGoldPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // setFlags replaces the whole paint flag set rather than adding to it, leaving only the
        // underline flag on these three links.
        tvUserData.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvCardAction.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvHistoryBill.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary), ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        swipeRefresh.setOnRefreshListener(this);
        // The time request comes first because its callback stores the server date that
        // setBillData reads, and only then requests the loan list; the card list request does not
        // depend on it.
        mPresenter.getServiceTimeInfo(); //获取当前时间
        //获取信用卡列表信息
        mPresenter.getCardListInfo("cardlist", "");
    }

    /**
     * ButterKnife wires these ten views to onViewClicked when onCreateView binds the fragment.
     */
    @OnClick({R.id.ll_huankuan, R.id.ll_jiekuan, R.id.ll_tiyandai, R.id.tv_card_action, R.id.tv_change_data, R.id.tv_history_bill,
            R.id.tv_look_limit, R.id.tv_user_data, R.id.tv_pay_poundage, R.id.tv_contract})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_huankuan:
                // Repayment opens only when the first entry's jkcheck is 43, 50 or 51; any other
                // code, or an empty list, shows the same toast. Returning with request code 1002
                // reloads the time and the loan list.
                if (info != null && info.size() > 0) {
                    String jkChecki = info.get(0).getJkcheck();
                    if (jkChecki.equals("43") || jkChecki.equals("50") || jkChecki.equals("51")) {
                        Intent intent = new Intent(mContext, RepaymentActivity.class);
                        intent.putExtra("rid", info.get(0).getTid());
                        startActivityForResult(intent, 1002);
                    } else {
                        ToastUtil.showToast(mContext, "您还没有借一笔款");
                    }
                }
                else{
                    ToastUtil.showToast(mContext, "您还没有借一笔款");
                }
                break;
            case R.id.ll_jiekuan:
                // Borrowing is allowed when no loan is on record, or when the first entry's
                // jkcheck is 12 or 99. The dialog shown here is closed in
                // showBorrowPermissionInfo, which then opens the borrow screen with BORROW_TYPE.
                if (info != null && info.size() > 0) {
                    Boolean flags = false;
                    String jkChecks = info.get(0).getJkcheck();
                    if (jkChecks.equals("12") || jkChecks.equals("99")) {
                        flags = true;
                    }
                    if (flags) {
                        BORROW_TYPE = 2;
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    } else {
                        ToastUtil.showToast(mContext, "您有正在进行的交易");
                    }
                } else {
                    BORROW_TYPE = 2;
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                }

                break;
            case R.id.ll_tiyandai:
                // Any loan on record blocks this action with a toast. With an empty list the
                // nested check takes its else branch, so BORROW_TYPE becomes 1 and the network
                // dialog is shown.
                if (info.size() > 0) {
                    ToastUtil.showToast(mContext,"您已借过一笔体验贷");
                } else {
                    if (info != null && info.size() > 0) {
                        Boolean flag = false;
                        String jkCheck = info.get(0).getJkcheck();
                        if (jkCheck.equals("12") || jkCheck.equals("99")) {
                            flag = true;
                        }
                        if (flag) {
                            BORROW_TYPE = 1;
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        } else {
                            ToastUtil.showToast(mContext, "您有正在进行的交易");
                        }
                    } else {
                        BORROW_TYPE = 1;
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    }


                }

                break;
            case R.id.tv_card_action:
                // With no parsed card list yet, or an empty one, a popup collects a new card and
                // sends its submit click to onClick. Otherwise the card list screen opens, and
                // request code 1001 reloads the cards on return.
                if (cardListInfo == null || cardListInfo.getMsg().size() == 0) {
                    addCardPpw = new AddCardPpw.Builder(mContext)
                            .setContentView(R.layout.ppw_add_card)
                            .setwidth((int) getResources().getDimension(R.dimen.px900))
                            .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                            .setRightListener(this)
                            .builder()
                            .showAtLocation(R.layout.fragment_aid_gold, Gravity.CENTER, 0, 0);
                } else {
                    startActivityForResult(new Intent(mContext, CardListActivity.class), 1001);
                }
                break;
            case R.id.tv_change_data:
                goToChangeData();
                break;
            case R.id.tv_history_bill:
                Intent intent1 = new Intent(mContext, HistoryBillActivity.class);
                startActivity(intent1);
                break;
            case R.id.tv_look_limit:
                // The reply arrives in showLookLimitInfo, which shows the quota popup.
                mPresenter.getLookLimitInfo("aidgold_getgd", "");
                break;
            case R.id.tv_user_data:
                startActivity(new Intent(mContext, UserDataActivity.class));
                break;
            case R.id.tv_pay_poundage:
                Intent intent = new Intent(getContext(), PayPoundageActivity.class);
                // The fee is 1.8% of the loan amount rounded up, with a minimum of 2. An amount of
                // 100 gives 1.8, raised to 2; 150 gives 2.7, rounded up to 3; 1000 gives 18.
                // jkmoney must be a whole-number string, or Integer.valueOf throws
                // NumberFormatException.
                int money = (int) Math.ceil(Integer.valueOf(info.get(0).getJkmoney()) * 0.018 < 2 ? 2 : Integer.valueOf(info.get(0).getJkmoney()) * 0.018);
                intent.putExtra("price", money);
                intent.putExtra("tid", info.get(0).getTid());
                startActivityForResult(intent, 1002);
                break;
            //查看合同
            case R.id.tv_contract:
                // Opens the borrow screen in contract-viewing mode for the current loan; this link
                // is made visible only when the first entry's jkcheck is 21 or 32.
                Intent intent2 = new Intent(getContext(), BorrowMainActivity.class);
                intent2.putExtra("action", true);
                intent2.putExtra("tid", info.get(0).getTid());
                startActivityForResult(intent2, 1002);
        }
    }

    private void goToChangeData() {
        Intent intent;
        // The tag holds the retype stored by showAidGoldInfo when jkcheck is 13, the only case in
        // which this link is shown; switching on a null tag would throw NullPointerException.
        String retype = (String) tvChangeData.getTag();
        switch (retype) {
            // "1001" and the default case build the same certification intent; only "1002" opens
            // the borrow money screen instead, and it sends no retype extra.
            case "1001":
                intent = new Intent(mContext, CertificationActivity.class);
                intent.putExtra("rid", info.get(0).getTid());
                intent.putExtra("retype", retype);
                break;
            case "1002":
                intent = new Intent(mContext, BorrowMoneyActivity.class);
                intent.putExtra("rid", info.get(0).getTid());
                break;
            //其他
            default:
                intent = new Intent(mContext, CertificationActivity.class);
                intent.putExtra("rid", info.get(0).getTid());
                intent.putExtra("retype", retype);
                break;
        }
        // Every branch uses request code 1002, so returning from any of these screens reloads the
        // loan data.
        startActivityForResult(intent, 1002);
    }

    @Override
    public void showSelectAidgoldMustFillInfo(String data) {

    }

    @Override
    public void showSelectAidgoldMustFillInfo2(String data) {

    }

    @Override
    public void showAidGoldInfo(String data) {

        // This method and showCardListInfo both stop the refresh spinner. Whichever response
        // arrives first clears it and shows the toast, so one pull-to-refresh shows the toast
        // once.
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
            ToastUtil.showToast(mContext, "刷新成功");
        }
        AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);
        // Any status other than 1 leaves info and every view as they were.
        if (aidGoldInfo.getStatus() == 1) {
            // The list is serialised back to JSON text and parsed again as AidGoldInfo2 entries,
            // and the result replaces info.
            String str = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
            info = GsonUtil.jsonToList(str, AidGoldInfo2.class);
            if (info.size() > 0) {
                // Only the first entry drives the links. Code 13 shows the change-data link, 11
                // the fee payment link, and 21 or 32 the contract link. Code 43 also calls
                // getCreateTabInfo with the tid, and showCreateTabInfo ignores the reply.
                if(info.get(0).getJkcheck().equals("13")){
                    tvChangeData.setVisibility(View.VISIBLE);
                    tvChangeData.setTag(info.get(0).getRetype());
                }
                else{
                    tvChangeData.setVisibility(View.GONE);
                }
                //如果是提示支付手续费状态
                if(info.get(0).getJkcheck().equals("11")){
                    tvPayPoundage.setVisibility(View.VISIBLE);
                }
                else{
                    tvPayPoundage.setVisibility(View.GONE);
                }
                if (info.get(0).getJkcheck().equals("21")||info.get(0).getJkcheck().equals("32")) {
                        tvContract.setVisibility(View.VISIBLE);
                }else{
                    tvContract.setVisibility(View.GONE);
                }

                if(info.get(0).getJkcheck().equals("43")){
                    mPresenter.getCreateTabInfo(info.get(0).getTid());
                }
            }
            if (info.size() > 0) {
                tvTimes.setText("第" + info.get(0).getJkdate() + "期");
                tvMoney.setText("¥" + info.get(0).getJkmoney());
                tvState.setText(AidGoldEnum.getName(info.get(0).getJkcheck()));
                tvStateDetail.setText(info.get(0).getDetail());
                tvHistoryBill.setVisibility(View.VISIBLE);
                //如果存在借款
                rlHaveData.setVisibility(View.VISIBLE);
                rlNoData.setVisibility(View.GONE);
                // Code 51 switches to the stage bill layout; every other code uses the regular
                // bill with its end date, days and interest.
                if (info.get(0).getJkcheck().equals("51")) {
                    llBillData.setVisibility(View.GONE);
                    llBillStageData.setVisibility(View.VISIBLE);
                    setStageBillData(info.get(0));
                } else {
                    llBillData.setVisibility(View.VISIBLE);
                    llBillStageData.setVisibility(View.GONE);
                    setBillData(info.get(0));
                }
            } else {
                //如果没有借款
                tvHistoryBill.setVisibility(View.GONE);
                llBillData.setVisibility(View.GONE);
                rlHaveData.setVisibility(View.GONE);
                rlNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showAidApplyResultInfo(String data) {


    }

    @Override
    public void showAidApplyResultInfo2(String data) {

    }

    @Override
    public void showAuthenticationInfo(String data) {

    }

    @Override
    public void showCheckInfo(String data) {

    }

    private void setStageBillData(AidGoldInfo2 aidGoldInfo2) {
        tvStageBeginDate.setText(aidGoldInfo2.getJkdate());
        tvStageBorrowMoney.setText(aidGoldInfo2.getJkmoney());
        // Uses the same fee rule as the pay button: 1.8% rounded up, with a minimum of 2. The
        // amount is read from info rather than from the parameter, and both hold the first entry
        // here.
        int poundage = (int) Math.ceil(Integer.valueOf(info.get(0).getJkmoney()) * 0.018 < 2 ? 2 : Integer.valueOf(info.get(0).getJkmoney()) * 0.018);
        tvStagePoundage.setText(poundage + "元");
    }

    private void setBillData(AidGoldInfo2 aidGoldInfo2) {
        tvBeginDate.setText(aidGoldInfo2.getJkdate());
        tvEndDate.setText(aidGoldInfo2.getEnddate());
        tvBorrowMoney.setText(aidGoldInfo2.getJkmoney());
        tvBorrowDays.setText(aidGoldInfo2.getJkdays());

        //逾期利息(费率和时间有关)
        String cur_date = (String) SPUtils.get(mContext, "service_time", DateUtil.parseDate(new Date()));
        // cur_date is the server date saved by showServiceTimeInfo, or the device date when
        // nothing has been saved yet.
        Log.e(TAG, "setBillData: " + DateUtils.compareData(cur_date, aidGoldInfo2.getEnddate(), true));
        // A comparison result of zero or below shows the loan as interest-free. Otherwise interest
        // is amount times that result times cgrate; for example, 1000 × 3 × 0.001 = 3, shown as
        // "3.00元".
        if (DateUtils.compareData(cur_date, aidGoldInfo2.getEnddate(), false) <= 0) {
            tvInterest.setText("免息");
        } else {
            Double d = Double.parseDouble(aidGoldInfo2.getJkmoney()) * DateUtils.compareData(cur_date, aidGoldInfo2.getEnddate(), false) * Double.parseDouble(aidGoldInfo2.getCgrate());
            tvInterest.setText(df.format(d) + "元");
        }
        int poundage = (int) Math.ceil(Integer.valueOf(info.get(0).getJkmoney()) * 0.018 < 2 ? 2 : Integer.valueOf(info.get(0).getJkmoney()) * 0.018);
        tvPoundage.setText(poundage + "元");
    }


    private CardListInfo cardListInfo;

    @Override
    public void showCardListInfo(String data) {

        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
            ToastUtil.showToast(mContext, "刷新成功");
        }
        cardListInfo = GsonUtil.GsonToBean(data, CardListInfo.class);
        if (cardListInfo.getStatus() == 1) {
            cardNum = 0;
            // Cards count only when ischeck is 1. When none count, the tip and action text keep
            // their earlier values.
            for (int i = 0; i < cardListInfo.getMsg().size(); i++) {
                if (cardListInfo.getMsg().get(i).getIscheck() == 1) {
                    cardNum++;
                }
            }
            if (cardNum != 0) {
                tvCardTip.setText("您已成功认证" + cardNum + "张信用卡");
                tvCardAction.setText("继续认证");
            }
        }
    }

    @Override
    public void showLookLimitInfo(String data) {
        //获取额度
        LookLimitInfo lookLimitInfo = GsonUtil.GsonToBean(data, LookLimitInfo.class);
        // A failed lookup shows the server message. Success stores the quota under "quota" and
        // shows it in a popup; that popup's confirm button, handled in onClick, only closes it.
        if (lookLimitInfo.getStatus() != 1) {
            ToastUtil.showToast(mContext, lookLimitInfo.getMsg());
        } else {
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

    }

    @Override
    public void showCreateTabInfo(String data) {

    }


    @Override
    public void showDeviceInfo(String data) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1001 comes from the card list screen. Code 1002 comes from the repayment, fee,
        // contract, data-change and borrow screens and restarts the time-then-loan-list chain. The
        // result code is not checked, so cancelled screens reload too.
        if (requestCode == 1001) {
            //重新获取信用卡信息
            mPresenter.getCardListInfo("cardlist", "");
        }else if(requestCode==1002){
            mPresenter.getServiceTimeInfo();
        }
    }

    @Override
    public void showAppUpdateInfo(String data) {

    }

    //获取是否满足借款条件
    @Override
    public void showBorrowPermissionInfo(String data) {
        // Closes the network dialog opened by the borrow taps before reading the result. On
        // success the borrow screen opens with the loan type chosen by the last borrow tap.
        safeDismissDialog();
        BorrowPermissionInfo borrowPermissionInfo = GsonUtil.GsonToBean(data, BorrowPermissionInfo.class);
        if (borrowPermissionInfo.getStatus() != 1) {
            materialDialog = DialogManager.getInstance().showCommonDialog2(mContext, "提示", "您尚未满足借款条件");
        } else {
            Intent intent = new Intent(mContext, BorrowMainActivity.class);
            intent.putExtra("borrow_type", BORROW_TYPE);
            startActivityForResult(intent, 1002);
        }
    }

    @Override
    public void showAddCardInfo(String data) {
        // The server message is shown either way; only success reloads the card list, so the tip
        // can count the new card.
        AddCardInfo addCardInfo = GsonUtil.GsonToBean(data, AddCardInfo.class);
        if (addCardInfo.getStatus() != 1) {
            ToastUtil.showToast(mContext, addCardInfo.getMsg());
        } else {
            ToastUtil.showToast(mContext, addCardInfo.getMsg());
            //重新获取信用卡列表
            mPresenter.getCardListInfo("cardlist", "");
        }

    }

    /**
     * Receives clicks from the two popups: tv_right submits the add-card form, and tv_confirm
     * closes the quota popup.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                //隐藏窗口
                String name = addCardPpw.getCardNo();
                String card = addCardPpw.getCardMaster();
                String bank = addCardPpw.getCardBank();
                // The popup values are read before dismiss, and the remaining arguments are sent
                // as empty strings.
                mPresenter.getAddCardInfo("addcard", "", name, bank, card, "", "",
                        "", "", "");
                addCardPpw.dismiss();
                break;
            case R.id.tv_confirm:
                lookLimitPpw.dismiss();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must follow super.onCreateView, which supplies the inflated root; the BindView
        // fields stay null until this runs.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views, so the BindView fields must not be used after this point.
        unbinder.unbind();
    }

    /**
     * Pull-to-refresh repeats initView's two requests; the spinner stops in whichever response
     * handler runs first.
     */
    @Override
    public void onRefresh() {
        //获取当前时间
        mPresenter.getServiceTimeInfo(); //获取当前时间
        //获取信用卡列表信息
        mPresenter.getCardListInfo("cardlist", "");
    }

    @Override
    public void showServiceTimeInfo(String data) {
        SystemTimeInfo systemTimeInfo = GsonUtil.GsonToBean(data, SystemTimeInfo.class);
        // The time is stored only on success, but the loan list is requested either way, so
        // setBillData then uses the previously saved date or the device date.
        if(systemTimeInfo.getStatus()==1){
            String time = DateUtils.timeStamp2Date(systemTimeInfo.getMsg());
            SPUtils.put(mContext,"service_time",time);
        }
        //获取借款信息
        mPresenter.getAidGoldInfo("aidgold_list", "");
    }
}
