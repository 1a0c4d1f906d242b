/*
 * Looks up each view that BankNoActivity exposes as a field, casts it to its widget type and
 * stores it on the activity. Three of those views, the bt_renzheng button, the back arrow and the
 * tip text, are wired to the activity's onViewClicked through debouncing listeners. Those three
 * views are also kept here, so unbind can detach their listeners later. The binding works only
 * once: unbind clears the target reference, and any later call throws.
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

public class BankNoActivity_ViewBinding implements Unbinder {
  private BankNoActivity target;

  private View btRenzhengView;

  private View ivBackView;

  private View tvTipView;

  @UiThread
  public BankNoActivity_ViewBinding(BankNoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankNoActivity_ViewBinding(final BankNoActivity target, View source) {
    this.target = target;

    View view;
    target.LL_operator = Utils.findRequiredViewAsType(source, R.id.LL_operator, "field 'LL_operator'", LinearLayout.class);
    target.Sc_operator = Utils.findRequiredViewAsType(source, R.id.Sc_operator, "field 'Sc_operator'", ScrollView.class);
    target.imRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll2, "field 'imRelativeLayout'", RelativeLayout.class);
    target.txRelativeLayout = Utils.findRequiredViewAsType(source, R.id.credit_demo_operator_ll3, "field 'txRelativeLayout'", RelativeLayout.class);
    target.im0 = Utils.findRequiredViewAsType(source, R.id.im_0, "field 'im0'", ImageView.class);
    target.tv_time5 = Utils.findRequiredViewAsType(source, R.id.tv_time5, "field 'tv_time5'", TextView.class);
    target.tv_order5 = Utils.findRequiredViewAsType(source, R.id.tv_order5, "field 'tv_order5'", TextView.class);
    // Lookup and cast are split here so the raw view can also be kept for listener removal in
    // unbind. The description string names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.bt_renzheng, "field 'bt_renzheng' and method 'onViewClicked'");
    target.bt_renzheng = Utils.castView(view, R.id.bt_renzheng, "field 'bt_renzheng'", Button.class);
    btRenzhengView = view;
    // The debouncing listener ignores clicks that arrive while another debounced click is still
    // pending, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    BankNoActivity target = this.target;
    // Enforces single use: the first unbind nulls target, so any second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Listeners are removed from the kept views, not from the activity fields already nulled
    // above, which ends the views' hold on the activity through the anonymous listeners.
    btRenzhengView.setOnClickListener(null);
    btRenzhengView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTipView.setOnClickListener(null);
    tvTipView = null;
  }
}
