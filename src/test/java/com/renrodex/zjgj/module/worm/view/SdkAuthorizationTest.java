/*
 * Walks the hub's SDK-backed sources for a newly signed-in user. The intro page of a tile, with
 * its checkbox ticked, starts the flow, and ResultActivity reports the end with a toast naming the
 * source. After each flow the hub is opened again through CreditHub.open, the tile's done badge is
 * checked on that new hub, and the tile then leads to the source's own page.
 */
package com.renrodex.zjgj.module.worm.view;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.worm.ResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sources authorized through the data SDK, back through its result screen. */
@RunWith(RobolectricTestRunner.class)
public class SdkAuthorizationTest {

    /** Mailbox bills: a mailbox picked, the SDK's result closes the list back to the hub; the records listed. */
    @Test
    public void mailboxBills() {
        MainActivity main = Screens.signIn();
        CreditActivity credit = CreditHub.open(main);
        // Position 1 of the recy_xinxi grid opens the mailbox intro, and before any flow it has no
        // done badge.
        assertFalse(CreditHub.done(credit, R.id.recy_xinxi, 1));
        CreditHub.tap(credit.findViewById(R.id.recy_xinxi), 1);
        MailNoActivity intro = Screens.follow(credit, MailNoActivity.class);
        ((CheckBox) intro.findViewById(R.id.cb_common)).setChecked(true);
        Screens.click(intro, R.id.bt_renzheng);

        MailListActivity mailboxes = Screens.follow(intro, MailListActivity.class);
        ListView list = mailboxes.findViewById(R.id.lv_mail);
        // Nine mailboxes are listed; performItemClick with a null view picks the first, which goes
        // straight to the SDK result screen.
        assertEquals(9, list.getCount());
        list.performItemClick(null, 0, 0);
        ResultActivity result = Screens.follow(mailboxes, ResultActivity.class);
        Screens.awaitToast("email授权完成");
        assertTrue(result.isFinishing());
        // Both the result screen and the mailbox list finish, returning to the hub.
        assertTrue("the hub is open, so the list closes", mailboxes.isFinishing());

        credit = CreditHub.open(main);
        assertTrue(CreditHub.done(credit, R.id.recy_xinxi, 1));
        CreditHub.tap(credit.findViewById(R.id.recy_xinxi), 1);
        MailYesActivity records = Screens.follow(credit, MailYesActivity.class);
        // The records sit in rv_mail; CreditHub.rows finds the recycler even inside a wrapper
        // layout, and one record is expected.
        Screens.await("mailbox record", () -> CreditHub.rows(records.findViewById(R.id.rv_mail)) == 1);
        assertEquals("未知账号", ((TextView) CreditHub.row(records.findViewById(R.id.rv_mail), 0).findViewById(R.id.tv_mailNum)).getText().toString());
        CreditHub.tap(records.findViewById(R.id.rv_mail), 0);
        // Tapping the record opens CreditCardManagerActivity with type 1; the default of 0 makes a
        // missing extra fail the check.
        assertEquals(1, CreditHub.awaitStarted(records, CreditCardManagerActivity.class).getIntExtra("type", 0));
    }

    /** Online banking: the bank tile, the SDK's result, then the tile opens the banking page. */
    @Test
    public void onlineBanking() {
        MainActivity main = Screens.signIn();
        CreditActivity credit = CreditHub.open(main);
        CreditHub.tile(credit, CreditHub.BANK);
        BankNoActivity intro = Screens.follow(credit, BankNoActivity.class);
        assertEquals("网银", Screens.text(intro, R.id.tv_title));
        ((CheckBox) intro.findViewById(R.id.cb_common)).setChecked(true);
        Screens.click(intro, R.id.bt_renzheng);
        Screens.follow(intro, ResultActivity.class);
        Screens.awaitToast("bank授权完成");

        credit = CreditHub.open(main);
        // After the SDK result, the bank tile wears the done badge and opens BankYesActivity
        // instead of the intro.
        assertTrue(CreditHub.done(credit, R.id.recy_xiaofei, CreditHub.BANK));
        CreditHub.tile(credit, CreditHub.BANK);
        BankYesActivity page = Screens.follow(credit, BankYesActivity.class);
        assertEquals("网银认证", Screens.text(page, R.id.tv_title));
        Screens.click(page, R.id.bt_renzheng2);
        // Re-authorizing from the banking page, once confirmed, starts MailListActivity.
        CreditHub.positive(CreditHub.awaitDialog("是否确定更新认证信息?"));
        CreditHub.awaitStarted(page, MailListActivity.class);
    }

    /** JD, Taobao and Alipay: each tile's page orders the authorization; the hub then shows them done. */
    @Test
    public void shoppingAccounts() {
        MainActivity main = Screens.signIn();
        CreditActivity credit = CreditHub.open(main);
        // Rows: tile position, intro page class, expected title, and the source key used in the
        // completion toast, as "jingdong" gives "jingdong授权完成".
        Object[][] sources = {
                {CreditHub.JINGDONG, JingDongNoActivity.class, "京东", "jingdong"},
                {CreditHub.TAOBAO, TaoBaoNoActivity.class, "淘宝", "taobao"},
                {CreditHub.ALIPAY, ZhiFuBaoNoActivity.class, "支付宝", "alipay"}};
        for (Object[] source : sources) {
            CreditHub.tile(credit, (Integer) source[0]);
            @SuppressWarnings("unchecked")
            Activity page = Screens.follow(credit, (Class<? extends Activity>) source[1]);
            assertEquals(source[2], Screens.text(page, R.id.tv_title));
            ((CheckBox) page.findViewById(R.id.cb_common)).setChecked(true);
            Screens.click(page, R.id.bt_renzheng);
            Screens.follow(page, ResultActivity.class);
            Screens.awaitToast(source[3] + "授权完成");
        }

        credit = CreditHub.open(main);
        for (Object[] source : sources) {
            // The source key is the failure message, so a missing badge names its source.
            assertTrue(source[3].toString(), CreditHub.done(credit, R.id.recy_xiaofei, (Integer) source[0]));
        }
    }
}
