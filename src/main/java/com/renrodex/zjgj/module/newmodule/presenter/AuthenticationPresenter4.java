/*
 * Binds the inherited AuthenticationPresenter behaviour to ShiMingNewActivity4 by fixing the
 * generic view type; it adds and overrides nothing.
 */
package com.renrodex.zjgj.module.newmodule.presenter;

import com.renrodex.zjgj.module.money.presenter.AuthenticationPresenter;
import com.renrodex.zjgj.module.newmodule.ShiMingNewActivity4;

/**
 * des:身份证照片中介者
 *
 * Same calls as money.presenter.AuthenticationPresenter, for ShiMingNewActivity4.
 */
public class AuthenticationPresenter4 extends AuthenticationPresenter<ShiMingNewActivity4> {

    public AuthenticationPresenter4(ShiMingNewActivity4 mView) {
        super(mView);
    }
}
