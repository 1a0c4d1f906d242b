package com.renrodex.zjgj.module.bill.presenter;

import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity2;

/**
 * des:信用卡回收站中介者
 *
 * Same calls as CreditCardManagerPresenter, for the recycle bin screen.
 */
public class CreditCardManagerPresenter2 extends CreditCardManagerPresenter<CreditCardManagerActivity2> {

    public CreditCardManagerPresenter2(CreditCardManagerActivity2 mView) {
        super(mView);
    }
}
