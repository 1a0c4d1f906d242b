/*
 * Declares two requests, getCheckInfo by uid and getAuthenticationInfo by uid and cateid, each
 * with a one-String show method; AidGoldContract declares the same signatures.
 */
package com.renrodex.zjgj.module.money.contract;

import com.renrodex.zjgj.base.BaseView;

public class BorrowContract {
  public interface View extends BaseView{
      void showCheckInfo(String data);
      void showAuthenticationInfo(String data);
  }

  public interface Presenter{
      void getCheckInfo(String uid);
      void getAuthenticationInfo(String uid,String cateid);
  }
}
