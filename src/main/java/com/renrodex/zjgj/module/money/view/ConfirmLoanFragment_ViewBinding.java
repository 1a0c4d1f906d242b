/*
 * Binds ConfirmLoanFragment's amount, bank and confirm views from the inflated layout into its
 * fields, and sends confirm-button clicks to onViewClicked through a debouncing listener. unbind()
 * clears the fields and the listener, and it works only once.
 */
package com.renrodex.zjgj.module.money.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class ConfirmLoanFragment_ViewBinding implements Unbinder {
  private ConfirmLoanFragment target;

  /**
   * Keeps the confirm view so its listener can be removed in unbind().
   */
  private View view2131297171;

  @UiThread
  public ConfirmLoanFragment_ViewBinding(final ConfirmLoanFragment target, View source) {
    this.target = target;

    View view;
    target.tvLoanMoney = Utils.findRequiredViewAsType(source, R.id.tv_loan_money, "field 'tvLoanMoney'", TextView.class);
    target.ivBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_bank_logo, "field 'ivBankLogo'", ImageView.class);
    target.tvBankInfo = Utils.findRequiredViewAsType(source, R.id.tv_bank_info, "field 'tvBankInfo'", TextView.class);
    target.tvBankNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_no, "field 'tvBankNo'", TextView.class);
    // The view is looked up once, then cast for the field and reused for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm_loan, "field 'tvConfirmLoan' and method 'onViewClicked'");
    target.tvConfirmLoan = Utils.castView(view, R.id.tv_confirm_loan, "field 'tvConfirmLoan'", TextView.class);
    view2131297171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmLoanFragment target = this.target;
    // A repeated unbind() call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoanMoney = null;
    target.ivBankLogo = null;
    target.tvBankInfo = null;
    target.tvBankNo = null;
    target.tvConfirmLoan = null;

    // Detaching the listener releases the view's reference to the fragment.
    view2131297171.setOnClickListener(null);
    view2131297171 = null;
  }
}
