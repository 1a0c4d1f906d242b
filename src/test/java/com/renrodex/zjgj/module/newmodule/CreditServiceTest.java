/*
 * Drives the credit-service screens end to end under Robolectric. Each test signs in, seeds the
 * backend for the signed-in mobile (credit steps, card-reader trades, loans and their check
 * values) and reaches ShanDianActivity through shanDian. It then clicks through the screens with
 * Screens and checks texts, toasts, dialogs and backend records. The private helpers keep no state
 * of their own but run in a set order: shopping calls cashOut on the ShanDianActivity from
 * shanDian and then pickPeriods before the next step. Rows of a RecyclerView are read only after
 * row has measured and laid the list out. Picker dialogs are confirmed and the main looper idled,
 * so their callbacks land before anything is asserted.
 */
package com.renrodex.zjgj.module.newmodule;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.home.view.QuXianActivity;
import com.renrodex.zjgj.module.home.view.ShanDianActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The credit service (信用服务) reached from the service tab: buying the loan, its records, repayments and contract. */
@RunWith(RobolectricTestRunner.class)
public class CreditServiceTest {

    /** From the shop, the delivery address: the area chosen in the picker, saved, shown on the order, then prefilled. */
    @Test
    @Config(shadows = FocusedIme.class)
    public void addressChosenSavedAndPrefilled() {
        // shopping() leaves a newly signed-in user on the shop screen with the loan's product
        // already loaded, so the address row can be used at once.
        ShoppingActivity shop = shopping();
        Screens.click(shop, R.id.ll_bindle);
        AddressActivity address = Screens.follow(shop, AddressActivity.class);
        // The province field is tapped only after the form's pending backend replies are in, so
        // the picker opened below is the one built after loading.
        Screens.awaitReplies();
        ((TextInputLayout) address.findViewById(R.id.til_province)).getEditText().performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ListView areas = picker.getListView();
        // Picks the list entry at position 5 (view, position and id all given as 5); the province
        // and city asserted below are what that entry yields with the backend's area data.
        areas.performItemClick(areas, 5, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the picker's confirm callback, which fills both the province
        // and the city fields before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("浙江省", field(address, R.id.til_province));
        assertEquals("杭州市", field(address, R.id.til_city));
        saveAddress(shop, address);
        // The order line joins the values from the picker with the detail that saveAddress typed,
        // after the shop has reloaded the saved address.
        assertEquals("收货地址：浙江省杭州市西湖区 示例路1号", Screens.text(shop, R.id.tv_myad));

        // A second visit opens a new AddressActivity; the await passes only once it has fetched
        // the saved address into the name field, after which the area and postcode are checked as
        // prefilled too.
        Screens.click(shop, R.id.ll_bindle);
        AddressActivity again = Screens.follow(shop, AddressActivity.class);
        Screens.await("prefilled", () -> field(again, R.id.til_name).equals("张三"));
        assertEquals("西湖区", field(again, R.id.til_are));
        assertEquals("213000", field(again, R.id.til_youbian));
    }

    /** The product bought for the loan (the application, awaiting its contract); paying needs an address, then WeChat. */
    @Test
    public void shoppingShowsProductAndPayNeedsWeChat() {
        ShoppingActivity shop = shopping();
        assertEquals("商品名称:信用商品", Screens.text(shop, R.id.tv_name));
        assertEquals("商品总价:150.00元", Screens.text(shop, R.id.tv_money));
        // Pressing the next step before any address is saved must be refused with a toast, and no
        // pay dialog may open.
        Screens.click(shop, R.id.tv_next_step);
        assertEquals("未选择地址！", ShadowToast.getTextOfLatestToast());
        Screens.click(shop, R.id.ll_bindle);
        AddressActivity address = Screens.follow(shop, AddressActivity.class);
        Screens.awaitReplies();
        // Only the province is typed here, without the picker; saveAddress supplies the other
        // fields the form needs.
        fill(address, R.id.til_province, "江苏省");
        saveAddress(shop, address);
        Screens.click(shop, R.id.tv_next_step);
        // The pay dialog's content shows the amount as a double (150.0), while the shop label
        // above shows two decimals (150.00).
        MaterialDialog pay = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("150.0元", pay.getContentView().getText().toString());
        pay.getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming reaches the WeChat step, which in the test runtime ends in the version toast;
        // the request's progress dialog must be closed again, as the next assertion checks.
        assertEquals("当前微信版本不支持支付", ShadowToast.getTextOfLatestToast());
        assertFalse("正在请求付款 closed", ShadowDialog.getLatestDialog().isShowing());
    }

    /** The limit history (top menu), the loan records and a record's loan progress. */
    @Test
    public void limitHistoryLoanRecordsAndProgress() {
        // Only the steps and one 3000 loan over 6 periods are seeded; the limit row and the record
        // row below both come from these.
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 100);
        Backend.addLoan(mobile, "credit", 3000, 6);
        ShanDianActivity shan = shanDian(main);
        Screens.click(shan, R.id.iv_add);
        // The iv_add button shows a popup window, and its content view is searched for the
        // ListView that holds the menu items.
        ListView menu = listIn(shadowOf(shan.getApplication()).getLatestPopupWindow().getContentView());
        // performItemClick needs an item view, so one is built from the adapter for position 0,
        // the limit-history entry.
        menu.performItemClick(menu.getAdapter().getView(0, null, menu), 0, 0);
        AmountActivity amount = Screens.follow(shan, AmountActivity.class);
        // rows counts only a filled and visible list, so this waits for exactly one limit record,
        // the one carrying the 5000.00 increase.
        Screens.await("limit history", () -> rows(amount) == 1);
        assertTrue(texts(row(amount, 0)).contains("+ 5000.00元"));

        Screens.click(shan, R.id.ll_fangkuan);
        HKJLActivity records = Screens.follow(shan, HKJLActivity.class);
        Screens.await("loan records", () -> rows(records) == 1);
        // The record shows the 6 periods passed to addLoan.
        assertTrue(texts(row(records, 0)).contains("期数：6期"));
        // The row is laid out by row before the click, which opens FangKuanActivity for that loan.
        row(records, 0).performClick();
        FangKuanActivity progress = Screens.follow(records, FangKuanActivity.class);
        assertEquals("放款进度", Screens.text(progress, R.id.tv_title));
        // texts gathers every label under the step view, so the check passes wherever the review
        // step sits within it.
        assertTrue(texts(progress.findViewById(R.id.stepview)).contains("放款审核中"));
    }

