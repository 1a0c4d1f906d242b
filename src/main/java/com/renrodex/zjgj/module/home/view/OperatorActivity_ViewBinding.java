/*
 * Binds the views of the OperatorActivity layout to that activity's fields and routes taps on
 * three of them (bt_renzheng, iv_back, tv_tip) to its onViewClicked method. The constructor does
 * every lookup at once under a root view and throws if a required view is missing or has the wrong
 * type. It keeps the three clickable views so unbind can later detach their listeners. unbind must
 * be called once: it nulls every field it set, and a second call throws.
 */
package com.renrodex.zjgj.module.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class OperatorActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the binding as already cleared.
   */
  private OperatorActivity target;

  /**
   * Kept only so unbind can remove the click listeners from these views.
   */
  private View btRenzhengView;
  private View ivBackView;
  private View tvTipView;

  @UiThread
  public OperatorActivity_ViewBinding(OperatorActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperatorActivity_ViewBinding(final OperatorActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the ID is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.LL_operator = Utils.findRequiredViewAsType(source, R.id.LL_operator, "field 'LL_operator'", LinearLayout.class);
    target.Sc_operator = Utils.findRequiredViewAsType(source, R.id.Sc_operator, "field 'Sc_operator'", ScrollView.class);
    target.imRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll2, "field 'imRelativeLayout'", RelativeLayout.class);
    target.tximRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll3, "field 'tximRelativeLayout'", RelativeLayout.class);
    target.im0 = Utils.findRequiredViewAsType(source, R.id.im_0, "field 'im0'", ImageView.class);
    target.tv_time5 = Utils.findRequiredViewAsType(source, R.id.tv_time5, "field 'tv_time5'", TextView.class);
    target.tv_order5 = Utils.findRequiredViewAsType(source, R.id.tv_order5, "field 'tv_order5'", TextView.class);
    View view;
    // Done as a separate lookup and cast because the raw view is also kept for its click listener.
    view = Utils.findRequiredView(source, R.id.bt_renzheng, "field 'bt_renzheng' and method 'onViewClicked'");
    target.bt_renzheng = Utils.castView(view, R.id.bt_renzheng, "field 'bt_renzheng'", Button.class);
    btRenzhengView = view;
    // The debouncing listener filters out rapid repeat taps before forwarding one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share onViewClicked, which tells them apart by the view passed
        // in.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbCommon = Utils.findRequiredViewAsType(source, R.id.cb_common, "field 'cbCommon'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvTip' and method 'onViewClicked'");
    target.tvTip = Utils.castView(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
    tvTipView = view;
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
    OperatorActivity target = this.target;
    // A second unbind fails loudly instead of silently re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LL_operator = null;
    target.Sc_operator = null;
    target.imRelativeLayout = null;
    target.tximRelativeLayout = null;
    target.im0 = null;
    target.tv_time5 = null;
    target.tv_order5 = null;
    target.bt_renzheng = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.cbCommon = null;
    target.tvTip = null;

    // Detaching the listeners drops the anonymous classes that reference target, so the views stop
    // pointing at the activity.
    btRenzhengView.setOnClickListener(null);
    btRenzhengView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTipView.setOnClickListener(null);
    tvTipView = null;
  }
}
