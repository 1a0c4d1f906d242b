/*
 * Exercises the sign-in screen and the two screens it opens, registration and password reset,
 * against the Backend that Screens starts. Each test makes its own account with newMobile and
 * seeds it through Backend, then types into fields, taps views and waits for the toast that marks
 * the outcome. Backend is read afterwards to check what reached the server: the SMS code it sent,
 * the referrer, the mid and the requested URLs. Passwords are checked to stay out of those URLs.
 */
package com.renrodex.zjgj.module.login.view;

import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.zxing.client.android.Intents;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration, sign-in and the password reset, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Counter shared by every test in the class; it is bumped once per new number, so two calls in
     * one run differ.
     */
    private static int users;

    /**
     * Adds the counter times 104729 and System.nanoTime() mod 1000 to the base; the first call
     * gives 13700104729 plus that remainder. The clock part varies the number from run to run.
     */
    private static String newMobile() {
        return String.valueOf(13700000000L + (++users) * 104729 + System.nanoTime() % 1000);
    }

    /**
     * The backend is started before the activity is built, because setup() runs the activity's
     * start-up, and on opening it asks the server about updates.
     */
    private static LoginActivity launcher() {
        Screens.startBackend();
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** SMS code, referrer from a scanned code, a wrong code refused, then registered. */
    @Test
    public void registerWithSmsCodeAndScannedReferrer() {
        LoginActivity login = launcher();
        String referrerMid = Backend.addUser(newMobile(), "pass123", "推荐人");
        Screens.click(login, R.id.tv_register);
        RegisterActivity register = Screens.follow(login, RegisterActivity.class);

        String mobile = newMobile();
        Screens.type(register, R.id.et_name, "新用户");
        Screens.type(register, R.id.et_tel, mobile);
        Screens.type(register, R.id.et_password, "secret1");
        Screens.click(register, R.id.tv_code);
        Screens.awaitToast("验证码已成功发送");
        String code = Backend.smsCode(mobile);
        assertNotNull(code);

        // The scan screen is answered with the referrer's code, as the camera would read it.
        Screens.click(register, R.id.tv_scan);
        // The registration screen must have asked ScanActivity for a result. Answering that same
        // intent with RESULT_OK and the scan extra puts the referrer's mid into et_mid.
        ShadowActivity.IntentForResult scan = shadowOf(register).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(register).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, referrerMid));
        assertEquals(referrerMid, Screens.text(register, R.id.et_mid));

        // Picks a code sure to differ from the real one: if the backend sent 000000 the test types
        // 111111, otherwise 000000.
        Screens.type(register, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        Screens.click(register, R.id.tv_register);
        Screens.awaitToast("验证码错误");
        assertFalse(register.isFinishing());
        // A refused code must leave no account behind, so the backend still has no mid for this
        // number.
        assertEquals(null, Backend.mid(mobile));

        Screens.type(register, R.id.et_code, code);
        Screens.click(register, R.id.tv_register);
        Screens.awaitToast("注册成功");
        assertTrue(register.isFinishing());
        assertEquals(referrerMid, Backend.referrer(mobile));
    }

    /** The update check on opening, a wrong password refused, the right one signs in. */
    @Test
    public void signInRightAndWrongPasswordWithUpdateCheck() {
        // Started here so the user and the newer version exist before launcher() builds the
        // activity, whose opening runs the update check.
        Screens.startBackend();
        String mobile = newMobile();
        String mid = Backend.addUser(mobile, "pass123", "登录用户");
        Backend.setLatestVersion(99, "9.9", "修复若干问题");
        LoginActivity login;
        try {
            login = launcher();
            Screens.await("update dialog", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                    && ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Restored in finally, so the version is back to 0 even if the wait above fails.
            Backend.setLatestVersion(0, "1.0", "当前已是最新版本");
        }
        MaterialDialog update = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本9.9", update.getTitleView().getText().toString());
        assertEquals("修复若干问题", update.getContentView().getText().toString());
        update.dismiss();

        Screens.type(login, R.id.et_tel, mobile);
        Screens.type(login, R.id.et_password, "wrong99");
        Screens.click(login, R.id.tv_login);
        Screens.awaitToast("用户名或密码错误");
        assertFalse(login.isFinishing());

        Screens.type(login, R.id.et_password, "pass123");
        Screens.click(login, R.id.tv_login);
        // Only a successful sign-in opens MainActivity. Once it has, UserInfoManager holds the
        // signed-in account's mid and mobile.
        Screens.follow(login, MainActivity.class);
        assertEquals(mid, UserInfoManager.getInstance().getMid());
        assertEquals(mobile, UserInfoManager.getInstance().getMobile());
        assertFalse("the password is sent in the body", Backend.urls().toString().contains("pass123"));
    }

    /** A forgotten password reset with the SMS code, then a sign-in with the new one. */
    @Test
    public void resetForgottenPasswordThenSignIn() {
        LoginActivity login = launcher();
        String mobile = newMobile();
        Backend.addUser(mobile, "oldpass1", "忘记密码");
        Screens.click(login, R.id.tv_forget);
        ForgetPwdActivity forget = Screens.follow(login, ForgetPwdActivity.class);

        Screens.type(forget, R.id.et_tel, mobile);
        Screens.click(forget, R.id.tv_code);
        Screens.awaitToast("验证码已成功发送");
        Screens.type(forget, R.id.et_code, Backend.smsCode(mobile));
        Screens.type(forget, R.id.et_password, "newpass2");
        // The server out of reach: the dialog closes and the user is told.
        Screens.offline(() -> {
            Screens.click(forget, R.id.tv_submit);
            Screens.awaitToast("请求失败，请重试");
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        });
        Screens.click(forget, R.id.tv_submit);
        Screens.awaitToast("密码重置成功");
        assertTrue(forget.isFinishing());
        assertFalse("the new password is sent in the body", Backend.urls().toString().contains("newpass2"));

        // The login screen is still open beneath the reset screen, so the new password is tried on
        // it directly.
        Screens.type(login, R.id.et_tel, mobile);
        Screens.type(login, R.id.et_password, "newpass2");
        Screens.click(login, R.id.tv_login);
        Screens.follow(login, MainActivity.class);
        assertEquals(Backend.mid(mobile), UserInfoManager.getInstance().getMid());
    }
}
