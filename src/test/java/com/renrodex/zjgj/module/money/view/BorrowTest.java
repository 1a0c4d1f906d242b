/*
 * Walks the aid-gold loan screens under Robolectric. Each test signs in, seeds the account and
 * often a loan through Backend, then drives the activities by taps and typed text, checking
 * toasts, dialogs and what Backend recorded. Photo requests are answered by writing a small JPEG
 * to a fixed file on external storage and returning RESULT_OK with an empty intent. Dialogs and
 * popups are found through Robolectric's latest-dialog and latest-popup shadows, and Screens.await
 * polls until asynchronous work has landed.
 */
package com.renrodex.zjgj.module.money.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.AidGoldActivity;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The aid-gold loan (助力金): borrowing, the contact form, the handling fee and the repayment. */
@RunWith(RobolectricTestRunner.class)
public class BorrowTest {

    /** Limit, then identity with photos, the carrier check, and the loan confirmed. */
    @Test
    public void borrowThroughIdentityCarrierAndConfirm() throws Exception {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 2);
        AidGoldActivity aid = aidGold(main);
        Screens.click(aid, R.id.tv_look_limit);
        // The limit appears in a popup window, which is found through the application shadow once
        // it exists.
        Screens.await("limit popup", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("您的额度为: 3000 (元)", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        popup.findViewById(R.id.tv_confirm).performClick();
        BorrowMainActivity borrow = Screens.follow(aid, BorrowMainActivity.class);
        // Confirming the limit opens BorrowMainActivity on its identity page.
        assertTrue(page(borrow) instanceof AuthenticationFragment);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The wait ends when the card number shows masked with a star, which means the page has
        // loaded the account data.
        Screens.await("bank card prefilled", () -> Screens.text(borrow, R.id.et_bank_num).contains("*"));
        Screens.type(borrow, R.id.et_id, "110101199003078515");
        // Photo slots tapped and the camera cancelled: no photo counts as taken.
        for (int slot : new int[]{R.id.iv_id_1, R.id.iv_id_2, R.id.iv_id_3}) {
            Screens.click(borrow, slot);
            shadowOf(borrow).receiveResult(shadowOf(borrow).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        }
        Screens.click(borrow, R.id.tv_start_certified);
        // The toast is read without waiting, so the check for missing photos has to toast during
        // the tap itself.
        assertEquals("前三张照片有未进行拍摄的，请重拍", ShadowToast.getTextOfLatestToast());

        // Photos 1 and 2 go through camera and crop, while photo 3 goes through the camera only,
        // so takePhoto answers two requests for the first two.
        takePhoto(borrow, R.id.iv_id_1, true);
        takePhoto(borrow, R.id.iv_id_2, true);
        takePhoto(borrow, R.id.iv_id_3, false);
        Screens.click(borrow, R.id.tv_start_certified);
        Screens.await("carrier page", () -> page(borrow) instanceof PhoneDataFragment);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());

        // The carrier page fills in the ID number itself, so the form is sent only once that has
        // arrived.
        Screens.await("ID number filled", () -> !Screens.text(borrow, R.id.et_id_no).isEmpty());
        ((CheckBox) borrow.findViewById(R.id.cb_common)).setChecked(true);
        Screens.type(borrow, R.id.et_phone_password, "123456");
        Screens.click(borrow, R.id.tv_send_data);
        // Sending the carrier data opens a dialog tagged sms for the texted code and then one
        // tagged final. Each is looked up by its tag so that an older dialog is not tapped by
        // mistake.
        MaterialDialog sms = dialogTagged("sms");
        sms.getInputEditText().setText("1234");
        sms.getActionButton(DialogAction.POSITIVE).performClick();
        dialogTagged("final").getActionButton(DialogAction.POSITIVE).performClick();
        Screens.await("confirm page", () -> page(borrow) instanceof ConfirmLoanFragment);

        assertEquals("3000元", Screens.text(borrow, R.id.tv_loan_money));
        // On this page the card number is shown unmasked, unlike on the identity page.
        Screens.await("bank card shown", () -> Screens.text(borrow, R.id.tv_bank_no).equals("6222020200112233445"));
        Screens.click(borrow, R.id.tv_confirm_loan);
        Screens.awaitToast("申请已提交，请等待审核");
        assertTrue(borrow.isFinishing());
    }

    /** The contact form of a loan sent back for changes is saved and the loan goes back to review. */
    @Test
    public void contactFormSavedPutsLoanBackToReview() {
        Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 2);
        // The loan's check value starts at 13, and saving the form must leave it at 10.
        String tid = Backend.addLoan(mobile, "aidgold", 1000, 15);
        Backend.setLoanCheck(tid, "13");
        // Started as CertificationActivity:362 starts it (its only live starter, see the report).
        BorrowMoneyActivity form = Robolectric.buildActivity(BorrowMoneyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BorrowMoneyActivity.class).putExtra("rid", tid)).setup().get();
        Screens.type(form, R.id.et_address, "北京市东城区示例路1号");
        Screens.type(form, R.id.et_family_name, "李四");
        Screens.type(form, R.id.et_family_phone, "13911112222");
        Screens.type(form, R.id.et_friend_name, "王五");
        // This number has seven digits, so the next tap is refused with the phone-number toast.
        // The 11-digit number typed later passes.
        Screens.type(form, R.id.et_friend_phone, "1393333");
        form.findViewById(R.id.rb_family_1).performClick();
        form.findViewById(R.id.rb_friend_1).performClick();
        Screens.click(form, R.id.tv_next_step);
        assertEquals("联系人手机号有误", ShadowToast.getTextOfLatestToast());

