package com.renrodex.zjgj.module.bill.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.module.home.view.BillActivity2;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.worm.ResultActivity;
import com.renrodex.zjgj.module.worm.view.MailListActivity;
import com.renrodex.zjgj.module.worm.view.MailYesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.renrodex.zjgj.module.bill.view.BillActivityTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The credit cards read from an authorized mailbox, from BillActivity2's 信用卡管理. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardManagerActivityTest {

    /**
     * Authorize a mailbox from the "+" menu, its cards listed; a card's monthly spending;
     * a card moved to the recycle bin; the bin lists it and deletes it for good.
     */
    @Test
    public void mailboxCardsRecycleBinAndSpending() {
        MainActivity main = Screens.signIn();
        item(main.<RecyclerView>findViewById(R.id.rv_menu), 0).performClick();
        BillActivity2 book = Screens.follow(main, BillActivity2.class);
        CreditCardManagerActivity cards = openCards(book);
        RecyclerView list = cards.findViewById(R.id.rv_bill);
        assertEquals(0, list.getAdapter().getItemCount());

        authorizeMailbox(cards);
        Screens.click(cards, R.id.iv_back);
        cards = openCards(book);
        RecyclerView cardList = cards.findViewById(R.id.rv_bill);
        Screens.await("the mailbox's cards", () -> cardList.getAdapter().getItemCount() == 2);
        View first = item(cardList, 0);
        String number = text(first, R.id.tv_bank_code);
        assertEquals("招商银行", text(first, R.id.tv_bank_name));

        first.findViewById(R.id.content).performClick();
        CreditBillDetailActivity spending = Screens.follow(cards, CreditBillDetailActivity.class);
        assertEquals(number, Screens.text(spending, R.id.tv_bank_code));
        RecyclerView months = spending.findViewById(R.id.rv_creditbill);
        Screens.await("the card's two bills", () -> months.getAdapter() != null && months.getAdapter().getItemCount() == 2);
        item(months, 0).performClick();
        assertEquals("a bill opens to its three purchases", 5, months.getAdapter().getItemCount());

        item(cardList, 0).findViewById(R.id.right_delete).performClick();
        Screens.awaitToast("删除成功");
        Screens.await("one card left", () -> cardList.getAdapter().getItemCount() == 1
                && !text(item(cardList, 0), R.id.tv_bank_code).equals(number));

        menu(cards, 1);
        CreditCardManagerActivity2 bin = Screens.follow(cards, CreditCardManagerActivity2.class);
        RecyclerView binned = bin.findViewById(R.id.rv_bill);
        Screens.await("the binned card", () -> binned.getAdapter().getItemCount() == 1);
        assertEquals(number, text(item(binned, 0), R.id.tv_bank_code));
        item(binned, 0).findViewById(R.id.right_delete).performClick();
        Screens.awaitToast("删除成功");
        Screens.await("bin emptied", () -> binned.getAdapter().getItemCount() == 0);
        Screens.await("still one card", () -> cardList.getAdapter().getItemCount() == 1);
    }

    /**
     * The cards of one mailbox (CreditCardManagerActivity type 1, opened from MailYesActivity): a
     * card's spending is asked for with that mailbox's trade number.
     */
    @Test
    public void cardsOfOneMailboxShowSpending() {
        MainActivity main = Screens.signIn();
        item(main.<RecyclerView>findViewById(R.id.rv_menu), 0).performClick();
        BillActivity2 book = Screens.follow(main, BillActivity2.class);
        authorizeMailbox(openCards(book));

        Screens.click(main, R.id.rb_service);
        item(main.<RecyclerView>findViewById(R.id.recy_service), 1).performClick();
        CreditActivity credit = Screens.follow(main, CreditActivity.class);
        RecyclerView sources = credit.findViewById(R.id.recy_xinxi);
        Screens.await("mailbox shown authorized", () -> shadowOf(item(sources, 1).findViewById(R.id.tv_content)
                .getBackground()).getCreatedFromResId() == R.drawable.d2);
        item(sources, 1).findViewById(R.id.ll_parent3).performClick();
        MailYesActivity mailboxes = Screens.follow(credit, MailYesActivity.class);
        RecyclerView rows = mailboxes.findViewById(R.id.rv_mail);
        Screens.await("the mailbox", () -> rows.getAdapter().getItemCount() == 1);
        item(rows, 0).performClick();
        CreditCardManagerActivity cards = Screens.follow(mailboxes, CreditCardManagerActivity.class);
        RecyclerView cardList = cards.findViewById(R.id.rv_bill);
        Screens.await("its cards", () -> cardList.getAdapter().getItemCount() == 2);
        item(cardList, 1).findViewById(R.id.content).performClick();
        CreditBillDetailActivity spending = Screens.follow(cards, CreditBillDetailActivity.class);
        RecyclerView months = spending.findViewById(R.id.rv_creditbill);
        Screens.await("the card's two bills", () -> months.getAdapter() != null && months.getAdapter().getItemCount() == 2);
    }

    /** Authorizes a mailbox from the "+" menu: MailListActivity, the data SDK, its result screen. */
    private static void authorizeMailbox(CreditCardManagerActivity cards) {
        menu(cards, 0);
        MailListActivity mail = Screens.follow(cards, MailListActivity.class);
        ListView boxes = mail.findViewById(R.id.lv_mail);
        boxes.performItemClick(null, 0, 0);
        Screens.follow(mail, ResultActivity.class);
        Screens.await("mailbox screen closed", mail::isFinishing);
    }

    private static CreditCardManagerActivity openCards(BillActivity2 book) {
        Screens.click(book, R.id.btn_credit_manager);
        return Screens.follow(book, CreditCardManagerActivity.class);
    }

    /** The "+" popup (0: import from a mailbox, 1: recycle bin). */
    private static void menu(CreditCardManagerActivity cards, int position) {
        Screens.click(cards, R.id.iv_add);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView items = findList(popup.getContentView());
        items.performItemClick(null, position, position);
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
