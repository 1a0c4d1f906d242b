package com.renrodex.zjgj.module.account.view;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.adapter.BusinessAdapterWithDraw;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BusinessManagementActivityTest {

    /** An agent's loan, trade, profit, friends and withdrawal tabs, a withdrawal, the sign-up page. */
    @Test
    public void agentTabsWithdrawalAndSignUp() {
        MainActivity main = Screens.signIn();
        // A friend the agent referred borrows and pays with the card reader (rewards: 1% of 2000).
        String friend = String.valueOf(13500000000L + System.nanoTime() % 100000000L);
        Backend.addFriend(UserInfoManager.getInstance().getMobile(), friend, "pass123", "好友甲");
        Backend.addLoan(friend, 2000, 30, "43");
        Backend.addPosTrade(friend, 500);

        Screens.click(main, R.id.rb_account);
        Screens.click(main, R.id.tv_business);
        BusinessManagementActivity agent = Screens.follow(main, BusinessManagementActivity.class);
        Screens.await("free rewards", () -> "20.00".equals(Screens.text(agent, R.id.tv_tiexi_money_withdraw)));
        RecyclerView list = agent.findViewById(R.id.rv_business);

        tab(agent, R.id.tv_loan, list, 1);
        // the rows hold a tv_money of their own
        assertEquals("20.00", agent.tvMoney.getText().toString());
        tab(agent, R.id.tv_trade, list, 1);
        assertEquals("500.00", agent.tvMoney.getText().toString());
        tab(agent, R.id.tv_profit, list, 1);
        tab(agent, R.id.tv_friend, list, 1);
        tab(agent, R.id.tv_withdrawcash, list, 0);

        Screens.click(agent, R.id.btn_tiexi_money_withdraw);
        MaterialDialog amount = (MaterialDialog) ShadowDialog.getLatestDialog();
        amount.getInputEditText().setText("12");
        amount.getActionButton(DialogAction.POSITIVE).performClick();
        Screens.await("withdrawal reply", () -> shows("提现申请已提交，请等待审核"));
        Screens.await("rewards left", () -> "8.00".equals(Screens.text(agent, R.id.tv_tiexi_money_withdraw)));
        // The statistics that the withdrawal reloads leave the withdrawal tab's rows in place.
        assertTrue(list.getAdapter() instanceof BusinessAdapterWithDraw);
        tab(agent, R.id.tv_friend, list, 1);
        tab(agent, R.id.tv_withdrawcash, list, 1);

        Screens.click(agent, R.id.tv_baoming);
        BaoMingActivity signUp = Screens.follow(agent, BaoMingActivity.class);
        assertEquals("报名", Screens.text(signUp, R.id.tv_title));
    }

    private static boolean shows(String content) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof MaterialDialog
                    && content.equals(((MaterialDialog) dialog).getContentView().getText().toString())) {
                return true;
            }
        }
        return false;
    }

    private static void tab(BusinessManagementActivity agent, int id, RecyclerView list, int rows) {
        Screens.click(agent, id);
        Screens.await("rows of tab " + agent.getResources().getResourceEntryName(id),
                () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
    }
}
