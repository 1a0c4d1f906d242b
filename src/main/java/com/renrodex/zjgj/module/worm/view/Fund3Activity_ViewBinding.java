/*
 * Connects Fund3Activity's annotated fields to the matching views by id, and routes clicks on the
 * send, tip and back views to onViewClicked through debouncing listeners. unbind later clears
 * those fields and detaches the listeners, and it can run only once per binding.
 */
package com.renrodex.zjgj.module.worm.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class Fund3Activity_ViewBinding implements Unbinder {
  private Fund3Activity target;

  /**
   * These three views are kept only so that unbind can remove the click listeners set on them.
   */
  private View tvSendDataView;
  private View tvTipView;
  private View ivBackView;

  @UiThread
  public Fund3Activity_ViewBinding(Fund3Activity target) {
    // Looks up views under the window's decor view, so it only finds them after the activity's
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Fund3Activity_ViewBinding(final Fund3Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout or the view has a different type.
    target.ll_user2 = Utils.findRequiredViewAsType(source, R.id.ll_user2, "field 'll_user2'", LinearLayout.class);
    target.tv_user2 = Utils.findRequiredViewAsType(source, R.id.tv_user2, "field 'tv_user2'", TextView.class);
    target.et_user2 = Utils.findRequiredViewAsType(source, R.id.et_user2, "field 'et_user2'", EditText.class);
    target.ll_ps2 = Utils.findRequiredViewAsType(source, R.id.ll_ps2, "field 'll_ps2'", LinearLayout.class);
    target.tv_ps2 = Utils.findRequiredViewAsType(source, R.id.tv_ps2, "field 'tv_ps2'", TextView.class);
    target.et_ps2 = Utils.findRequiredViewAsType(source, R.id.et_ps2, "field 'et_ps2'", EditText.class);
    target.ll_id2 = Utils.findRequiredViewAsType(source, R.id.ll_id2, "field 'll_id2'", LinearLayout.class);
    target.tv_id2 = Utils.findRequiredViewAsType(source, R.id.tv_id2, "field 'tv_id2'", TextView.class);
    target.et_id2 = Utils.findRequiredViewAsType(source, R.id.et_id2, "field 'et_id2'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_send_data, "field 'tvSendData' and method 'onViewClicked'");
    target.tvSendData = Utils.castView(view, R.id.tv_send_data, "field 'tvSendData'", TextView.class);
    tvSendDataView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // first one, so a quick double tap on send submits once.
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
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_lc2 = Utils.findRequiredViewAsType(source, R.id.tv_lc2, "field 'tv_lc2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fund3Activity target = this.target;
    // A second call fails loudly rather than doing nothing, because target was nulled by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, any code in the activity that touches these fields gets null.
    target.ll_user2 = null;
    target.tv_user2 = null;
    target.et_user2 = null;
    target.ll_ps2 = null;
    target.tv_ps2 = null;
    target.et_ps2 = null;
    target.ll_id2 = null;
    target.tv_id2 = null;
    target.et_id2 = null;
    target.tvSendData = null;
    target.cbCommon = null;
    target.tvTip = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tv_lc2 = null;

    // Detaching the listeners drops their references back to the activity held by the views.
    tvSendDataView.setOnClickListener(null);
    tvSendDataView = null;
    tvTipView.setOnClickListener(null);
    tvTipView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
