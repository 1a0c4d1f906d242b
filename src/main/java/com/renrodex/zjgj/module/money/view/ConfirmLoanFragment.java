/*
 * Shows a loan confirmation screen. On initView it asks the presenter for the user's bank account,
 * using the stored mobile number, and the reply in showBankInfo fills in the first account.
 * setLoanMoney stores the amount and displays it; a confirm click opens a network dialog and
 * submits that amount, and showBorrowMoneyInfo closes the dialog, toasts the result and finishes
 * the host activity on status 1. setLoanMoney needs the views already bound, and it must be called
 * before a confirm click, or a null amount is sent.
 */
package com.renrodex.zjgj.module.money.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.BankInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.money.contract.ConfirmLoanContract;
import com.renrodex.zjgj.module.money.model.BorrowMoneyInfo;
import com.renrodex.zjgj.module.money.presenter.ConfirmLoanPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;

import java.util.List;

public class ConfirmLoanFragment extends BaseFragment<ConfirmLoanPresenter> implements BaseView, ConfirmLoanContract.View {


  /**
   * Set in onCreateView and released in onDestroyView.
   */
  Unbinder unbinder;
  @BindView(R.id.tv_loan_money)
  TextView tvLoanMoney;
  @BindView(R.id.iv_bank_logo)
  ImageView ivBankLogo;
  @BindView(R.id.tv_bank_info)
  TextView tvBankInfo;
  @BindView(R.id.tv_bank_no)
  TextView tvBankNo;
  @BindView(R.id.tv_confirm_loan)
  TextView tvConfirmLoan;
  /**
   * Null until setLoanMoney is called. It is the amount later sent on confirm.
   */
  private String money;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_confirm_loan;
  }

  @Override
  protected void initView() {
    // The reply arrives asynchronously in showBankInfo.
    mPresenter.getBankInfo("getbank", UserInfoManager.getInstance().getMobile(), "");
  }


  @Override
  protected ConfirmLoanPresenter initPresenter() {
    return new ConfirmLoanPresenter(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = super.onCreateView(inflater, container, savedInstanceState);
    // Binding happens after the superclass returns the inflated root, because the ids are looked
    // up inside it.
    unbinder = ButterKnife.bind(this, rootView);
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields so they are not used after the view is gone.
    unbinder.unbind();
  }

  @Override
  public void showBorrowMoneyInfo(String data) {
    // Closes the dialog opened in onViewClicked before the reply is handled.
    safeDismissDialog();
    BorrowMoneyInfo borrowMoneyInfo = GsonUtil.GsonToBean(data, BorrowMoneyInfo.class);
    ToastUtil.showToast(getContext(), borrowMoneyInfo.getMsg());
    // Only status 1 closes the activity. Any other status leaves the screen open after the toast.
    if (borrowMoneyInfo.getStatus() == 1) {
      getActivity().finish();
    }
  }

  @Override
  public void showBankInfo(String data) {
    AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);
    if (aidGoldInfo.getStatus() == 1) {
      // The account list is first turned into a JSON string, then parsed into BankInfo objects.
      String s4 = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
      List<BankInfo> bankInfos = GsonUtil.jsonToList(s4, BankInfo.class);
      // An empty list leaves both texts unchanged, and only the first account is ever shown.
      if (bankInfos.size() > 0) {
        tvBankInfo.setText(bankInfos.get(0).getBank_open() + "/" + bankInfos.get(0).getAccount_name());
        tvBankNo.setText(bankInfos.get(0).getAccount_number());
      }
    }
  }

  public void setLoanMoney(String money) {
    this.money = money;
    // For example, "500" is displayed as "500元".
    tvLoanMoney.setText(money + "元");
  }

  @OnClick(R.id.tv_confirm_loan)
  public void onViewClicked() {
    // The dialog is stored in materialDialog so that safeDismissDialog can close it when the reply
    // comes back.
    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
    // The amount is passed exactly as stored by setLoanMoney.
    mPresenter.getBorrowMoneyInfo(" ", money, "15");
  }
}
