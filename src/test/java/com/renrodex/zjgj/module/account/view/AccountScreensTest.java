/*
 * Drives the account tab's screens against the backend. Each test signs in a fresh user and opens
 * menu rows by adapter position: 2 for my bank card, 3 for certification, 4 for change password
 * and 6 for about us. It types into fields, clicks, and waits for toasts, dialogs or views filled
 * by replies. Backend holds the server-side state the tests set or inspect, such as users, the
 * latest version and requested URLs. The @After hook and unregisterAllBut clear EventBus
 * subscribers and sticky events left by screens Robolectric keeps alive, so one test's events
 * cannot reach another test's screens.
 */
package com.renrodex.zjgj.module.account.view;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.login.view.LoginActivity;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.utilmodule.camera.Camera2Activity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account tab's screens: change password, about us, my bank card, identity certification. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * This is an 18-character ID number. Its masked form keeps the first four and last four
     * characters around 10 stars: "1101**********002X".
     */
    private static final String ID_NO = "11010519491231002X";
    /**
     * This is a 19-digit card number, masked as first four, 11 stars, last four:
     * "6222***********3445".
     */
    private static final String CARD = "6222020200112233445";

    @After
    public void forgetScreens() {
        // Android destroys finished screens, which unregister; Robolectric leaves them registered.
        unregisterAllBut(null);
        // A sticky event left behind would be delivered to the next test's subscriber as soon as
        // it registers.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The old password checked by the server, the new one then signs in. */
    @Test
    public void changePassword() {
        MainActivity main = Screens.signIn();
        ChangePwdActivity change = open(main, 4, ChangePwdActivity.class);
        // The old password is wrong at first, so the server's refusal comes before the success
        // path.
        Screens.type(change, R.id.et_old_password, "wrong11");
        Screens.type(change, R.id.et_new_password, "fresh123");
        Screens.type(change, R.id.et_new_password2, "fresh123");
        Screens.click(change, R.id.tv_submit);
        Screens.awaitToast("原密码错误");
        // Only the old field is retyped, and both new-password fields still hold "fresh123".
        Screens.type(change, R.id.et_old_password, "pass123");
        Screens.click(change, R.id.tv_submit);
        Screens.awaitToast("密码修改成功");
        assertTrue(change.isFinishing());
        // Backend.urls() records the requested URLs, and the new password must appear in none of
        // them.
        assertFalse("the passwords are sent in the body", Backend.urls().toString().contains("fresh123"));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // UserInfoManager still holds the mobile number of the user signed in by signIn.
        Screens.type(login, R.id.et_tel, UserInfoManager.getInstance().getMobile());
        Screens.type(login, R.id.et_password, "fresh123");
        Screens.click(login, R.id.tv_login);
        // follow fails on timeout unless MainActivity is started, so this proves the new password
        // signs in.
        Screens.follow(login, MainActivity.class);
    }

    /** The manifest's version on the menu's about row and in about us, and the version check. */
    @Test
    public void aboutUsVersionCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertNotNull("the manifest's versionName", installed.versionName);
        assertTrue("the manifest's versionCode", installed.versionCode > 0);
        MainActivity main = Screens.signIn();
        // Row 6 shows "当前版本" followed by the manifest's versionName, and row 4 is the
        // change-password row used below.
        assertEquals("当前版本" + installed.versionName, rowText(main, 6));
        assertEquals("修改登录密码", rowText(main, 4));

        AboutUsActivity about = open(main, 6, AboutUsActivity.class);
        assertEquals("当前版本：" + installed.versionName, Screens.text(about, R.id.tv_version));
        try {
            // When the server's latest versionCode equals the installed one, the check only shows
            // a toast.
            Backend.setLatestVersion(installed.versionCode, "同版本", "当前已是最新版本");
            Screens.click(about, R.id.tv_check_update);
            Screens.awaitToast("当前已是最新版本");
            // A versionCode one higher produces a MaterialDialog titled "发现新版本" followed by the
            // given version name, here "发现新版本新版本".
            Backend.setLatestVersion(installed.versionCode + 1, "新版本", "修复若干问题");
            Screens.click(about, R.id.tv_check_update);
            Screens.await("update offered", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                    && ShadowDialog.getLatestDialog().isShowing()
                    && "发现新版本新版本".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString()));
        } finally {
            // Restored in finally so later tests see version 0, which is lower than any
            // versionCode this test accepts.
            Backend.setLatestVersion(0, "1.0", "当前已是最新版本");
        }
    }

    /** No card yet (a half-filled change refused), then the certified card shown masked and changed. */
    @Test
    public void myBankCardMaskedAndChanged() {
        MainActivity main = Screens.signIn();
        MyBankActivity bank = open(main, 2, MyBankActivity.class);
        // Before certification the user has no card, so the empty-state layout shows and the card
        // layout is gone.
        Screens.await("no card", () -> bank.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE
                && bank.findViewById(R.id.ll_have_data).getVisibility() == View.GONE);
        // Only the bank name is filled, so confirming should be refused as incomplete.
        Screens.type(bank, R.id.et_bank_name, "工商银行");
        confirmChange(bank);
        Screens.awaitToast("请输入完整的信息");

        // Certifying is what gives this user a card that the bank screen then shows.
        certify(main);
        MyBankActivity bound = open(main, 2, MyBankActivity.class);
        // This waits rather than reads directly because the field is filled by the server's reply.
        Screens.await("masked card", () -> "6222***********3445".equals(Screens.text(bound, R.id.et_bank_no)));
        assertEquals("工商银行", Screens.text(bound, R.id.et_bank_name));
        Screens.type(bound, R.id.et_bank_name, "建设银行");
        Screens.type(bound, R.id.et_bank_no, "6217000010002223333");
        confirmChange(bound);
        Screens.awaitToast("银行卡修改成功");

        MyBankActivity changed = open(main, 2, MyBankActivity.class);
        Screens.await("changed card", () -> "6217***********3333".equals(Screens.text(changed, R.id.et_bank_no)));
        assertEquals("建设银行", Screens.text(changed, R.id.et_bank_name));

        // The next user, who has no card, does not send the card of the one before.
        MainActivity next = Screens.signIn();
        MyBankActivity none = open(next, 2, MyBankActivity.class);
        // The screen's reply must have arrived before typing, or it could overwrite the fields
        // afterwards.
        Screens.awaitReplies();
        Screens.type(none, R.id.et_bank_name, "工商银行");
        confirmChange(none);
        // The toast is read straight after the click rather than awaited. If the previous user's
        // card number had carried over, the form would be complete and this text would differ.
        assertEquals("请输入完整的信息", ShadowToast.getTextOfLatestToast());
    }

    /** The three ID photos taken and uploaded, then the details and bank card submitted. */
    @Test
    public void certificationWithPhotos() throws Exception {
        // Granting camera and storage access up front lets the photo flow go ahead without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Screens.signIn();
        CertificationActivity cert = open(main, 3, CertificationActivity.class);
        // Leaves cert as the only EventBus subscriber, so events posted during the photo flow
        // reach no screen from earlier steps.
        unregisterAllBut(cert);
        int[] slots = {R.id.iv_id_1, R.id.iv_id_2, R.id.iv_id_3};
        for (int slot : slots) {
            Screens.click(cert, slot);
            Camera2Activity camera = Screens.follow(cert, Camera2Activity.class);
            // Camera2Activity asks for an image-capture result, and the test plays the camera
            // app's part.
            ShadowActivity.IntentForResult shot = shadowOf(camera).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
            // The camera app writes the photo where it was asked to.
            Uri out = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The JPEG is written under DCIM/Camera using the last path segment of the Uri passed
            // in EXTRA_OUTPUT, before the result is delivered.
            photo(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/" + out.getLastPathSegment()));
            // After the OK result arrives, the camera screen must finish and hand the photo back
            // to the certification screen.
            shadowOf(camera).receiveResult(shot.intent, Activity.RESULT_OK, null);
            assertTrue(camera.isFinishing());
            ImageView shown = cert.findViewById(slot);
            // The image appears only once the upload reply arrives, so the test waits for it.
            Screens.await("uploaded photo shown", () -> shown.getDrawable() != null);
        }
        // A card number the server refuses: its word shown, the progress dialog closed, the form kept.
        fillAndSubmit(cert, "12345", "银行卡号格式不正确");
        // The latest dialog is the progress dialog, which must be closed after the refusal.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(cert.isFinishing());
        fillAndSubmit(cert, CARD, "认证成功");
        assertTrue(cert.isFinishing());

        CertificationActivity again = open(main, 3, CertificationActivity.class);
        // A second opening shows the stored ID and card in masked form, filled from the reply.
        Screens.await("certified details", () -> "1101**********002X".equals(Screens.text(again, R.id.et_id))
                && "6222***********3445".equals(Screens.text(again, R.id.et_bank_num)));
    }

    private static void certify(MainActivity main) {
        fillAndSubmit(open(main, 3, CertificationActivity.class), CARD, "认证成功");
    }

    private static void fillAndSubmit(CertificationActivity cert, String card, String reply) {
        Screens.type(cert, R.id.et_real_name, "张三");
        Screens.type(cert, R.id.et_id, ID_NO);
        Screens.type(cert, R.id.et_bank_name, "工商银行");
        Screens.type(cert, R.id.et_bank_num, card);
        Screens.type(cert, R.id.et_bank_phone, "13912345678");
        Screens.click(cert, R.id.tv_start_certified);
        Screens.awaitToast(reply);
    }

    private static void confirmChange(MyBankActivity bank) {
        Screens.click(bank, R.id.tv_change);
        // The click must show a MaterialDialog as the latest dialog; anything else fails the cast.
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定更新银行卡信息", confirm.getContentView().getText().toString());
        // The dialog's positive button is what goes on to check the fields or send the change.
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** Clicks the account tab's menu row and follows the screen it opens. */
    private static <T extends Activity> T open(MainActivity main, int position, Class<T> next) {
        // The account tab is selected first so its menu RecyclerView is the one that holds rows.
        Screens.click(main, R.id.rb_account);
        row(main, position).performClick();
        return Screens.follow(main, next);
    }

    private static String rowText(MainActivity main, int position) {
        Screens.click(main, R.id.rb_account);
        return ((TextView) row(main, position).findViewById(R.id.tv_dec)).getText().toString();
    }

    private static View row(MainActivity main, int position) {
        RecyclerView menu = main.findViewById(R.id.rv_account);
        // The menu is measured at 1080 wide and up to 5000 tall, then laid out, so its rows are
        // bound. Without that, findViewHolderForAdapterPosition returns null and .itemView throws.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        return menu.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void photo(File file) throws Exception {
        // Creates the DCIM/Camera folder under this test's external storage directory.
        file.getParentFile().mkdirs();
        // The photo is an 800x600 plain gray bitmap saved as a quality-90 JPEG.
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Unregisters every EventBus subscriber but the given one (screens of earlier tests). */
    @SuppressWarnings("unchecked")
    private static void unregisterAllBut(Object keep) {
        try {
            Field field = EventBus.class.getDeclaredField("typesBySubscriber");
            field.setAccessible(true);
            EventBus bus = EventBus.getDefault();
            // The keys are copied first because unregister removes entries from this same map, and
            // iterating the live key set while it changes would throw.
            for (Object subscriber : new ArrayList<>(((Map<Object, ?>) field.get(bus)).keySet())) {
                // Compared by identity, so passing null unregisters every subscriber.
                if (subscriber != keep) {
                    bus.unregister(subscriber);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
