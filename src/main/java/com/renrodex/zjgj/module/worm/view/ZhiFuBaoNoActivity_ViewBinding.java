/*
 * Connects ZhiFuBaoNoActivity's fields to the views in its window and routes three click targets
 * to its onViewClicked. The constructor looks up each view by id and writes it into the activity's
 * field. For bt_renzheng, iv_back and tv_tip it also attaches a click listener and keeps the view,
 * so unbind can remove that listener later. unbind clears every field and listener, and it works
 * only once per binding.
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

public class ZhiFuBaoNoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private ZhiFuBaoNoActivity target;

  /**
   * Holds the bt_renzheng view so unbind can detach its listener.
   */
  private View view2131296368;

  /**
   * Holds the iv_back view so unbind can detach its listener.
   */
  private View view2131296643;

  /**
   * Holds the tv_tip view so unbind can detach its listener.
   */
  private View view2131297356;

  @UiThread
  public ZhiFuBaoNoActivity_ViewBinding(ZhiFuBaoNoActivity target) {
    // Searches the activity's whole window, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhiFuBaoNoActivity_ViewBinding(final ZhiFuBaoNoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the description string when the id is
    // missing or the view has the wrong type.
    target.LL_operator = Utils.findRequiredViewAsType(source, R.id.LL_operator, "field 'LL_operator'", LinearLayout.class);
    target.Sc_operator = Utils.findRequiredViewAsType(source, R.id.Sc_operator, "field 'Sc_operator'", ScrollView.class);
    target.imRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll2, "field 'imRelativeLayout'", RelativeLayout.class);
    target.txRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll3, "field 'txRelativeLayout'", RelativeLayout.class);
    target.im0 = Utils.findRequiredViewAsType(source, R.id.im_0, "field 'im0'", ImageView.class);
    target.tv_time5 = Utils.findRequiredViewAsType(source, R.id.tv_time5, "field 'tv_time5'", TextView.class);
    target.tv_order5 = Utils.findRequiredViewAsType(source, R.id.tv_order5, "field 'tv_order5'", TextView.class);
    // Fetched as a plain View first: the same object gets the click listener, is cast into the
    // typed field and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.bt_renzheng, "field 'bt_renzheng' and method 'onViewClicked'");
    target.bt_renzheng = Utils.castView(view, R.id.bt_renzheng, "field 'bt_renzheng'", Button.class);
    view2131296368 = view;
    // The listener forwards every accepted click to onViewClicked, which switches on the view's
    // id.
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
    ZhiFuBaoNoActivity target = this.target;
    // A second call to unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view references so the view tree is no longer reachable through
    // these fields.
    target.LL_operator = null;
    target.Sc_operator = null;
    target.imRelativeLayout = null;
    target.txRelativeLayout = null;
    target.im0 = null;
    target.tv_time5 = null;
    target.tv_order5 = null;
    target.bt_renzheng = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.cbCommon = null;
    target.tvTip = null;

    // Detaches each listener so the views no longer call into the activity after unbinding.
    view2131296368.setOnClickListener(null);
    view2131296368 = null;
    view2131296643.setOnClickListener(null);
    view2131296643 = null;
    view2131297356.setOnClickListener(null);
    view2131297356 = null;
  }
}