    /** Repayments: this period's detail (pay needs WeChat), the loan detail with its plan and an unpaid full repayment, and the plan of a quote. */
    @Test
    public void repaymentsDetailAndPlan() {
        // Unlike the records test, this one adds a card-reader trade and sets the loan's check
        // value to "43" before the repayment list is opened.
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 100);
        Backend.addPosTrade(mobile, 200);
        String tid = Backend.addLoan(mobile, "credit", 3000, 6);
        Backend.setLoanCheck(tid, "43");
        ShanDianActivity shan = shanDian(main);
        Screens.click(shan, R.id.ll_huangkuang_money);
        NewHuangKuangActivity list = Screens.follow(shan, NewHuangKuangActivity.class);
        Screens.await("repayments", () -> rows(list) == 1);

        // The same row has two targets: ll_ll1 opens this period's detail and tv_xq, further down,
        // the whole loan's detail, both in HKXQActivity with different titles.
        row(list, 0).findViewById(R.id.ll_ll1).performClick();
        HKXQActivity period = Screens.follow(list, HKXQActivity.class);
        assertEquals("还款详情", Screens.text(period, R.id.tv_title));
        // 530.00 is one period of the 3000 loan over 6; the plan below repeats it six times, and 6
        // × 530 = 3180.
        assertEquals("530.00", Screens.text(period, R.id.tv_hjje));
        Screens.click(period, R.id.tv_next_step);
        // Paying with neither wheel chosen is refused; choose confirms the first item of each, and
        // once the type is chosen this period's amount shows the same 530.00.
        assertEquals("有未选项！", ShadowToast.getTextOfLatestToast());
        choose(period, R.id.re_leixing);
        assertEquals("530.00", Screens.text(period, R.id.tv_bqhk));
        choose(period, R.id.re_fanshi);
        Screens.click(period, R.id.tv_next_step);
        assertEquals("当前微信版本不支持支付", ShadowToast.getTextOfLatestToast());

