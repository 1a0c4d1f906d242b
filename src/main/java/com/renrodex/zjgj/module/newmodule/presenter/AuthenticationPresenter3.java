/*
 * Binds the inherited AuthenticationPresenter behaviour to ShiMingNewActivity3 by fixing the
 * generic view type; it adds and overrides nothing.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.module.money.presenter.AuthenticationPresenter;
import com.renrodex.zjgj.module.newmodule.ShiMingNewActivity3;

/**
 * des:身份信息中介者
 *
 * Same calls as money.presenter.AuthenticationPresenter, for ShiMingNewActivity3.
 */
public class AuthenticationPresenter3 extends AuthenticationPresenter<ShiMingNewActivity3> {

    public AuthenticationPresenter3(ShiMingNewActivity3 mView) {
        super(mView);
    }
}
