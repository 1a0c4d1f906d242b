/*
 * Binds ApplicationConditionsFragment's three text views found under a root view and sends
 * debounced taps on the start-apply view to its no-argument onViewClicked; unbind clears the
 * fields and that listener, and may run only once.
 */
package com.renrodex.zjgj.module.money.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class ApplicationConditionsFragment_ViewBinding implements Unbinder {
  private ApplicationConditionsFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's tvStartApply field has been
   * nulled.
   */
  private View tvStartApplyView;

  @UiThread
  public ApplicationConditionsFragment_ViewBinding(final ApplicationConditionsFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvQuota = Utils.findRequiredViewAsType(source, R.id.tv_quota, "field 'tvQuota'", TextView.class);
    target.tvDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_detail_info, "field 'tvDetailInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_apply, "field 'tvStartApply' and method 'onViewClicked'");
    target.tvStartApply = Utils.castView(view, R.id.tv_start_apply, "field 'tvStartApply'", TextView.class);
    tvStartApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, since only this one view is wired to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationConditionsFragment target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuota = null;
    target.tvDetailInfo = null;
    target.tvStartApply = null;

    tvStartApplyView.setOnClickListener(null);
    tvStartApplyView = null;
  }
}
