/*
 * Wires MailNoActivity's annotated fields and click handler to the views in its layout, and undoes
 * that wiring. The constructor looks up each id in a source view, casts it and assigns it straight
 * to the activity's package-visible fields. For the three clickable views it also keeps the view
 * and installs a listener that forwards to onViewClicked. unbind clears the fields and listeners,
 * and it can run only once per binding.
 */
package com.renrodex.zjgj.module.worm.view;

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

public class MailNoActivity_ViewBinding implements Unbinder {
  private MailNoActivity target;

  /**
   * These three fields keep the clickable views so unbind can still detach their listeners after
   * the activity's own fields are nulled.
   */
  private View view2131297356;

  private View view2131296643;

  private View view2131296368;

  @UiThread
  public MailNoActivity_ViewBinding(MailNoActivity target) {
    // An activity binding searches the whole window through its decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailNoActivity_ViewBinding(final MailNoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the quoted field description, if the id is missing from
    // the layout or the view has another type. A layout change therefore fails here instead of
    // later through a null field.
    target.LL_operator = Utils.findRequiredViewAsType(source, R.id.LL_operator, "field 'LL_operator'", LinearLayout.class);
    target.Sc_operator = Utils.findRequiredViewAsType(source, R.id.Sc_operator, "field 'Sc_operator'", ScrollView.class);
    target.imRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll2, "field 'imRelativeLayout'", RelativeLayout.class);
    target.tximRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll3, "field 'tximRelativeLayout'", RelativeLayout.class);
    target.im0 = Utils.findRequiredViewAsType(source, R.id.im_0, "field 'im0'", ImageView.class);
    target.tv_time5 = Utils.findRequiredViewAsType(source, R.id.tv_time5, "field 'tv_time5'", TextView.class);
    target.tv_order5 = Utils.findRequiredViewAsType(source, R.id.tv_order5, "field 'tv_order5'", TextView.class);
    // The view is fetched as a plain View first so the same object can be cast into the field,
    // stored for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.bt_renzheng, "field 'bt_renzheng' and method 'onViewClicked'");
    target.bt_renzheng = Utils.castView(view, R.id.bt_renzheng, "field 'bt_renzheng'", Button.class);
    view2131296368 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbCommon = Utils.findRequiredViewAsType(source, R.id.cb_common, "field 'cbCommon'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_tip, "field 'tvTip' and method 'onViewClicked'");
    target.tvTip = Utils.castView(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view2131297356 = view;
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
    MailNoActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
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

    // Removing the listeners stops the anonymous classes, which hold target, from keeping the
    // finished activity reachable through these views.
    view2131296368.setOnClickListener(null);
    view2131296368 = null;
    view2131296643.setOnClickListener(null);
    view2131296643 = null;
    view2131297356.setOnClickListener(null);
    view2131297356 = null;
  }
}
