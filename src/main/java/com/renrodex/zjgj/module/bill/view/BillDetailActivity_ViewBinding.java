/*
 * Binds the views of a BillDetailActivity's layout to that activity's fields and sends clicks on
 * eight of them to its onViewClicked method, then undoes all of it in unbind. The constructor
 * looks up each view by id under a root view and assigns it straight into the activity's field.
 * For each clickable view it also keeps the raw view in a private field and attaches a debouncing
 * listener. unbind uses those private fields to detach the listeners and clears every field the
 * constructor set. It must therefore be called once, after construction, and a second call throws.
 */
package com.renrodex.zjgj.module.bill.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.renrodex.zjgj.R;

public class BillDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets this to null, and that null is also the marker
     * that the binding has already been cleared.
     */
    private BillDetailActivity target;

    /**
     * Each of these eight fields keeps one view that got a click listener in the constructor. They
     * exist only so unbind can remove that listener again.
     */
    private View view2131296643;
    private View view2131297357;
    private View view2131297358;
    private View view2131297359;
    private View view2131297277;
    private View view2131297275;
    private View view2131296903;
    private View view2131297191;

    @UiThread
    public BillDetailActivity_ViewBinding(BillDetailActivity billDetailActivity) {
        // Uses the window's decor view as the lookup root, so every view in the activity's content
        // can be found. The layout must already be in place, or the first required lookup finds
        // nothing and throws.
        this(billDetailActivity, billDetailActivity.getWindow().getDecorView());
    }

    @UiThread
    public BillDetailActivity_ViewBinding(final BillDetailActivity target, View source) {
        this.target = target;

        View view;
        // The required lookup throws rather than returning null when the id is absent or the view
        // has another type, and the quoted text names the field in that exception's message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Clickable views are fetched untyped first so the same View object can be cast into the
        // field, stored for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131296643 = view;
        // The debouncing listener drops repeated clicks that arrive before the previous one has
        // been handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view shares this one handler, so the activity must tell them
                // apart by the id of the view passed in.
                target.onViewClicked(p0);
            }
        });
        // Views that need no listener use the one-step typed lookup, because nothing else needs
        // the raw view.
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
        target.tvLeft1 = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft1'", TextView.class);
        target.tvLeft2 = Utils.findRequiredViewAsType(source, R.id.tv_left2, "field 'tvLeft2'", TextView.class);
        target.tvLeft3 = Utils.findRequiredViewAsType(source, R.id.tv_left3, "field 'tvLeft3'", TextView.class);
        target.tvLeft4 = Utils.findRequiredViewAsType(source, R.id.tv_left4, "field 'tvLeft4'", TextView.class);
        target.tvRight1 = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight1'", TextView.class);
        target.tvRight2 = Utils.findRequiredViewAsType(source, R.id.tv_right2, "field 'tvRight2'", TextView.class);
        target.tvRight3 = Utils.findRequiredViewAsType(source, R.id.tv_right3, "field 'tvRight3'", TextView.class);
        target.tvRight4 = Utils.findRequiredViewAsType(source, R.id.tv_right4, "field 'tvRight4'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        // Two separate pie charts, bound under different ids. Nothing here attaches data or
        // listeners to either.
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
        target.pieChart2 = Utils.findRequiredViewAsType(source, R.id.pie_chart_2, "field 'pieChart2'", PieChart.class);
        // The three radio buttons are bound as plain fields. No check or click listener is set on
        // them here.
        target.rbRepaymentRecord = Utils.findRequiredViewAsType(source, R.id.rb_repayment_record, "field 'rbRepaymentRecord'", RadioButton.class);
        target.rbConsumeRecord = Utils.findRequiredViewAsType(source, R.id.rb_consume_record, "field 'rbConsumeRecord'", RadioButton.class);
        target.rbHistoryBill = Utils.findRequiredViewAsType(source, R.id.rb_history_bill, "field 'rbHistoryBill'", RadioButton.class);
        // tvTip1 to tvTip3 follow the same pattern as ivBack: typed field, stored view, and a
        // listener into onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_tip_1, "field 'tvTip1' and method 'onViewClicked'");
        target.tvTip1 = Utils.castView(view, R.id.tv_tip_1, "field 'tvTip1'", TextView.class);
        view2131297357 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tip_2, "field 'tvTip2' and method 'onViewClicked'");
        target.tvTip2 = Utils.castView(view, R.id.tv_tip_2, "field 'tvTip2'", TextView.class);
        view2131297358 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tip_3, "field 'tvTip3' and method 'onViewClicked'");
        target.tvTip3 = Utils.castView(view, R.id.tv_tip_3, "field 'tvTip3'", TextView.class);
        view2131297359 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCommonSale = Utils.findRequiredViewAsType(source, R.id.tv_common_sale, "field 'tvCommonSale'", TextView.class);
        target.tvCommonRest = Utils.findRequiredViewAsType(source, R.id.tv_common_rest, "field 'tvCommonRest'", TextView.class);
        target.tvHigherSale = Utils.findRequiredViewAsType(source, R.id.tv_higher_sale, "field 'tvHigherSale'", TextView.class);
        target.tvHigherRest = Utils.findRequiredViewAsType(source, R.id.tv_higher_rest, "field 'tvHigherRest'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
        target.llMp = Utils.findRequiredViewAsType(source, R.id.ll_mp, "field 'llMp'", LinearLayout.class);
        target.rvBill = Utils.findRequiredViewAsType(source, R.id.rv_bill, "field 'rvBill'", RecyclerView.class);
        // rbNav is bound as a RadioGroup only. Any checked-change listener for it has to be set by
        // the activity itself.
        target.rbNav = Utils.findRequiredViewAsType(source, R.id.rb_nav, "field 'rbNav'", RadioGroup.class);
        target.tvReport1 = Utils.findRequiredViewAsType(source, R.id.tv_report1, "field 'tvReport1'", TextView.class);
        target.tvReport2 = Utils.findRequiredViewAsType(source, R.id.tv_report2, "field 'tvReport2'", TextView.class);
        target.tvReport3 = Utils.findRequiredViewAsType(source, R.id.tv_report3, "field 'tvReport3'", TextView.class);
        // tvPayOnline and tvPayMark both feed the same onViewClicked as the other clickable views.
        view = Utils.findRequiredView(source, R.id.tv_pay_online, "field 'tvPayOnline' and method 'onViewClicked'");
        target.tvPayOnline = Utils.castView(view, R.id.tv_pay_online, "field 'tvPayOnline'", TextView.class);
        view2131297277 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay_mark, "field 'tvPayMark' and method 'onViewClicked'");
        target.tvPayMark = Utils.castView(view, R.id.tv_pay_mark, "field 'tvPayMark'", TextView.class);
        view2131297275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlRichang = Utils.findRequiredViewAsType(source, R.id.rl_richang, "field 'rlRichang'", RelativeLayout.class);
        target.rlGaodang = Utils.findRequiredViewAsType(source, R.id.rl_gaodang, "field 'rlGaodang'", RelativeLayout.class);
        target.llFenxi = Utils.findRequiredViewAsType(source, R.id.ll_fenxi, "field 'llFenxi'", LinearLayout.class);
        target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title_1, "field 'tvTitle1'", TextView.class);
        target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title_2, "field 'tvTitle2'", TextView.class);
        // reCard is a RelativeLayout rather than a text view, so the whole layout acts as a single
        // click target.
        view = Utils.findRequiredView(source, R.id.re_card, "field 'reCard' and method 'onViewClicked'");
        target.reCard = Utils.castView(view, R.id.re_card, "field 'reCard'", RelativeLayout.class);
        view2131296903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last clickable view; its stored field is also the last one cleared in unbind.
        view = Utils.findRequiredView(source, R.id.tv_fengqi_mark, "field 'tvFengQiMark' and method 'onViewClicked'");
        target.tvFengQiMark = Utils.castView(view, R.id.tv_fengqi_mark, "field 'tvFengQiMark'", TextView.class);
        view2131297191 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvFenQiStatus = Utils.findRequiredViewAsType(source, R.id.tv_fenqi_status, "field 'tvFenQiStatus'", TextView.class);
        target.rlFenQi = Utils.findRequiredViewAsType(source, R.id.rl_fenqi, "field 'rlFenQi'", RelativeLayout.class);
        target.tvYuQi = Utils.findRequiredViewAsType(source, R.id.tv_yuqi, "field 'tvYuQi'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillDetailActivity target = this.target;
        // Guards against a second unbind. The target is the only state checked, so the exception
        // comes before any field is touched.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a repeat call reports the binding as cleared even if a
        // later step throws.
        this.target = null;

        // Nulling the activity's fields drops its references to the views, so the activity no
        // longer holds them.
        target.tvTitle = null;
        target.ivBack = null;
        target.tvRight = null;
        target.ivLogo = null;
        target.tvName = null;
        target.tvCardNo = null;
        target.tvLeft1 = null;
        target.tvLeft2 = null;
        target.tvLeft3 = null;
        target.tvLeft4 = null;
        target.tvRight1 = null;
        target.tvRight2 = null;
        target.tvRight3 = null;
        target.tvRight4 = null;
        target.tvState = null;
        target.pieChart = null;
        target.pieChart2 = null;
        target.rbRepaymentRecord = null;
        target.rbConsumeRecord = null;
        target.rbHistoryBill = null;
        target.tvTip1 = null;
        target.tvTip2 = null;
        target.tvTip3 = null;
        target.tvCommonSale = null;
        target.tvCommonRest = null;
        target.tvHigherSale = null;
        target.tvHigherRest = null;
        target.lineChart = null;
        target.llMp = null;
        target.rvBill = null;
        target.rbNav = null;
        target.tvReport1 = null;
        target.tvReport2 = null;
        target.tvReport3 = null;
        target.tvPayOnline = null;
        target.tvPayMark = null;
        target.rlRichang = null;
        target.rlGaodang = null;
        target.llFenxi = null;
        target.tvTitle1 = null;
        target.tvTitle2 = null;
        target.reCard = null;
        target.tvFengQiMark = null;
        target.tvFenQiStatus = null;
        target.rlFenQi = null;
        target.tvYuQi = null;

        // Each anonymous listener captured target, so removing it breaks the reference from the
        // view back to the activity. The stored view field is then cleared as well.
        view2131296643.setOnClickListener(null);
        view2131296643 = null;
        view2131297357.setOnClickListener(null);
        view2131297357 = null;
        view2131297358.setOnClickListener(null);
        view2131297358 = null;
        view2131297359.setOnClickListener(null);
        view2131297359 = null;
        view2131297277.setOnClickListener(null);
        view2131297277 = null;
        view2131297275.setOnClickListener(null);
        view2131297275 = null;
        view2131296903.setOnClickListener(null);
        view2131296903 = null;
        view2131297191.setOnClickListener(null);
        view2131297191 = null;
    }
}
