/*
 * Robolectric tests that walk the home, service, wallet, aid-gold, credit-card, profile and ticket
 * screens from a signed-in MainActivity. Each test sets up state through Backend or through the
 * app's own screens (realName, the BorrowMoneyActivity form), opens a screen by tapping a list row
 * or button, and checks what was started with opens or Screens.follow. Text that arrives with a
 * reply is waited for with Screens.await. The dialog and popup helpers read whichever dialog or
 * popup Robolectric saw last, so each helper has to come right after the action that shows it.
 * ID_NO is shared by the certification form and the visitor form.
 */
package com.renrodex.zjgj.module.home.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.bill.view.BillActivity;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity;
import com.renrodex.zjgj.module.bill.view.OtherConsumeActivity;
import com.renrodex.zjgj.module.money.view.BorrowMainActivity;
import com.renrodex.zjgj.module.money.view.BorrowMoneyActivity;
import com.renrodex.zjgj.module.money.view.RepaymentActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home and service tabs, info pages, wallet, aid-gold page, cards, profile, tickets. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * One ID number used both for the real-name form and for every ticket visitor entry.
     */
    private static final String ID_NO = "11010519491231002X";

    /** The home tab's news marquee and ad from common/news/list; a news item; both menus. */
    @Test
    public void homeTabShowsNewsAndAdAndOpensItsMenus() {
        MainActivity main = Screens.signIn();
        ViewFlipper marquee = main.findViewById(R.id.tv_marquee);
        // The marquee is expected to hold three news items; item 1 is checked and later tapped.
        Screens.await("news in the marquee", () -> marquee.getChildCount() == 3);
        assertEquals("信用卡还款提醒服务上线", ((TextView) marquee.getChildAt(1)).getText().toString());
        // The ad dialog is already up after sign-in. Tapping its ad must open the credit hub and
        // close the dialog.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.findViewById(R.id.tv_advertisement).performClick();
        opens(main, ShanDianActivity.class);
        assertFalse(ad.isShowing());

        marquee.getChildAt(1).performClick();
        HomeActivity news = Screens.follow(main, HomeActivity.class);
        assertEquals("示例理财助手", Screens.text(news, R.id.tv_title));
        assertEquals("http://mobile.example/news/2.html", loaded(news, R.id.web_notice));

        // Each index is an adapter position in rv_menu. The null at position 3 skips that slot, so
        // nothing is tapped or checked there.
        Class<?>[] menu = {BillActivity2.class, WalletActivity.class, AidGoldActivity.class, null,
                InviteFriendActivity.class, FinancialServiceActivity.class};
        for (int i = 0; i < menu.length; i++) {
            if (menu[i] != null) {
                clickItem(main.findViewById(R.id.rv_menu), i);
                opens(main, menu[i]);
            }
        }
        // Positions 0, 1 and 3 of rv_menu2 open HomeActivity and position 2 opens
        // WebCommondActivity, the same layout the next test relies on.
        Class<?>[] menu2 = {HomeActivity.class, HomeActivity.class, WebCommondActivity.class, HomeActivity.class};
        for (int i = 0; i < menu2.length; i++) {
            clickItem(main.findViewById(R.id.rv_menu2), i);
            opens(main, menu2[i]);
        }
    }

    /** The info pages: HomeActivity types 0/1/3, WebCommondActivity, WebViewActivity. */
    @Test
    public void infoPagesShowTheirTextsAndAddresses() {
        MainActivity main = Screens.signIn();
        // A null title marks the position that opens WebCommondActivity instead of HomeActivity;
        // that branch ends with continue.
        String[] titles = {"产品介绍", "加入会员", null, "活动中心"};
        for (int i = 0; i < titles.length; i++) {
            clickItem(main.findViewById(R.id.rv_menu2), i);
            if (titles[i] == null) {
                WebCommondActivity web = Screens.follow(main, WebCommondActivity.class);
                assertEquals("集团简介", Screens.text(web, R.id.tv_title));
                assertEquals("http://portal.example:7897/zjgj2tj/tips/tea_active", loaded(web, R.id.web_notice));
                continue;
            }
            HomeActivity page = Screens.follow(main, HomeActivity.class);
            assertEquals(titles[i], Screens.text(page, R.id.tv_title));
            // The page repeats its title above the introduction, and the introduction must not be
            // empty.
            assertEquals(titles[i], Screens.text(page, R.id.tv_introduce_title));
            assertFalse(Screens.text(page, R.id.tv_introduce).isEmpty());
        }
        // Position 5 of rv_menu is the financial service screen, as in the menu table of the
        // home-tab test.
        clickItem(main.findViewById(R.id.rv_menu), 5);
        FinancialServiceActivity service = Screens.follow(main, FinancialServiceActivity.class);
        Screens.click(service, R.id.tv_loan);
        WebViewActivity web = Screens.follow(service, WebViewActivity.class);
        assertEquals("我要借款", Screens.text(web, R.id.tv_title));
        assertEquals("http://portal.example/mobile/applyloan.html", loaded(web, R.id.web_view));
    }

    /** The service tab, the link lists and the bill hub. */
    @Test
    public void serviceTabLinkListsAndBillHubOpenTheirScreens() {
        MainActivity main = Screens.signIn();
        Screens.click(main, R.id.rb_service);
        Class<?>[] list = {AidGoldActivity.class, CreditActivity.class, BillActivity2.class, ShanDianActivity.class};
        for (int i = 0; i < list.length; i++) {
            clickItem(main.findViewById(R.id.recy_service), i);
            opens(main, list[i]);
        }
        // In recy_service2, position 0 opens the financial service screen and position 1 opens the
        // college.
        clickItem(main.findViewById(R.id.recy_service2), 0);
        FinancialServiceActivity service = Screens.follow(main, FinancialServiceActivity.class);
        Screens.click(service, R.id.tv_card);
        assertEquals("我要办卡", opens(service, WebViewActivity.class).getStringExtra("title"));

        clickItem(main.findViewById(R.id.recy_service2), 1);
        FinancialCollegeActivity college = Screens.follow(main, FinancialCollegeActivity.class);
        int[] links = {R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5};
        // Paired by index with links: tv_1 must open a URL ending in /school/tg.jsp, and so on.
        String[] pages = {"tg", "tebf", "bkjs", "syjq", "loan"};
        for (int i = 0; i < links.length; i++) {
            Screens.click(college, links[i]);
            Intent page = opens(college, WebViewActivity.class);
            assertTrue(page.getStringExtra("url").endsWith("/school/" + pages[i] + ".jsp"));
            assertFalse(page.getStringExtra("title").isEmpty());
        }

        // Position 2 of the service list opens the bill hub, the same as in the loop above.
        clickItem(main.findViewById(R.id.recy_service), 2);
        BillActivity2 hub = Screens.follow(main, BillActivity2.class);
        Screens.click(hub, R.id.btn_credit_manager);
        // The default of -1 makes a missing type extra fail rather than pass as 0.
        assertEquals(0, opens(hub, CreditCardManagerActivity.class).getIntExtra("type", -1));
        Screens.click(hub, R.id.tv_common_manager);
        // Both buttons open BillActivity; only the action extra tells them apart.
        assertEquals("common", opens(hub, BillActivity.class).getStringExtra("action"));
        Screens.click(hub, R.id.tv_higher_manager);
        assertEquals("higher", opens(hub, BillActivity.class).getStringExtra("action"));
        Screens.click(hub, R.id.tv_other_manager);
        opens(hub, OtherConsumeActivity.class);
    }

    /** The wallet: month and period rewards, the withdrawal list, withdrawals of at least 100. */
    @Test
    public void walletShowsRewardsAndWithdraws() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.addFriend(mobile);
        // Two friends are added before the wallet opens. The test then expects 100.00 of reward
        // and 200.00 of subsidy.
        Backend.addFriend(mobile);
        clickItem(main.findViewById(R.id.rv_menu), 1);
        WalletActivity wallet = Screens.follow(main, WalletActivity.class);
        Screens.await("rewards", () -> Screens.text(wallet, R.id.tv_withdraw).equals("提现：100.00元"));
        assertEquals("第1期", Screens.text(wallet, R.id.tv_num));
        assertEquals("100.00", Screens.text(wallet, R.id.tv_money));
        assertEquals("服务费补贴体验：200.00元  (点击提现)", Screens.text(wallet, R.id.tv_quick60days));
        RecyclerView rows = wallet.findViewById(R.id.rv_wallet);

        // The first withdrawal takes the 100.00 reward: the list gains one row, the reward drops
        // to 0.0 and the subsidy stays at 200.00.
        withdraw(wallet, R.id.tv_withdraw);
        Screens.await("first withdrawal listed", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("¥ 100.00", rowText(rows, 0, R.id.tv_money));
        assertEquals("提现：0.0元", Screens.text(wallet, R.id.tv_withdraw));
        assertEquals("a reward withdrawal leaves the subsidy", "服务费补贴体验：200.00元  (点击提现)",
                Screens.text(wallet, R.id.tv_quick60days));
        // The subsidy is withdrawn in two steps that each add a row: 200 goes to 100, then to 0.0.
        withdraw(wallet, R.id.tv_quick60days);
        Screens.await("second withdrawal listed", () -> rows.getAdapter().getItemCount() == 2);
        withdraw(wallet, R.id.tv_quick60days);
        Screens.await("third withdrawal listed", () -> rows.getAdapter().getItemCount() == 3);
        assertEquals("服务费补贴体验：0.0元  (点击提现)", Screens.text(wallet, R.id.tv_quick60days));
        // With nothing left, a fourth withdrawal answers with the under-100 dialog. withdraw's
        // await accepts that dialog as its answer.
        withdraw(wallet, R.id.tv_quick60days);
        assertEquals("可提现金额不足100", dialogText());

        Screens.click(wallet, R.id.rl_choose_periods);
        PopupWindow periods = popup();
        ListView lv = periods.getContentView().findViewById(R.id.lv_periods);
        // Taps position 1 of the period popup's list, using a row view built by its own adapter.
        lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
        // Period 2 is expected to have no withdrawals and a 0.00 amount. The await covers both,
        // since they load together.
        Screens.await("period 2", () -> Screens.text(wallet, R.id.tv_num).equals("第2期")
                && rows.getAdapter().getItemCount() == 0);
        assertEquals("0.00", Screens.text(wallet, R.id.tv_money));
    }

    /** The aid-gold page: loan record and state, the limit, the borrow-permission check. */
    @Test
    public void aidGoldPageShowsTheLoanLimitAndBorrowCheck() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        AidGoldActivity page = openAidGold(main);
        // Before any loan, only the no-data layout is shown and the history link is hidden.
        Screens.await("no loan yet", () -> page.findViewById(R.id.rl_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.rl_have_data).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_history_bill).getVisibility());
        Screens.click(page, R.id.tv_look_limit);
        // Without real-name certification, the limit check stops at a toast.
        Screens.awaitToast("请先完成实名认证");

        realName(main, "张三");
        Backend.addAuthorization(mobile, "mobile");
        // addLoan returns the loan id, which later travels to the repayment screen as the rid
        // extra.
        String tid = Backend.addLoan(mobile, 1000, 15, "43");
        AidGoldActivity loan = openAidGold(main);
        Screens.await("loan record", () -> Screens.text(loan, R.id.tv_state).equals("还款中"));
        assertEquals("¥1000", Screens.text(loan, R.id.tv_money));
        assertEquals("1000", Screens.text(loan, R.id.tv_borrow_money));
        assertEquals("18元", Screens.text(loan, R.id.tv_poundage));
        assertEquals(View.VISIBLE, loan.findViewById(R.id.ll_bill_data).getVisibility());
        Screens.click(loan, R.id.ll_huankuan);
        // The repayment screen receives the loan's id under the rid extra.
        assertEquals(tid, opens(loan, RepaymentActivity.class).getStringExtra("rid"));
        Screens.click(loan, R.id.tv_look_limit);
        lookLimitAndBorrow("2000");
        // While this loan is open, a borrow request is refused with a dialog instead of a new
        // screen.
        Screens.await("refusal", () -> "您有一笔借款尚未结清".equals(dialogText()));

        // Changing the loan's check value on the backend, then opening a fresh page, shows the
        // settled state and a new limit.
        Backend.setLoanCheck(tid, "99");
        AidGoldActivity repaid = openAidGold(main);
        Screens.await("repaid loan", () -> Screens.text(repaid, R.id.tv_state).equals("已结清"));
        Screens.click(repaid, R.id.tv_look_limit);
        lookLimitAndBorrow("3000");
        // The borrow screen must be started with borrow_type 2; the default of 0 makes a missing
        // extra fail.
        assertEquals(2, Screens.follow(repaid, BorrowMainActivity.class).getIntent().getIntExtra("borrow_type", 0));
    }

    /** Credit cards: add from the aid-gold page, the list, add, certify; the page counts it. */
    @Test
    public void creditCardsAreAddedListedAndCertified() {
        MainActivity main = Screens.signIn();
        realName(main, "张三");
        AidGoldActivity page = openAidGold(main);
        // Waits for the card list reply so the action label reflects the loaded state before it is
        // tapped.
        Screens.await("card list loaded", () -> Screens.text(page, R.id.tv_card_action).length() > 0);
        Screens.click(page, R.id.tv_card_action);
        addCard("6222020000001111", "张三");
        // settle lets the add-card reply land. With a card on file, the next tap opens the card
        // list instead of the add popup.
        settle();
        Screens.click(page, R.id.tv_card_action);
        Intent toList = opens(page, CardListActivity.class);
        // The list screen is built from the captured intent, because Robolectric only records the
        // start.
        CardListActivity cards = Robolectric.buildActivity(CardListActivity.class, toList).setup().get();
        RecyclerView rv = cards.findViewById(R.id.rv_card_list);
        Screens.await("one card", () -> rv.getAdapter().getItemCount() == 1);
        Screens.click(cards, R.id.ll_add_card);
        addCard("6225880000002222", "李四");
        Screens.await("two cards", () -> rv.getAdapter().getItemCount() == 2);
        // Row 1 is the second card added: 2222 is the last four digits of its number.
        assertEquals("2222", rowText(rv, 1, R.id.tv_bank_num));
        assertEquals("招商银行", rowText(rv, 1, R.id.tv_bank_name));

        // Card 1's holder differs from the certified name 张三, so it is refused; card 0's holder
        // matches and is certified.
        clickChild(rv, 1, R.id.tv_state);
        Screens.awaitToast("持卡人与实名信息不一致");
        clickChild(rv, 0, R.id.tv_state);
        Screens.awaitToast("认证成功");
        Screens.await("certified", () -> rowText(rv, 0, R.id.tv_state).equals("已认证"));
        assertEquals("立即认证", rowText(rv, 1, R.id.tv_state));

        // Returning a result from the list, even cancelled with no data, makes the aid-gold page
        // count certified cards again.
        shadowOf(page).receiveResult(toList, Activity.RESULT_CANCELED, null);
        Screens.await("card count", () -> Screens.text(page, R.id.tv_card_tip).equals("您已成功认证1张信用卡"));
        assertEquals("继续认证", Screens.text(page, R.id.tv_card_action));
    }

    /** The profile view (the contact form saved in the loan flow) and the loan history. */
    @Test
    public void profileAndLoanHistoryShowWhatIsStored() {
        MainActivity main = Screens.signIn();
        String mobile = UserInfoManager.getInstance().getMobile();
        // The contact form is built directly rather than reached by navigation; saving it stores
        // the profile read back below.
        BorrowMoneyActivity form = Robolectric.buildActivity(BorrowMoneyActivity.class).setup().get();
        Screens.type(form, R.id.et_address, "示例市示例路1号");
        Screens.type(form, R.id.et_family_name, "王五");
        Screens.type(form, R.id.et_family_phone, "13700000001");
        Screens.type(form, R.id.et_friend_name, "赵六");
        Screens.type(form, R.id.et_friend_phone, "13700000002");
        Screens.click(form, R.id.rb_family_1);
        Screens.click(form, R.id.rb_friend_1);
        Screens.click(form, R.id.tv_next_step);
        Screens.awaitToast("保存成功");
        Backend.addLoan(mobile, 500, 7, "99");
        // Two loans are added with different check values, so the history shows one pending and
        // one settled.
        Backend.addLoan(mobile, 800, 15, "10");

        AidGoldActivity page = openAidGold(main);
        Screens.click(page, R.id.tv_user_data);
        UserDataActivity profile = Screens.follow(page, UserDataActivity.class);
        Screens.await("profile", () -> Screens.text(profile, R.id.et_address).equals("示例市示例路1号"));
        assertEquals("王五", Screens.text(profile, R.id.et_family_name));
        assertEquals("13700000002", Screens.text(profile, R.id.et_friend_phone));
        // The profile's user-info line must end with the signed-in mobile number.
        assertTrue(Screens.text(profile, R.id.tv_user_info).endsWith(mobile));

        // The history link appears only once loans exist, so it is waited for.
        Screens.await("history link", () -> page.findViewById(R.id.tv_history_bill).getVisibility() == View.VISIBLE);
        Screens.click(page, R.id.tv_history_bill);
        HistoryBillActivity history = Screens.follow(page, HistoryBillActivity.class);
        RecyclerView rv = history.findViewById(R.id.rv_history_bill);
        Screens.await("two loans", () -> rv.getAdapter().getItemCount() == 2);
        // Row 0 holds the 800 loan, which was added second.
        assertEquals("800元", rowText(rv, 0, R.id.tv_price));
        assertEquals("审核中", rowText(rv, 0, R.id.tv_state));
        assertEquals("已结清", rowText(rv, 1, R.id.tv_state));
    }

    /** Tickets: the scenic list, a visitor found and saved, the balance, a purchase, my tickets. */
    @Test
    public void ticketsAreBoughtForSavedVisitors() {
        MainActivity main = Screens.signIn();
        String nick = UserInfoManager.getInstance().getUsernick();
        Screens.click(main, R.id.rb_scenic);
        RecyclerView scenic = main.findViewById(R.id.rv_scenic);
        // Three scenic spots are expected; row 1 is the one bought below.
        Screens.await("scenic list", () -> scenic.getAdapter().getItemCount() == 3);
        assertEquals("示例湖公园", rowText(scenic, 1, R.id.tv_name));
        clickChild(scenic, 1, R.id.tv_buy);
        BookTicketActivity book = Screens.follow(main, BookTicketActivity.class);
        Screens.await("balance", () -> Screens.text(book, R.id.tv_mid).equals("¥1000.0"));
        Screens.click(book, R.id.tv_buy_now);
        // Buying before a visitor is chosen stops at a toast.
        Screens.awaitToast("请选择购票人");

        Screens.click(book, R.id.ll_bindle);
        BookTicketBindleActivity visitors = Screens.follow(book, BookTicketBindleActivity.class);
        Screens.click(visitors, R.id.ll_bindle);
        positive();
        // A name other than the user's own nick is refused with the toast.
        enterVisitor("某人", "信息不符，请先绑定您本人身份证");
        Screens.click(visitors, R.id.ll_bindle);
        positive();
        // The user's own nick is accepted; the following confirm saves the visitor and refreshes
        // the list.
        enterVisitor(nick, null);
        positive();
        Screens.awaitToast("刷新成功");
        RecyclerView found = visitors.findViewById(R.id.recycler_bindle);
        Screens.await("saved visitor", () -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        clickItem(found, 0);
        Screens.click(visitors, R.id.tv_buy_now);
        // Choosing the visitor and tapping buy closes the visitor screen and returns to booking.
        assertTrue(visitors.isFinishing());

        // One visitor selected gives a total of 60.
        assertEquals("60", Screens.text(book, R.id.tv_total_price));
        Screens.click(book, R.id.tv_buy_now);
        positive();
        Screens.awaitToast("购票成功");
        assertTrue(book.isFinishing());

        main.findViewById(R.id.tv_my_ticket).performClick();
        MyTicketActivity mine = Screens.follow(main, MyTicketActivity.class);
        RecyclerView tickets = mine.findViewById(R.id.rv_ticket);
        Screens.await("my ticket", () -> tickets.getAdapter().getItemCount() == 1);
        assertEquals("示例湖公园", rowText(tickets, 0, R.id.tv_title));
        // The bought ticket is listed once, for the same park, with a count of one.
        assertEquals("1张", rowText(tickets, 0, R.id.tv_ticket_num));
    }

    // ---- helpers ----

    /** The next screen started from this one: of this class, and one the manifest declares. */
    private static Intent opens(Activity from, Class<?> next) {
        // getNextStartedActivity removes the intent it returns, so each started screen is checked
        // exactly once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started for " + next.getSimpleName(), intent);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // resolveActivity returns null unless the manifest declares the activity, so undeclared
        // screens fail here.
        assertNotNull("not in the manifest: " + next.getSimpleName(), from.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    private static String loaded(Activity activity, int webId) {
        return shadowOf((WebView) activity.findViewById(webId)).getLastLoadedUrl();
    }

    private static View row(RecyclerView rv, int position) {
        // Waits until the adapter has a row at this position, then lays the list out at 1080×5000
        // so the row is bound.
        Screens.await("row " + position, () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView;
    }

    /** Lets the screen take the replies still on their way (a user's pause). */
    private static void settle() {
        // The condition is never true, so this always waits the full 300 before going on.
        Screens.waitFor(() -> false, 300);
    }

    private static void clickItem(RecyclerView rv, int position) {
        row(rv, position).performClick();
        Screens.waitFor(() -> true, 0);
    }

    private static void clickChild(RecyclerView rv, int position, int childId) {
        row(rv, position).findViewById(childId).performClick();
        Screens.waitFor(() -> true, 0);
    }

    private static String rowText(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns null unless the latest dialog is a showing MaterialDialog with a content view.
     * Awaits that call it therefore keep polling instead of throwing.
     */
    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof MaterialDialog && d.isShowing() && ((MaterialDialog) d).getContentView() != null
                ? ((MaterialDialog) d).getContentView().getText().toString() : null;
    }

    private static void positive() {
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Screens.waitFor(() -> true, 0);
    }

    /** Clicks a withdrawal label, confirms its dialog and waits for the answer (a dialog or a toast). */
    private static void withdraw(WalletActivity wallet, int label) {
        Screens.click(wallet, label);
        MaterialDialog ask = dialog();
        positive();
        // Done only when a new dialog replaces the confirm and its text is not the please-wait
        // message, so a progress dialog is skipped.
        Screens.await("withdrawal answer", () -> ShadowDialog.getLatestDialog() != ask
                && dialogText() != null && !dialogText().equals(wallet.getString(R.string.please_wait)));
    }

    private static AidGoldActivity openAidGold(MainActivity main) {
        // Switching to the home tab first makes rv_menu reachable whichever tab was left current.
        Screens.click(main, R.id.rb_home);
        // Position 2 of rv_menu is the aid-gold page, as in the home-tab menu table.
        clickItem(main.findViewById(R.id.rv_menu), 2);
        return Screens.follow(main, AidGoldActivity.class);
    }

    /** The limit popup shows the limit; its "立即借款" asks for the borrow permission. */
    private static void lookLimitAndBorrow(String limit) {
        // Waits until the latest popup is showing and has a confirm button, so it is the limit
        // popup and not an earlier one.
        Screens.await("limit popup", () -> {
            PopupWindow p = popup();
            return p != null && p.isShowing() && p.getContentView().findViewById(R.id.tv_confirm) != null;
        });
        View popup = popup().getContentView();
        assertTrue(((TextView) popup.findViewById(R.id.tv_content)).getText().toString().contains(limit));
        popup.findViewById(R.id.tv_confirm).performClick();
        Screens.waitFor(() -> true, 0);
    }

    private static void addCard(String number, String master) {
        // Reads the latest popup, so this must run right after the tap that shows the add-card
        // popup.
        View popup = popup().getContentView();
        ((TextView) popup.findViewById(R.id.et_card_no)).setText(number);
        ((TextView) popup.findViewById(R.id.et_card_master)).setText(master);
        popup.findViewById(R.id.tv_right).performClick();
        Screens.awaitToast("添加成功");
    }

    /** Fills the visitor popup and confirms it; a refusal shows its toast instead. */
    private static void enterVisitor(String name, String refusal) {
        View popup = popup().getContentView();
        // Fields are found by order in ll_tourists: 0 is the name, 1 the ID number, 2 the phone.
        android.view.ViewGroup fields = popup.findViewById(R.id.ll_tourists);
        ((TextView) fields.getChildAt(0)).setText(name);
        ((TextView) fields.getChildAt(1)).setText(ID_NO);
        ((TextView) fields.getChildAt(2)).setText("13800000000");
        popup.findViewById(R.id.tv_right).performClick();
        Screens.waitFor(() -> true, 0);
        if (refusal != null) {
            Screens.awaitToast(refusal);
        }
    }

    /** The real-name check, through the account tab's certification screen. */
    private static void realName(MainActivity main, String name) {
        Screens.click(main, R.id.rb_account);
        // Position 3 of the account list opens the certification screen.
        clickItem(main.findViewById(R.id.rv_account), 3);
        CertificationActivity c = Screens.follow(main, CertificationActivity.class);
        Screens.type(c, R.id.et_real_name, name);
        Screens.type(c, R.id.et_id, ID_NO);
        Screens.type(c, R.id.et_bank_name, "工商银行");
        Screens.type(c, R.id.et_bank_num, "6222020000009999");
        Screens.type(c, R.id.et_bank_phone, UserInfoManager.getInstance().getMobile());
        Screens.click(c, R.id.tv_start_certified);
        // The form finishes its activity on success, so finishing marks the real-name step as
        // done.
        Screens.await("real name", c::isFinishing);
        // Returns to the home tab so callers can tap the home menu straight away.
        Screens.click(main, R.id.rb_home);
    }
}
