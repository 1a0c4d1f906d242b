/*
 * Robolectric tests that drive the credit service hub (ShanDianActivity) and the cash-out screen
 * (QuXianActivity) from a signed-in MainActivity. Each test first builds the user's state on the
 * backend with creditStepsDone, which calls the app's own Retrofit services, and with Backend. It
 * then opens the hub through the service tab and follows the activities each tap starts. Order
 * matters: the credit steps and any POS trade must exist before a hub instance is opened, because
 * the screens load from replies that arrive after they open. Screens.await waits for that
 * asynchronous text. The row and tapUntil helpers lay out lists and repeat taps until a screen is
 * started.
 */
package com.renrodex.zjgj.module.home.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonParser;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.newmodule.ContractActivity;
import com.renrodex.zjgj.module.newmodule.HuangKuangJiHuaActivity;
import com.renrodex.zjgj.module.newmodule.ShoppingActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.network.api.CarrierService;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The credit service hub and the cash-out, for a user who has done the
 * credit steps.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditServiceTest {

    /** Limits, the loan list with its contract prompt, and the card-reader (POS) check before borrowing. */
    @Test
    public void hubShowsLimitsAndLoansAndLendsOnlyAfterAPosTrade() {
        MainActivity main = Screens.signIn();
        creditStepsDone();
        // blockingFirst runs the request to completion before the hub opens, so the hub's first
        // load already sees its result.
        RetrofitHelper.getNewShopInfo().getNewShopInfo(mid(), "1000", "6").blockingFirst();

        ShanDianActivity hub = openHub(main);
        // The expected figures are 5,000 in total and 4,000 available. That gap of 1,000 equals
        // the amount passed to the shop call above.
        Screens.await("limits", () -> Screens.text(hub, R.id.tv_total_money).equals("¥ 4,000.00"));
        assertEquals("总额度   ¥ 5,000.00", Screens.text(hub, R.id.tv_total_money2));
        RecyclerView loans = hub.findViewById(R.id.rv_creditbill);
        Screens.await("loan list", () -> loans.getAdapter() != null && loans.getAdapter().getItemCount() == 1);
        // The contract prompt is expected as soon as the list has its one row, before anything is
        // tapped.
        assertEquals("你有一笔借款需签署合同", content(ShadowDialog.getLatestDialog()));
        View status = row(loans, 0).findViewById(R.id.tv_hkstatus);
        assertEquals("待签合同", ((TextView) status).getText().toString());
        // Tapping the row's status label is what starts the contract screen; the intent is
        // consumed by getNextStartedActivity.
        status.performClick();
        assertEquals(ContractActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        // Without a POS trade, the cash-out tap only shows a dialog; the following assertNull
        // proves no screen was started.
        Screens.click(hub, R.id.ll_quxian_money);
        assertEquals("请使用指定mPos,交易一笔!", content(ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(hub).getNextStartedActivity());

        Backend.addPosTrade(UserInfoManager.getInstance().getMobile(), 88);
        // A fresh hub is opened after the trade is added, so its requests are made with the trade
        // already recorded.
        ShanDianActivity again = openHub(main);
        // tapUntil is used because the hub may still be waiting for the reply that enables
        // cash-out; a single tap could start nothing.
        QuXianActivity cash = tapUntil(again, R.id.ll_quxian_money, QuXianActivity.class);
        assertEquals("4000", Screens.text(cash, R.id.tv_zuigaomoney));
    }

    /** The bank, the instalment quote, the repayment plan and on to the shop. */
    @Test
    public void cashOutShowsBankQuotesInstalmentsAndGoesOnToPlanAndShop() {
        MainActivity main = Screens.signIn();
        creditStepsDone();
        Backend.addPosTrade(UserInfoManager.getInstance().getMobile(), 88);
        // The POS trade is added before the hub opens, so tapUntil can reach QuXianActivity
        // directly.
        QuXianActivity cash = tapUntil(openHub(main), R.id.ll_quxian_money, QuXianActivity.class);
        // 3445 is the last four digits of the card number "6222020200112233445" sent in
        // creditStepsDone.
        Screens.await("bank", () -> Screens.text(cash, R.id.tv_yinghangid).equals("3445"));
        assertEquals("中国工商银行", Screens.text(cash, R.id.tv_yinghangname));
        assertEquals("2500", Screens.text(cash, R.id.tv_dangqianmoney));

        Screens.click(cash, R.id.fl_tixian_qishu);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dialog's button handler run before the period label is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6期", Screens.text(cash, R.id.tv_tixian_qishu));
        Screens.await("quote", () -> Screens.text(cash, R.id.tv_tixian_yinghuang).equals("2650.0"));
        // The quote adds this 150.0 fee to the 2500 shown as the current amount: 2500 + 150 =
        // 2650.
        assertEquals("150.0", Screens.text(cash, R.id.tv_tixian_xifei));

        Screens.click(cash, R.id.fl_huankuangjihua);
        HuangKuangJiHuaActivity plan = Screens.follow(cash, HuangKuangJiHuaActivity.class);
        assertEquals("¥ 2500", Screens.text(plan, R.id.tv_shijimoney));
        // Six rows, one for each of the 6 periods chosen in the dialog.
        assertEquals(6, ((RecyclerView) plan.findViewById(R.id.recy)).getAdapter().getItemCount());

        Screens.click(cash, R.id.tv_next_step);
        // Next step asks for confirmation in a MaterialDialog; only its positive button leads on
        // to the shop.
        press((MaterialDialog) ShadowDialog.getLatestDialog());
        ShoppingActivity shop = Screens.follow(cash, ShoppingActivity.class);
        Screens.await("product", () -> Screens.text(shop, R.id.tv_name).equals("商品名称:信用商品"));
        // The product price, 150.00, is the same as the instalment fee quoted above.
        assertEquals("商品总价:150.00元", Screens.text(shop, R.id.tv_money));
    }

    // ---- helpers ----

    private static String mid() {
        return UserInfoManager.getInstance().getMid();
    }

    /**
     * What the user did before, through the app's own services: real name and bank card, profile,
     * contacts, the three ID photos and the phone-carrier check. The limit (5000) is then granted.
     */
    private static void creditStepsDone() {
        // Every call ends in blockingFirst, so each step is finished before the next one starts,
        // in the order the app's flow expects.
        String mid = mid();
        String mobile = UserInfoManager.getInstance().getMobile();
        // The same ID number goes to the author-info call and to the carrier task, so both records
        // agree.
        String idno = "110101199003071234";
        RetrofitHelper.getMemAuthorInfo().getMemauthorInfo("", mid, "张三", idno, mobile, "1.jpg", "2.jpg", "3.jpg",
                "6222020200112233445", "中国工商银行").blockingFirst();
        RetrofitHelper.getGR1Info().getGR1Info(mid, "20000", "2", "", "wx01", "", "", "某公司", "某路1号", "01012345678",
                "职员", "10W-20W", ",自有", "某路2号", "北京市某路3号", "2015.01.01-2035.01.01", "某公安局").blockingFirst();
        RetrofitHelper.getGR3Info().getGR3Info(mid, "李四", "13900000001", "父母", "王五", "13900000002", "夫妻",
                "", "", "", "", "", "", "", "", "").blockingFirst();
        // Types 1 to 3 are the three ID photos, each uploaded with the same short image payload.
        for (String type : new String[]{"1", "2", "3"}) {
            RetrofitHelper.getUpLoadPicInfo().getUpLoadPicInfo(mobile, type, "data:image/jpeg;base64,/9j/4AAQ").blockingFirst();
        }
        CarrierService carrier = RetrofitHelper.getCarrierService();
        // Creating the carrier task returns JSON whose data.tradeNo names the task for every later
        // call.
        String task = new JsonParser().parse(carrier.getCarrierInfo(mobile, "pw", "2", "张三", idno, "taskCreateUrl").blockingFirst())
                .getAsJsonObject().getAsJsonObject("data").get("tradeNo").getAsString();
        carrier.getCarrierInfo(task, "taskStatusUrl").blockingFirst();
        // The status query comes first, then the code is sent with taskinputUrl.
        carrier.getCarrierInfo(task, "123456", "taskinputUrl").blockingFirst();
        // Polls the status at most 5 times, stopping once the reply contains DONE_SUCC; after 5
        // misses it returns without failing.
        for (int i = 0; i < 5 && !carrier.getCarrierInfo(task, "taskStatusUrl").blockingFirst().contains("DONE_SUCC"); i++) {
            // polled to done
        }
    }

    /** The service tab's 信用服务 entry. */
    private static ShanDianActivity openHub(MainActivity main) {
        Screens.click(main, R.id.rb_service);
        // Row 3 of the service list is the credit service entry; row() lays the list out so that
        // row exists.
        row(main.findViewById(R.id.recy_service), 3).findViewById(R.id.ll_parent).performClick();
        return Screens.follow(main, ShanDianActivity.class);
    }

    /** Taps as a user does until the screen opens the next one (a reply it waits for may still be on its way). */
    private static <T extends Activity> T tapUntil(Activity from, int id, Class<T> next) {
        // A one-element array lets the lambda store the started intent, since a lambda can only
        // capture effectively final locals.
        Intent[] started = new Intent[1];
        Screens.await("tap opens " + next.getSimpleName(), () -> {
            from.findViewById(id).performClick();
            // Each attempt taps again; getNextStartedActivity removes the intent it returns, so
            // the loop ends on the first tap that starts something.
            return (started[0] = shadowOf(from).getNextStartedActivity()) != null;
        });
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        // Robolectric only records the start, so the next activity is built and set up here from
        // the captured intent.
        return Robolectric.buildActivity(next, started[0]).setup().get();
    }

    private static String content(Dialog dialog) {
        // Fails unless the latest dialog is a MaterialDialog that is still showing, so text from a
        // closed dialog is never returned.
        assertTrue(dialog instanceof MaterialDialog && dialog.isShowing());
        return ((MaterialDialog) dialog).getContentView().getText().toString();
    }

    private static void press(MaterialDialog dialog) {
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Idling lets the click handler's posted work run before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out in full and gives the row at this position. */
    private static View row(RecyclerView list, int position) {
        // The list is measured and laid out at a fixed 1080×6000 so its rows are bound; unlaid
        // rows give a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }
}
