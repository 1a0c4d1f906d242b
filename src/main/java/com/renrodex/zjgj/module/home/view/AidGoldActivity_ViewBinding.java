/*
 * Connects the widgets of AidGoldActivity's inflated layout to that activity's fields and sends
 * taps on thirteen of them to its one onViewClicked(View) method, then undoes both in unbind. A
 * constructor does every lookup eagerly, in field order, against a single root view. The thirteen
 * private View fields keep the clickable widgets, so unbind can still detach their listeners after
 * the activity's fields are cleared. unbind may run at most once per instance, and only after
 * construction has finished.
 */
package com.renrodex.zjgj.module.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

/**
 * Holds a strong reference to the activity until unbind, so keeping this object alive past the
 * activity's lifetime keeps the activity and all its bound views reachable.
 */
public class AidGoldActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value is what marks the bindings as
     * already cleared.
     */
    private AidGoldActivity target;
    /**
     * Each of these thirteen fields mirrors a clickable widget that is also stored on the
     * activity; they exist so unbind can call setOnClickListener(null) on the same view objects
     * after the activity's fields are gone.
     */
    private View ivBackView;
    private View tvUserDataView;
    private View llTiyandaiView;
    private View llJiekuanView;
    private View llHuankuanView;
    private View tvCardActionView;
    private View tvHistoryBillView;
    private View tvChangeDataView;
    private View tvLookLimitView;
    private View tvPayPoundageView;
    private View tvContractView;
    private View tvAgentTelView;
    private View tvAmountManageView;

    /**
     * Uses the window's decor view as the lookup root, so the activity must already have its
     * content view set; otherwise the very first required lookup, tv_title, fails.
     */
    @UiThread
    public AidGoldActivity_ViewBinding(AidGoldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any given root view. Every id here is required: if one is absent or its view
     * has the wrong class, the Utils call throws, and the description string, such as "field
     * 'tvTitle'", names the failing field in the message. Fields assigned before the failure stay
     * set, leaving the activity only partly bound.
     */
    @UiThread
    public AidGoldActivity_ViewBinding(final AidGoldActivity target, View source) {
        this.target = target;

        // Views that only need a field use the one-step find-and-cast, with no listener.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Scratch variable reused for each clickable view: the view is found first as a plain
        // View, then cast for the activity's field, and the uncast reference is both saved here
        // and given the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Every listener forwards to the same onViewClicked with the tapped view, so the activity
        // must tell the thirteen sources apart by view id. The debouncing base class drops a
        // further click that arrives before the library has re-enabled clicks after the previous
        // one, and this applies across all such listeners, not just this view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // target is the final constructor parameter captured by the listener, so each view
                // keeps the activity reachable until unbind removes the listener.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_user_data, "field 'tvUserData' and method 'onViewClicked'");
        target.tvUserData = Utils.castView(view, R.id.tv_user_data, "field 'tvUserData'", TextView.class);
        tvUserDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tiyandai, "field 'llTiyandai' and method 'onViewClicked'");
        target.llTiyandai = Utils.castView(view, R.id.ll_tiyandai, "field 'llTiyandai'", LinearLayout.class);
        llTiyandaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_jiekuan, "field 'llJiekuan' and method 'onViewClicked'");
        target.llJiekuan = Utils.castView(view, R.id.ll_jiekuan, "field 'llJiekuan'", LinearLayout.class);
        llJiekuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_huankuan, "field 'llHuankuan' and method 'onViewClicked'");
        target.llHuankuan = Utils.castView(view, R.id.ll_huankuan, "field 'llHuankuan'", LinearLayout.class);
        llHuankuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
        target.tvCardTip = Utils.findRequiredViewAsType(source, R.id.tv_card_tip, "field 'tvCardTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_card_action, "field 'tvCardAction' and method 'onViewClicked'");
        target.tvCardAction = Utils.castView(view, R.id.tv_card_action, "field 'tvCardAction'", TextView.class);
        tvCardActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llCarList = Utils.findRequiredViewAsType(source, R.id.ll_car_list, "field 'llCarList'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_history_bill, "field 'tvHistoryBill' and method 'onViewClicked'");
        target.tvHistoryBill = Utils.castView(view, R.id.tv_history_bill, "field 'tvHistoryBill'", TextView.class);
        tvHistoryBillView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBeginDate = Utils.findRequiredViewAsType(source, R.id.tv_begin_date, "field 'tvBeginDate'", TextView.class);
        target.tvBorrowMoney = Utils.findRequiredViewAsType(source, R.id.tv_borrow_money, "field 'tvBorrowMoney'", TextView.class);
        target.tvOverDays = Utils.findRequiredViewAsType(source, R.id.tv_over_days, "field 'tvOverDays'", TextView.class);
        target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
        target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        target.tvBorrowDays = Utils.findRequiredViewAsType(source, R.id.tv_borrow_days, "field 'tvBorrowDays'", TextView.class);
        target.tvLaveDays = Utils.findRequiredViewAsType(source, R.id.tv_lave_days, "field 'tvLaveDays'", TextView.class);
        target.tvPoundage = Utils.findRequiredViewAsType(source, R.id.tv_poundage, "field 'tvPoundage'", TextView.class);
        target.llBillData = Utils.findRequiredViewAsType(source, R.id.ll_bill_data, "field 'llBillData'", LinearLayout.class);
        target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tv_times, "field 'tvTimes'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvStateDetail = Utils.findRequiredViewAsType(source, R.id.tv_state_detail, "field 'tvStateDetail'", TextView.class);
        target.llState = Utils.findRequiredViewAsType(source, R.id.ll_state, "field 'llState'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_change_data, "field 'tvChangeData' and method 'onViewClicked'");
        target.tvChangeData = Utils.castView(view, R.id.tv_change_data, "field 'tvChangeData'", TextView.class);
        tvChangeDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.rlHaveData = Utils.findRequiredViewAsType(source, R.id.rl_have_data, "field 'rlHaveData'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_look_limit, "field 'tvLookLimit' and method 'onViewClicked'");
        target.tvLookLimit = Utils.castView(view, R.id.tv_look_limit, "field 'tvLookLimit'", TextView.class);
        tvLookLimitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_pay_poundage, "field 'tvPayPoundage' and method 'onViewClicked'");
        target.tvPayPoundage = Utils.castView(view, R.id.tv_pay_poundage, "field 'tvPayPoundage'", TextView.class);
        tvPayPoundageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_contract, "field 'tvContract' and method 'onViewClicked'");
        target.tvContract = Utils.castView(view, R.id.tv_contract, "field 'tvContract'", TextView.class);
        tvContractView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        // viewLine is kept as a plain View, so no class check is made for it.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.tvStageBeginDate = Utils.findRequiredViewAsType(source, R.id.tv_stage_begin_date, "field 'tvStageBeginDate'", TextView.class);
        target.tvStageBorrowMoney = Utils.findRequiredViewAsType(source, R.id.tv_stage_borrow_money, "field 'tvStageBorrowMoney'", TextView.class);
        target.tvStagePoundage = Utils.findRequiredViewAsType(source, R.id.tv_stage_poundage, "field 'tvStagePoundage'", TextView.class);
        target.llBillStageData = Utils.findRequiredViewAsType(source, R.id.ll_bill_stage_data, "field 'llBillStageData'", LinearLayout.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_agent_tel, "field 'tvAgentTel' and method 'onViewClicked'");
        target.tvAgentTel = Utils.castView(view, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
        tvAgentTelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llAgentTel = Utils.findRequiredViewAsType(source, R.id.ll_agent_tel, "field 'llAgentTel'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_amount_manage, "field 'tvAmountManage' and method 'onViewClicked'");
        target.tvAmountManage = Utils.castView(view, R.id.tv_amount_manage, "field 'tvAmountManage'", TextView.class);
        tvAmountManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.reBar = Utils.findRequiredViewAsType(source, R.id.re_bar, "field 'reBar'", RelativeLayout.class);
        target.tvBarYuQi = Utils.findRequiredViewAsType(source, R.id.tv_baryuqi, "field 'tvBarYuQi'", TextView.class);
        target.tvBarDateLeft = Utils.findRequiredViewAsType(source, R.id.tv_bardateleft, "field 'tvBarDateLeft'", TextView.class);
        target.tvBarDateRingt = Utils.findRequiredViewAsType(source, R.id.tv_bardateright, "field 'tvBarDateRingt'", TextView.class);
        // The progress bar is looked up as ProgressBar, so a subclass in the layout passes the
        // cast, but an unrelated widget with this id makes binding fail.
        target.progressBarHorizontal = Utils.findRequiredViewAsType(source, R.id.progressBarHorizontal, "field 'progressBarHorizontal'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads target into a local and clears the field before any other work, so a second call
        // throws at the null check instead of running again.
        AidGoldActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets the widget objects be released with the view tree
        // even while the activity object itself is still referenced.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvUserData = null;
        target.llTiyandai = null;
        target.llJiekuan = null;
        target.llHuankuan = null;
        target.llTop = null;
        target.tvCardTip = null;
        target.tvCardAction = null;
        target.llCarList = null;
        target.tvHistoryBill = null;
        target.tvBeginDate = null;
        target.tvBorrowMoney = null;
        target.tvOverDays = null;
        target.tvInterest = null;
        target.tvEndDate = null;
        target.tvBorrowDays = null;
        target.tvLaveDays = null;
        target.tvPoundage = null;
        target.llBillData = null;
        target.tvTimes = null;
        target.tvMoney = null;
        target.rlMoney = null;
        target.tvState = null;
        target.tvStateDetail = null;
        target.llState = null;
        target.tvChangeData = null;
        target.tvTip = null;
        target.rlHaveData = null;
        target.tvLookLimit = null;
        target.rlNoData = null;
        target.tvPayPoundage = null;
        target.tvContract = null;
        target.swipeRefresh = null;
        target.viewLine = null;
        target.tvStageBeginDate = null;
        target.tvStageBorrowMoney = null;
        target.tvStagePoundage = null;
        target.llBillStageData = null;
        target.tvRight = null;
        target.tvAgentTel = null;
        target.llAgentTel = null;
        target.tvAmountManage = null;
        target.reBar = null;
        target.tvBarYuQi = null;
        target.tvBarDateLeft = null;
        target.tvBarDateRingt = null;
        target.progressBarHorizontal = null;

        // Listeners are removed through the saved views rather than through the activity's fields,
        // which were nulled just above; this drops each anonymous listener and the activity
        // reference it captured. These fields are non-null here because the constructor set all
        // thirteen before it returned.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvUserDataView.setOnClickListener(null);
        tvUserDataView = null;
        llTiyandaiView.setOnClickListener(null);
        llTiyandaiView = null;
        llJiekuanView.setOnClickListener(null);
        llJiekuanView = null;
        llHuankuanView.setOnClickListener(null);
        llHuankuanView = null;
        tvCardActionView.setOnClickListener(null);
        tvCardActionView = null;
        tvHistoryBillView.setOnClickListener(null);
        tvHistoryBillView = null;
        tvChangeDataView.setOnClickListener(null);
        tvChangeDataView = null;
        tvLookLimitView.setOnClickListener(null);
        tvLookLimitView = null;
        tvPayPoundageView.setOnClickListener(null);
        tvPayPoundageView = null;
        tvContractView.setOnClickListener(null);
        tvContractView = null;
        tvAgentTelView.setOnClickListener(null);
        tvAgentTelView = null;
        tvAmountManageView.setOnClickListener(null);
        tvAmountManageView = null;
    }
}
