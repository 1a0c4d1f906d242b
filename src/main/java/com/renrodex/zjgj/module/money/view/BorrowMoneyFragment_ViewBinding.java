/*
 * Binds BorrowMoneyFragment's loan-application form views from an inflated layout into the
 * fragment's fields, and routes clicks on the next-step button to the fragment's onViewClicked.
 * The constructor must run on the UI thread with a source view that contains every listed id,
 * since each lookup is a required one. unbind() reverses the work by clearing every field and
 * detaching the click listener, and it may succeed only once per binding.
 */
package com.renrodex.zjgj.module.money.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class BorrowMoneyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind(), and that null is what marks the
   * binding as already cleared.
   */
  private BorrowMoneyFragment target;

  /**
   * Keeps the next-step view so unbind() can remove its click listener after the fragment's fields
   * are cleared.
   */
  private View view2131297263;

  @UiThread
  public BorrowMoneyFragment_ViewBinding(final BorrowMoneyFragment target, View source) {
    this.target = target;

    // Shared holder for the one view that needs both a field and a click listener.
    View view;
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etWeChat = Utils.findRequiredViewAsType(source, R.id.et_we_chat, "field 'etWeChat'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etFamilyName = Utils.findRequiredViewAsType(source, R.id.et_family_name, "field 'etFamilyName'", EditText.class);
    target.etFamilyPhone = Utils.findRequiredViewAsType(source, R.id.et_family_phone, "field 'etFamilyPhone'", EditText.class);
    target.etFamilyId = Utils.findRequiredViewAsType(source, R.id.et_family_id, "field 'etFamilyId'", EditText.class);
    target.etFriendName = Utils.findRequiredViewAsType(source, R.id.et_friend_name, "field 'etFriendName'", EditText.class);
    target.etFriendPhone = Utils.findRequiredViewAsType(source, R.id.et_friend_phone, "field 'etFriendPhone'", EditText.class);
    target.etFriendId = Utils.findRequiredViewAsType(source, R.id.et_friend_id, "field 'etFriendId'", EditText.class);
    // The lookup and the cast are done separately here because the same view is reused below to
    // attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'tvNextStep' and method 'onViewClicked'");
    target.tvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'tvNextStep'", TextView.class);
    view2131297263 = view;
    // Butterknife's debouncing listener ignores a click that arrives while an earlier debounced
    // click is still pending, so onViewClicked is not fired twice by a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvUserInfo = Utils.findRequiredViewAsType(source, R.id.tv_user_info, "field 'tvUserInfo'", TextView.class);
    target.rgFamily = Utils.findRequiredViewAsType(source, R.id.rg_family, "field 'rgFamily'", RadioGroup.class);
    target.rgFriend = Utils.findRequiredViewAsType(source, R.id.rg_friend, "field 'rgFriend'", RadioGroup.class);
    target.rbFamily1 = Utils.findRequiredViewAsType(source, R.id.rb_family_1, "field 'rbFamily1'", RadioButton.class);
    target.rbFamily2 = Utils.findRequiredViewAsType(source, R.id.rb_family_2, "field 'rbFamily2'", RadioButton.class);
    target.rbFamily3 = Utils.findRequiredViewAsType(source, R.id.rb_family_3, "field 'rbFamily3'", RadioButton.class);
    target.rbFamily4 = Utils.findRequiredViewAsType(source, R.id.rb_family_4, "field 'rbFamily4'", RadioButton.class);
    target.rbFamily5 = Utils.findRequiredViewAsType(source, R.id.rb_family_5, "field 'rbFamily5'", RadioButton.class);
    target.rbFriend1 = Utils.findRequiredViewAsType(source, R.id.rb_friend_1, "field 'rbFriend1'", RadioButton.class);
    target.rbFriend2 = Utils.findRequiredViewAsType(source, R.id.rb_friend_2, "field 'rbFriend2'", RadioButton.class);
    target.etLoanMoney = Utils.findRequiredViewAsType(source, R.id.et_loan_money, "field 'etLoanMoney'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BorrowMoneyFragment target = this.target;
    // A second unbind() call fails here instead of touching a fragment whose fields were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding is marked released even if a later
    // step throws.
    this.target = null;

    target.etAddress = null;
    target.etWeChat = null;
    target.etEmail = null;
    target.etFamilyName = null;
    target.etFamilyPhone = null;
    target.etFamilyId = null;
    target.etFriendName = null;
    target.etFriendPhone = null;
    target.etFriendId = null;
    target.tvNextStep = null;
    target.tvUserInfo = null;
    target.rgFamily = null;
    target.rgFriend = null;
    target.rbFamily1 = null;
    target.rbFamily2 = null;
    target.rbFamily3 = null;
    target.rbFamily4 = null;
    target.rbFamily5 = null;
    target.rbFriend1 = null;
    target.rbFriend2 = null;
    target.etLoanMoney = null;

    // Removing the listener drops the anonymous class's reference to the fragment held by the
    // view.
    view2131297263.setOnClickListener(null);
    view2131297263 = null;
  }
}
