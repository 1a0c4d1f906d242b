/*
 * Fills the activity's view fields from a root view and routes clicks on seven of those views to
 * the activity's single onViewClicked handler. The constructor looks up each required view, checks
 * and casts it to the field's type, and assigns it to the activity. For each clickable view it
 * also keeps the view in a field of this binder. unbind reverses this: it clears every activity
 * field, then detaches the listeners through the kept views. Binding runs on the UI thread, and
 * unbind can succeed only once per binder.
 */
package com.renrodex.zjgj.module.account.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

/**
 * 通过 contentView 查找对应控件，并绑定控件 OnClick 事件
 */
public class BusinessManagementActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; it becomes null in unbind, which is how a repeated
     * unbind is detected.
     */
    private BusinessManagementActivity target;

    /**
     * These seven fields each keep one clickable view so unbind can remove its listener after the
     * activity's own field has been cleared; only the two-argument constructor sets them.
     */
    private View view2131296643;
    private View view2131296726;
    private View view2131296751;
    private View view2131296742;
    private View view2131296385;
    private View view2131296382;
    private View view2131297133;

    @UiThread
    public BusinessManagementActivity_ViewBinding(BusinessManagementActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole window hierarchy;
        // the layout must already be set on the activity, or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessManagementActivity_ViewBinding(final BusinessManagementActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found once, cast into the activity field, stored
        // in a binder field and given a listener.
        View view;
        // findRequiredViewAsType throws if the id is not under source or the view is not an
        // instance of the given class; the quoted text names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The description names both the field and the handler because this one view backs the
        // ivBack field and a click binding.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131296643 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous debounced
        // click has been handed back to the main thread, so a fast double tap calls onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             // All seven bindings call the same method with the clicked view, so onViewClicked
             // must tell them apart itself, for example by the view's id.
             target.onViewClicked(p0);
            }
        });
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.rgNav = Utils.findRequiredViewAsType(source, R.id.rg_nav, "field 'rgNav'", RadioGroup.class);
        // Bound as a plain View with no class check, since the field needs nothing more specific.
        target.viewLoan = Utils.findRequiredView(source, R.id.view_loan, "field 'viewLoan'");
        target.llLoan = Utils.findRequiredViewAsType(source, R.id.ll_loan, "field 'llLoan'", LinearLayout.class);
        target.llFenRun = Utils.findRequiredViewAsType(source, R.id.ll_fenrun, "field 'llFenRun'", LinearLayout.class);
        // tvLoan, tvTrade and tvProfit, like tvFriend and tvWithdrawCash, must be RadioButton in
        // the layout; a plain TextView there would fail the class check when binding.
        target.tvLoan = Utils.findRequiredViewAsType(source, R.id.tv_loan, "field 'tvLoan'", RadioButton.class);
        target.tvTrade = Utils.findRequiredViewAsType(source, R.id.tv_trade, "field 'tvTrade'", RadioButton.class);
        target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", RadioButton.class);
        target.tvSendTitle = Utils.findRequiredViewAsType(source, R.id.tv_send_title, "field 'tvSendTitle'", TextView.class);
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
        target.tvUseMoney = Utils.findRequiredViewAsType(source, R.id.tv_use_money, "field 'tvUseMoney'", TextView.class);
        target.tvCanUseMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_use_money, "field 'tvCanUseMoney'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.rvBusiness = Utils.findRequiredViewAsType(source, R.id.rv_business, "field 'rvBusiness'", RecyclerView.class);
        target.tvFriend = Utils.findRequiredViewAsType(source, R.id.tv_friend, "field 'tvFriend'", RadioButton.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.tvWithdrawCash = Utils.findRequiredViewAsType(source, R.id.tv_withdrawcash, "field 'tvWithdrawCash'", RadioButton.class);
        target.tvSendTitleFenRun = Utils.findRequiredViewAsType(source, R.id.tv_send_title_fenrun, "field 'tvSendTitleFenRun'", TextView.class);
        target.tvMoneyFenRun = Utils.findRequiredViewAsType(source, R.id.tv_money_fenrun, "field 'tvMoneyFenRun'", TextView.class);
        // Same find, cast, keep and listen sequence as ivBack; the field type is LinearLayout, so
        // the whole row is the click target.
        view = Utils.findRequiredView(source, R.id.ll_jiaoyi_fenrun, "field 'llJiaoYiFenRun' and method 'onViewClicked'");
        target.llJiaoYiFenRun = Utils.castView(view, R.id.ll_jiaoyi_fenrun, "field 'llJiaoYiFenRun'", LinearLayout.class);
        view2131296726 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             target.onViewClicked(p0);
            }
        });
        target.tvJiaoYiMoneyFenRun = Utils.findRequiredViewAsType(source, R.id.tv_jiaoyi_money_fenrun, "field 'tvJiaoYiMoneyFenRun'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tiexi_money_fenrun, "field 'llTieXiMoneyFenRun' and method 'onViewClicked'");
        target.llTieXiMoneyFenRun = Utils.castView(view, R.id.ll_tiexi_money_fenrun, "field 'llTieXiMoneyFenRun'", LinearLayout.class);
        view2131296751 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             target.onViewClicked(p0);
            }
        });
        target.tvTieXiMoneyFenRun = Utils.findRequiredViewAsType(source, R.id.tv_tiexi_money_fenrun, "field 'tvTieXiMoneyFenRun'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_service_money_fenrun, "field 'llServiceMoneyFenRun' and method 'onViewClicked'");
        target.llServiceMoneyFenRun = Utils.castView(view, R.id.ll_service_money_fenrun, "field 'llServiceMoneyFenRun'", LinearLayout.class);
        view2131296742 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             target.onViewClicked(p0);
            }
        });
        target.tvServiceMoneyFenRun = Utils.findRequiredViewAsType(source, R.id.tv_service_money_fenrun, "field 'tvServiceMoneyFenRun'", TextView.class);
        // The two withdraw buttons are separate bindings but share the handler, so both clicks
        // reach onViewClicked with different views.
        view = Utils.findRequiredView(source, R.id.btn_tiexi_money_withdraw, "field 'btnTiexiMoneyWithdraw' and method 'onViewClicked'");
        target.btnTiexiMoneyWithdraw = Utils.castView(view, R.id.btn_tiexi_money_withdraw, "field 'btnTiexiMoneyWithdraw'", Button.class);
        view2131296385 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_service_money_withdraw, "field 'btnServiceMoneyWithdraw' and method 'onViewClicked'");
        target.btnServiceMoneyWithdraw = Utils.castView(view, R.id.btn_service_money_withdraw, "field 'btnServiceMoneyWithdraw'", Button.class);
        view2131296382 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             target.onViewClicked(p0);
            }
        });
        target.llWithdraw = Utils.findRequiredViewAsType(source, R.id.ll_withdraw, "field 'llWithdraw'", LinearLayout.class);
        target.tvServiceMoneyWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_service_money_withdraw, "field 'tvServiceMoneyWithdraw'", TextView.class);
        target.tvTiexiMoneyWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_tiexi_money_withdraw, "field 'tvTiexiMoneyWithdraw'", TextView.class);
        target.tvServiceCBMoneyWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_service_cb_money_withdraw, "field 'tvServiceCBMoneyWithdraw'", TextView.class);
        // Last clickable view; its binder field is the seventh and final one cleared in unbind.
        view = Utils.findRequiredView(source, R.id.tv_baoming, "field 'tvBaoMing' and method 'onViewClicked'");
        target.tvBaoMing = Utils.castView(view, R.id.tv_baoming, "field 'tvBaoMing'", TextView.class);
        view2131297133 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
             target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be nulled first; a second call then finds null and
        // throws instead of touching an activity that was already released.
        BusinessManagementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the views be collected while the activity object is still
        // alive; any later use of these fields sees null.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvRight = null;
        target.rgNav = null;
        target.viewLoan = null;
        target.llLoan = null;
        target.llFenRun = null;
        target.tvLoan = null;
        target.tvTrade = null;
        target.tvProfit = null;
        target.tvSendTitle = null;
        target.tvTotalMoney = null;
        target.tvUseMoney = null;
        target.tvCanUseMoney = null;
        target.tvMoney = null;
        target.rvBusiness = null;
        target.tvFriend = null;
        target.llMain = null;
        target.tvWithdrawCash = null;
        target.tvSendTitleFenRun = null;
        target.tvMoneyFenRun = null;
        target.llJiaoYiFenRun = null;
        target.tvJiaoYiMoneyFenRun = null;
        target.llTieXiMoneyFenRun = null;
        target.tvTieXiMoneyFenRun = null;
        target.llServiceMoneyFenRun = null;
        target.tvServiceMoneyFenRun = null;
        target.btnTiexiMoneyWithdraw = null;
        target.btnServiceMoneyWithdraw = null;
        target.llWithdraw = null;
        target.tvServiceMoneyWithdraw = null;
        target.tvTiexiMoneyWithdraw = null;
        target.tvServiceCBMoneyWithdraw = null;
        target.tvBaoMing = null;

        // Listeners are removed through the binder's own references because the activity fields
        // were just cleared; each anonymous listener captures target, so leaving it attached would
        // keep the activity reachable from its view.
        view2131296643.setOnClickListener(null);
        view2131296643 = null;
        view2131296726.setOnClickListener(null);
        view2131296726 = null;
        view2131296751.setOnClickListener(null);
        view2131296751 = null;
        view2131296742.setOnClickListener(null);
        view2131296742 = null;
        view2131296385.setOnClickListener(null);
        view2131296385 = null;
        view2131296382.setOnClickListener(null);
        view2131296382 = null;
        view2131297133.setOnClickListener(null);
        view2131297133 = null;
    }
}
