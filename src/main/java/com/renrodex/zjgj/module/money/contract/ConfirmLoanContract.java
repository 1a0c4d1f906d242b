/*
 * Declares a bank-info request and a borrow-money request. Both take alliance and uid first, then
 * a borrowid or a channel third, and each has a show method of matching name that receives one
 * String.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class ConfirmLoanContract {
  public interface View extends BaseView{
      void showBankInfo(String data);
      void showBorrowMoneyInfo(String data);
  }

  public interface Presenter{
      void getBankInfo( String alliance, String uid, String borrowid);
      void getBorrowMoneyInfo(String alliance, String uid, String channel );
  }
}