        row(list, 0).findViewById(R.id.tv_xq).performClick();
        HKXQActivity loan = Screens.follow(list, HKXQActivity.class);
        assertEquals("贷款详情", Screens.text(loan, R.id.tv_title));
        // The plan list holds one row per period, 6 here; row lays the list out before the first
        // row's amount is read.
        Screens.await("plan", () -> rows(loan) == 6);
        assertEquals("530.0", ((TextView) row(loan, 0).findViewById(R.id.tv_hkmoney)).getText().toString());
        // Nothing is repaid yet, so the whole 6 × 530.0 = 3180.0 is still due.
        assertEquals("已还0.0元,待还3180.0元", Screens.text(loan, R.id.tv_fqzd));
        Screens.click(loan, R.id.tv_next_step);
        MaterialDialog full = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("3180.00元", full.getContentView().getText().toString());
        full.getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming places a WeChat order, which the backend records with the trade id and the
        // amount in hundredths: 3180.00 × 100 = 318000, so the await checks the exact sum.
        Screens.await("order", () -> Backend.orders().contains("wxpay " + tid + " 318000"));

        // Back on ShanDianActivity, the cash-out quote for the first period choice links to a
        // repayment plan that must also list 6 periods.
        QuXianActivity cash = cashOut(shan);
        pickPeriods(cash);
        Screens.click(cash, R.id.fl_huankuangjihua);
        HuangKuangJiHuaActivity plan = Screens.follow(cash, HuangKuangJiHuaActivity.class);
        assertEquals("还款计划", Screens.text(plan, R.id.tv_title));
        assertEquals(6, rows(plan));
    }

    /** ID photos (the hand-held one; the card sides need the licensed OCR), then the ID details, which finish the steps. */
    @Test
    public void idPhotosAndIdDetails() throws Exception {
        // With the steps at 2, the activation dialog leads to ShiMingNewActivity4; the same user
        // is later moved to 7, which leads to ShiMingNewActivity3.
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 2);
        ShanDianActivity shan = shanDian(main);
        // Activation is tapped only once the status has loaded, as shown by the total starting
        // with the ¥ sign.
        Screens.await("status", () -> ((TextView) shan.findViewById(R.id.tv_total_money)).getText().toString().startsWith("¥"));
        Screens.click(shan, R.id.tv_jihuo);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ShiMingNewActivity4 photos = Screens.follow(shan, ShiMingNewActivity4.class);
        Screens.click(photos, R.id.iv_id_3);
        // Before any permission is granted, the first tap on the hand-held photo only requests the
        // camera, and nothing is taken yet.
        assertEquals("the hand-held photo asks for the camera first", android.Manifest.permission.CAMERA,
                shadowOf(photos).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(photos.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // With both permissions granted, the shared takePhoto helper fills the hand-held slot
        // iv_id_3.
        com.renrodex.zjgj.module.money.view.BorrowTest.takePhoto(photos, R.id.iv_id_3, false);
        Screens.click(photos, R.id.iv_id_1);
        // A card side needs the OCR token, which the test runtime never gets, so tapping iv_id_1
        // only toasts; with the card sides still empty, the next step reports the photos as
        // incomplete.
        assertEquals("token还未成功获取", ShadowToast.getTextOfLatestToast());
        Screens.click(photos, R.id.tv_next_step);
        assertEquals("拍照不完整!", ShadowToast.getTextOfLatestToast());

        // The backend is moved to step 7 and a fresh ShanDianActivity is opened, so activation now
        // leads to the ID details screen.
        Backend.creditSteps(mobile, 7);
        ShanDianActivity again = shanDian(main);
        Screens.await("status 7", () -> ((TextView) again.findViewById(R.id.tv_total_money)).getText().toString().startsWith("¥"));
        Screens.click(again, R.id.tv_jihuo);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ShiMingNewActivity3 details = Screens.follow(again, ShiMingNewActivity3.class);
        Screens.awaitReplies();
        // The home address and validity date are typed but the issuing authority is left empty, so
        // the first submit must toast the missing-field message.
        Screens.type(details, R.id.tv_jiating, "北京市东城区示例路1号");
        Screens.type(details, R.id.tv_qixian, "2030-01-01");
        // Each submit first shows a confirmation dialog, and its positive button sends the form.
        Screens.click(details, R.id.tv_next_step);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("有未填信息！", ShadowToast.getTextOfLatestToast());
        Screens.type(details, R.id.tv_jiguang, "北京市公安局东城分局");
        Screens.click(details, R.id.tv_next_step);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // A successful submit finishes the details screen; a new ShanDianActivity then shows the
        // full 5,000.00 limit.
        Screens.awaitToast("成功");
        assertTrue(details.isFinishing());
        ShanDianActivity done = shanDian(main);
        Screens.await("all steps done", () -> Screens.text(done, R.id.tv_total_money).equals("¥ 5,000.00"));
    }

    /** The Zhima check the risk check asks for: its page is opened, and once authorized the credit service goes on. */
    @Test
    public void zhimaAuthorization() throws Exception {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 100);
        // requireZhima makes the status line show the activation message and makes activation open
        // ZhiMaActivity.
        Backend.requireZhima(mobile);
        ShanDianActivity shan = shanDian(main);
        Screens.await("status 3", () -> Screens.text(shan, R.id.tv_status0).equals("激活即享信用服务"));
        Screens.click(shan, R.id.tv_jihuo);
        ZhiMaActivity zhima = Screens.follow(shan, ZhiMaActivity.class);
        // The page address carries the user's mobile as a query parameter, and the WebView's last
        // loaded URL must match it exactly.
        String page = "http://mobile.example:7897/app2tj/zhima/page?mobile=" + mobile;
        Screens.await("page opened", () -> page.equals(shadowOf((android.webkit.WebView) zhima.findViewById(R.id.web_view)).getLastLoadedUrl()));
        // The web page (Alipay's side) is loaded as the WebView would load it.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(page).openConnection(
                new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", Backend.port())));
        // Connecting through the backend's port as an HTTP proxy lets the backend answer for the
        // page's host; after this load, leaving the page shows the full limit.
        assertEquals(200, c.getResponseCode());
        c.disconnect();
        // The back button leads to a new ShanDianActivity, which reloads the status and shows the
        // limit once the check is authorized.
        Screens.click(zhima, R.id.iv_back);
        ShanDianActivity after = Screens.follow(zhima, ShanDianActivity.class);
        Screens.await("authorized", () -> Screens.text(after, R.id.tv_total_money).equals("¥ 5,000.00"));
    }

    /** A loan awaiting its contract: the list offers it, the contract needs the agreement, then it is signed. */
    @Test
    public void contractSigned() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 100);
        String tid = Backend.addLoan(mobile, "credit", 3000, 6);
        // With the loan's check value at "21", the list marks the loan as waiting for its contract
        // and a prompt dialog names it.
        Backend.setLoanCheck(tid, "21");
        ShanDianActivity shan = shanDian(main);
        RecyclerView loans = shan.findViewById(R.id.rv_creditbill);
        // This waits until the credit-bill list holds exactly this one loan; by then the prompt
        // dialog is the latest one shown.
        Screens.await("loan list", () -> loans.getAdapter() != null && loans.getAdapter().getItemCount() == 1);
        assertEquals("你有一笔借款需签署合同", ((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString());
        // The status cell is itself the click target that opens ContractActivity.
        TextView status = row(loans, 0).findViewById(R.id.tv_hkstatus);
        assertEquals("待签合同", status.getText().toString());
        status.performClick();
        ContractActivity contract = Screens.follow(shan, ContractActivity.class);
        assertEquals("合同编号：" + tid, Screens.text(contract, R.id.tv_contract_no));
        Screens.click(contract, R.id.tv_sign);
        // Signing without ticking cb_agree is refused with a toast, and the contract stays open.
        assertEquals("请先阅读并同意借款合同", ShadowToast.getTextOfLatestToast());
        contract.findViewById(R.id.cb_agree).performClick();
        Screens.click(contract, R.id.tv_sign);
        Screens.await("signed", contract::isFinishing);
        // Signing moves the backend's check value for this trade from "21" to "22".
        assertEquals("22", Backend.loanCheck(tid));
    }

    /**
     * The input method as on a device once a text field is tapped: active. (Robolectric's answers
     * false, which would keep AddressActivity's area picker from ever opening.)
     */
    @Implements(InputMethodManager.class)
    public static class FocusedIme extends ShadowInputMethodManager {
        @Implementation
        @Override
        protected boolean isActive() {
            return true;
        }
    }

    // ---- the way there ----

    /** The service tab's fourth entry opens the credit service. */
    static ShanDianActivity shanDian(MainActivity main) {
        // rb_service switches MainActivity to the service tab, whose recycler lists the entries.
        Screens.click(main, R.id.rb_service);
        RecyclerView services = main.findViewById(R.id.recy_service);
        // Position 3 is the fourth row; row lays the list out so its holder exists, and ll_parent
        // is the view inside it that takes the click.
        row(services, 3).findViewById(R.id.ll_parent).performClick();
        // Callers call this again for a fresh ShanDianActivity after changing backend state, so
        // the new screen loads the new state.
        return Screens.follow(main, ShanDianActivity.class);
    }

    /** A user with every credit step done and a card-reader trade takes a loan of the lowest amount over 6 periods and buys its product. */
    private static ShoppingActivity shopping() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.creditSteps(mobile, 100);
        Backend.addPosTrade(mobile, 200);
        ShanDianActivity shan = shanDian(main);
        QuXianActivity cash = cashOut(shan);
        pickPeriods(cash);
        // The next step on the quote asks for confirmation, and its positive button leads to
        // ShoppingActivity.
        Screens.click(cash, R.id.tv_next_step);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ShoppingActivity shop = Screens.follow(cash, ShoppingActivity.class);
        // The product name arrives from the backend after the screen opens, so this returns only
        // once the label carries its prefix.
        Screens.await("product", () -> Screens.text(shop, R.id.tv_name).startsWith("商品名称:"));
        return shop;
    }

    /** Once the credit status and the card-reader check are in, the loan row opens the cash-out screen. */
    private static QuXianActivity cashOut(ShanDianActivity shan) {
        // The usable limit shows the ¥ sign only after the credit status has loaded.
        Screens.await("usable limit", () -> Screens.text(shan, R.id.tv_quxian_money).startsWith("¥"));
        // The condition never holds, so this call runs through its full 300 instead of ending
        // early, leaving time for the card-reader check named above before the click.
        Screens.waitFor(() -> false, 300);
        Screens.click(shan, R.id.ll_quxian_money);
        return Screens.follow(shan, QuXianActivity.class);
    }

    /** Fills the rest of the address form, saves it and comes back to the shop, which shows it. */
    private static void saveAddress(ShoppingActivity shop, AddressActivity address) {
        fill(address, R.id.til_name, "张三");
        fill(address, R.id.til_mobile, "13911112222");
        fill(address, R.id.til_detail, "示例路1号");
        fill(address, R.id.til_youbian, "213000");
        Screens.click(address, R.id.tv_next_step);
        // A save counts as done only after the success toast and the form finishing itself.
        Screens.awaitToast("选择成功");
        assertTrue(address.isFinishing());
        shop.onResume();    // back on the shop screen, which reloads the address
        Screens.await("address on the order", () -> Screens.text(shop, R.id.tv_myad).startsWith("收货地址："));
    }

    /** Chooses the first period count (6) and waits for the quote. */
    private static void pickPeriods(QuXianActivity cash) {
        choose(cash, R.id.fl_tixian_qishu);
        // The fee field reads the calculating placeholder until the quote arrives; any other text
        // means the fee for the chosen periods is in.
        Screens.await("quote", () -> !Screens.text(cash, R.id.tv_tixian_xifei).equals("计算中..."));
    }

    /** Opens a wheel picker and confirms its first item. */
    private static void choose(android.app.Activity activity, int id) {
        // The field opens an AlertDialog wheel; the positive button confirms the selected item,
        // the first one when untouched, and idling runs the callback that writes the choice back.
        Screens.click(activity, id);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes straight into the EditText wrapped by the TextInputLayout with this id; setText
     * replaces the whole text at once, without focus or typing.
     */
    private static void fill(android.app.Activity activity, int layoutId, String text) {
        ((TextInputLayout) activity.findViewById(layoutId)).getEditText().setText(text);
    }

    /**
     * Reads back the current text of the same wrapped EditText, used both for picker results and
     * for prefilled values.
     */
    private static String field(android.app.Activity activity, int layoutId) {
        return ((TextInputLayout) activity.findViewById(layoutId)).getEditText().getText().toString();
    }

    /**
     * Counts the items in the screen's recy list, giving 0 while no adapter is set or the list is
     * not VISIBLE: a hidden list with 3 items counts as 0, so an await on a count cannot pass
     * early.
     */
    private static int rows(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recy);
        return list.getAdapter() == null || list.getVisibility() != View.VISIBLE ? 0 : list.getAdapter().getItemCount();
    }

    private static View row(android.app.Activity activity, int position) {
        return row((RecyclerView) activity.findViewById(R.id.recy), position);
    }

    /**
     * findViewHolderForAdapterPosition finds holders only for rows already laid out, so the list
     * is measured at 1080 pixels wide and at most 8000 tall and then laid out; for a row outside
     * that height it returns null, and reading itemView throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list shown in a popup (the menu's items). */
    private static ListView listIn(View view) {
        // A depth-first search that returns the view itself when it is a ListView, otherwise the
        // first one among its descendants, and null when there is none.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The instanceof test is in the loop condition, so a plain View runs no iterations and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** Every text shown under the view. */
    private static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        // A TextView, Buttons included, adds its own text; groups are walked depth-first in child
        // order, other views add nothing, and repeated texts are kept.
        if (view instanceof TextView) {
            all.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }
}
