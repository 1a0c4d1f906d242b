/*
 * Connects an HKXQActivity to the views of its layout and later detaches it. The two-argument
 * constructor looks up each view by id under a root view, casts it to the declared widget type and
 * stores it in the matching field of the activity. Seven of those views also get a click listener
 * that forwards to the activity's onViewClicked, and they are kept in this object's own fields.
 * unbind nulls every activity field set here, then removes those seven listeners, and it may run
 * only once per binding.
 */
package com.renrodex.zjgj.module.newmodule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class HKXQActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private HKXQActivity target;

  /**
   * Clickable views are kept only so unbind can strip their listeners; each is set in the
   * constructor and cleared in unbind.
   */
  private View ivBackView;
  private View tvNextStepView;
  private View reLeiXingView;
  private View reFanShiView;
  private View reQiShuView;
  private View reZongErView;
  private View reJiHuaView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole activity window.
   */
  @UiThread
  public HKXQActivity_ViewBinding(HKXQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run after the layout is in place. Each findRequired or cast call throws with the quoted
   * description in its message if the id is missing under source or the view is not of the
   * requested class.
   */
  @UiThread
  public HKXQActivity_ViewBinding(final HKXQActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // For clickable views the lookup and the cast are split, so the uncast View can be kept in a
    // field and given a listener; the description names both the field and the click method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one's reset has
    // run, so a fast double tap calls onViewClicked once; the tapped view is passed on so the
    // activity can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'tvNextStep' and method 'onViewClicked'");
    target.tvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'tvNextStep'", TextView.class);
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeiXing = Utils.findRequiredViewAsType(source, R.id.tv_leixing, "field 'tvLeiXing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_leixing, "field 'reLeiXing' and method 'onViewClicked'");
    target.reLeiXing = Utils.castView(view, R.id.re_leixing, "field 'reLeiXing'", RelativeLayout.class);
    reLeiXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFanShi = Utils.findRequiredViewAsType(source, R.id.tv_fanshi, "field 'tvFanShi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_fanshi, "field 'reFanShi' and method 'onViewClicked'");
    target.reFanShi = Utils.castView(view, R.id.re_fanshi, "field 'reFanShi'", RelativeLayout.class);
    reFanShiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llXianShi = Utils.findRequiredViewAsType(source, R.id.ll_xianshi, "field 'llXianShi'", LinearLayout.class);
    target.tvQiShu = Utils.findRequiredViewAsType(source, R.id.tv_qishu, "field 'tvQiShu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_qishu, "field 'reQiShu' and method 'onViewClicked'");
    target.reQiShu = Utils.castView(view, R.id.re_qishu, "field 'reQiShu'", RelativeLayout.class);
    reQiShuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZongEr = Utils.findRequiredViewAsType(source, R.id.tv_zonger, "field 'tvZongEr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_zoner, "field 'reZongEr' and method 'onViewClicked'");
    target.reZongEr = Utils.castView(view, R.id.re_zoner, "field 'reZongEr'", RelativeLayout.class);
    reZongErView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBQHK = Utils.findRequiredViewAsType(source, R.id.tv_bqhk, "field 'tvBQHK'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_jihua, "field 'reJiHua' and method 'onViewClicked'");
    target.reJiHua = Utils.castView(view, R.id.re_jihua, "field 'reJiHua'", RelativeLayout.class);
    reJiHuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are display-only: each is found and cast in one call, with no listener.
    target.tvHkDate = Utils.findRequiredViewAsType(source, R.id.tv_hkdate, "field 'tvHkDate'", TextView.class);
    target.tvJkMoney = Utils.findRequiredViewAsType(source, R.id.tv_jkmoney, "field 'tvJkMoney'", TextView.class);
    target.tvFQBJ = Utils.findRequiredViewAsType(source, R.id.tv_fqbj, "field 'tvFQBJ'", TextView.class);
    target.tvXF = Utils.findRequiredViewAsType(source, R.id.tv_xf, "field 'tvXF'", TextView.class);
    target.tvHJJE = Utils.findRequiredViewAsType(source, R.id.tv_hjje, "field 'tvHJJE'", TextView.class);
    target.tvDiYongQuan = Utils.findRequiredViewAsType(source, R.id.tv_diyongquan, "field 'tvDiYongQuan'", TextView.class);
    target.tvDy2 = Utils.findRequiredViewAsType(source, R.id.tv_dy2, "field 'tvDy2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recyclerView'", RecyclerView.class);
    target.llLL1 = Utils.findRequiredViewAsType(source, R.id.ll_ll1, "field 'llLL1'", LinearLayout.class);
    target.llLL2 = Utils.findRequiredViewAsType(source, R.id.ll_ll2, "field 'llLL2'", LinearLayout.class);
    target.tvFQZD = Utils.findRequiredViewAsType(source, R.id.tv_fqzd, "field 'tvFQZD'", TextView.class);
    target.reBQHK = Utils.findRequiredViewAsType(source, R.id.re_bqhk, "field 'reBQHK'", RelativeLayout.class);
  }

  /**
   * Nulls every activity field the constructor filled, then removes the seven click listeners.
   * Each anonymous listener captured the activity, so a listener left on a view would keep the
   * activity reachable through that view.
   */
  @Override
  @CallSuper
  public void unbind() {
    HKXQActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as spent even if a later step throws.
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.tvNextStep = null;
    target.tvLeiXing = null;
    target.reLeiXing = null;
    target.tvFanShi = null;
    target.reFanShi = null;
    target.llXianShi = null;
    target.tvQiShu = null;
    target.reQiShu = null;
    target.tvZongEr = null;
    target.reZongEr = null;
    target.tvBQHK = null;
    target.reJiHua = null;
    target.tvHkDate = null;
    target.tvJkMoney = null;
    target.tvFQBJ = null;
    target.tvXF = null;
    target.tvHJJE = null;
    target.tvDiYongQuan = null;
    target.tvDy2 = null;
    target.recyclerView = null;
    target.llLL1 = null;
    target.llLL2 = null;
    target.tvFQZD = null;
    target.reBQHK = null;

    // Listeners are removed through the saved views because the activity fields were nulled just
    // above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
    reLeiXingView.setOnClickListener(null);
    reLeiXingView = null;
    reFanShiView.setOnClickListener(null);
    reFanShiView = null;
    reQiShuView.setOnClickListener(null);
    reQiShuView = null;
    reZongErView.setOnClickListener(null);
    reZongErView = null;
    reJiHuaView.setOnClickListener(null);
    reJiHuaView = null;
  }
}