        Screens.type(form, R.id.et_friend_phone, "13933334444");
        Screens.click(form, R.id.tv_next_step);
        // Saving is asynchronous, so the test waits for the activity to finish before it reads the
        // toast and the check value.
        Screens.await("form closed", form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("10", Backend.loanCheck(tid));
    }

    /** A loan waiting for its fee opens the fee payment; without WeChat no order is placed. */
    @Test
    public void handlingFeeNeedsWeChat() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 2);
        String tid = Backend.addLoan(mobile, "aidgold", 1000, 15);
        // With check value 11 the aid-gold screen shows the loan as waiting for its fee and makes
        // the fee button visible.
        Backend.setLoanCheck(tid, "11");
        AidGoldActivity aid = aidGold(main);
        Screens.await("fee button", () -> aid.findViewById(R.id.tv_pay_poundage).getVisibility() == View.VISIBLE);
        assertEquals("待支付手续费", Screens.text(aid, R.id.tv_state));
        Screens.click(aid, R.id.tv_pay_poundage);
        PayPoundageActivity fee = Screens.follow(aid, PayPoundageActivity.class);
        assertEquals("18", Screens.text(fee, R.id.tv_pay_price));
        Screens.click(fee, R.id.tv_pay);
        // The toast is read at once: the WeChat check stops the payment during the tap, and no
        // order for the loan may be recorded.
        assertEquals("当前微信版本不支持支付", ShadowToast.getTextOfLatestToast());
        // The id is padded with spaces so it matches as a whole field of an order line, in the
        // form "repay <tid> 1018.00", and not inside a longer id.
        assertFalse(Backend.orders().toString().contains(" " + tid + " "));
    }

    /** A repaying loan: schedule, what is due, the plan screen, and a payment order left unpaid. */
    @Test
    public void repaymentScheduleAndUnpaidOrder() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 2);
        String tid = Backend.addLoan(mobile, "aidgold", 1000, 15);
        // With check value 43 the screen shows the loan as 还款中, and the repayment entry leads to
        // the schedule.
        Backend.setLoanCheck(tid, "43");
        AidGoldActivity aid = aidGold(main);
        Screens.await("loan state", () -> Screens.text(aid, R.id.tv_state).equals("还款中"));
        Screens.click(aid, R.id.ll_huankuan);
        RepaymentActivity repay = Screens.follow(aid, RepaymentActivity.class);
        // Both amounts load asynchronously. For this 1000 loan the schedule gives 1018.00 due, all
        // of it in the single period the plan screen lists.
        Screens.await("schedule", () -> Screens.text(repay, R.id.tv_total_money).equals("应还总额：1018.00元"));
        Screens.await("amount due", () -> Screens.text(repay, R.id.tv_pay_money).equals("1018.00元"));
        assertEquals("本期应还：1018.00元", Screens.text(repay, R.id.tv_hkmoney));

        Screens.click(repay, R.id.tv_how_repayment);
        HowRepaymentActivity how = Screens.follow(repay, HowRepaymentActivity.class);
        assertEquals("日利率 0.0135,总共应还1018.00元", Screens.text(how, R.id.tv_info));
        assertEquals(1, ((RecyclerView) how.findViewById(R.id.rv_repayment)).getAdapter().getItemCount());

        // Tapping pay records an order on the backend and turns the button into a status query.
        // That query reports the order unpaid in a dialog, and the screen stays open.
        Screens.click(repay, R.id.tv_pay);
        Screens.await("payment query", () -> Screens.text(repay, R.id.tv_pay).equals("查询付款状态"));
        assertTrue(Backend.orders().contains("repay " + tid + " 1018.00"));
        Screens.await("unpaid", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && "订单未支付".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString()));
        assertFalse(repay.isFinishing());
    }

    /** Identity page: left while a photo uploads, the page closes its upload dialog with it. */
    @Test
    public void leavingDuringPhotoUploadClosesItsDialog() throws Exception {
        Screens.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The controller is kept so the activity can be taken through pause, stop and destroy
        // later.
        ActivityController<BorrowMainActivity> started = Robolectric.buildActivity(BorrowMainActivity.class).setup();
        BorrowMainActivity borrow = started.get();
        Screens.click(borrow, R.id.iv_id_3);
        // answer is used here, not answerWithPhoto, so the main looper is not idled and the upload
        // dialog is still up when it is read.
        answer(borrow, shadowOf(borrow).getNextStartedActivityForResult());
        MaterialDialog upload = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在上传照片", upload.getContentView().getText().toString());
        assertTrue(upload.isShowing());
        // Taking the activity to destroy must dismiss the dialog it opened; a dialog still showing
        // fails the last check.
        started.pause().stop().destroy();
        assertFalse(upload.isShowing());
    }

    /** The home tab's third menu entry opens the aid-gold screen. */
    static AidGoldActivity aidGold(MainActivity main) {
        // The RecyclerView is measured at 1080 wide and at most 4000 high, then laid out, so its
        // view holders exist. findViewHolderForAdapterPosition finds only items that have been
        // laid out.
        RecyclerView menu = main.findViewById(R.id.rv_menu);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        // Adapter position 2 is the third menu entry.
        menu.findViewHolderForAdapterPosition(2).itemView.performClick();
        return Screens.follow(main, AidGoldActivity.class);
    }

    private static Fragment page(BorrowMainActivity borrow) {
        // The borrow flow swaps its pages in fl_borrow, so the fragment there is the current step.
        return borrow.getSupportFragmentManager().findFragmentById(R.id.fl_borrow);
    }

    /** Takes an ID photo: the camera (another app) answers, then the crop (not for the hand-held photo 3). */
    public static void takePhoto(Activity activity, int imageId, boolean cropped) throws Exception {
        // A cropped slot sends two requests, camera then crop, and both are answered with the
        // photo file. Afterwards the latest dialog must be the upload or loading dialog. The photo
        // counts as uploaded once that dialog closes without the failure toast.
        Screens.click(activity, imageId);
        answerWithPhoto(activity);
        if (cropped) {
            answerWithPhoto(activity);
        }
        MaterialDialog upload = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(upload.getContentView().getText().toString().matches("正在(上传|加载)照片"));
        Screens.await("photo uploaded", () -> !upload.isShowing());
        assertFalse("上传图片失败,请重拍".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The camera or crop app asked for writes its picture to the shared photo file and answers OK. */
    private static void answerWithPhoto(Activity activity) throws IOException {
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        // The lambda cannot assign a local, so the request is kept in a one-slot array. Polling
        // continues until the activity has started a request.
        Screens.await("camera", () -> (asked[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        answer(activity, asked[0]);
        // Idling the main looper runs the work the result posted, such as the upload dialog that
        // takePhoto reads next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes the picture to the shared photo file and answers the request OK, the looper left as it is. */
    private static void answer(Activity activity, ShadowActivity.IntentForResult asked) throws IOException {
        // The same path serves every slot. The result intent is empty, so the picture reaches the
        // app only through this file.
        File photo = new File(Environment.getExternalStorageDirectory(), "com.renrodex.zjgj/photo.jpg");
        photo.getParentFile().mkdirs();
        // A blank 160 by 100 RGB image is enough to make a readable JPEG.
        ImageIO.write(new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
    }

    private static MaterialDialog dialogTagged(String tag) {
        // One-slot array, so the lambda can hand back the dialog it matched.
        MaterialDialog[] found = new MaterialDialog[1];
        Screens.await("dialog " + tag, () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && tag.equals((found[0] = (MaterialDialog) ShadowDialog.getLatestDialog()).getTag()));
        return found[0];
    }
}
