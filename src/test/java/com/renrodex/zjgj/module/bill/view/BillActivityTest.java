package com.renrodex.zjgj.module.bill.view;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.home.view.BillActivity2;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The card-bill book from BillActivity2: card bills, a bill's detail, online repayment. */
@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {

    /** List, add (bank looked up from the number), update and delete a card bill. */
    @Test
    public void cardBillsAddUpdateDelete() {
        BillActivity bills = openBills(Screens.signIn(), R.id.tv_common_manager);
        RecyclerView list = bills.findViewById(R.id.rv_bill);
        assertEquals(0, list.getAdapter().getItemCount());

        addCard(bills, "6222021234567890", "3000");
        View row = item(list, 0);
        assertEquals("工商银行", ((TextView) row.findViewById(R.id.tv_bank_name)).getText().toString());
        assertEquals("尾号：7890", ((TextView) row.findViewById(R.id.tv_bank_code)).getText().toString());

        // update: the card opens its detail, whose card face leads to the editor
        row.performClick();
        BillDetailActivity detail = Screens.follow(bills, BillDetailActivity.class);
        Screens.click(detail, R.id.re_card);
        AddBillActivity edit = Screens.follow(detail, AddBillActivity.class);
        assertEquals("立即更新", Screens.text(edit, R.id.tv_submit));
        Screens.type(edit, R.id.et_card_money, "4500");
        Screens.click(edit, R.id.tv_submit);
        Screens.await("editor closed", edit::isFinishing);
        assertTrue(detail.isFinishing());
        back(bills, detail);
        Screens.await("new amount", () -> list.getAdapter().getItemCount() == 1
                && "4500元".equals(((TextView) item(list, 0).findViewById(R.id.tv_money)).getText().toString()));

        // delete
        item(list, 0).performClick();
        detail = Screens.follow(bills, BillDetailActivity.class);
        Screens.click(detail, R.id.re_card);
        edit = Screens.follow(detail, AddBillActivity.class);
        Screens.click(edit, R.id.tv_delete);
        Screens.awaitToast("删除成功");
        back(bills, detail);
        Screens.await("card gone", () -> list.getAdapter().getItemCount() == 0);
    }

    /**
     * The detail's figures, health chart and three tabs; record a repayment (the chart and
     * figures follow); split into instalments (fewer than 2 refused).
     */
    @Test
    public void billDetailRepaymentAndInstalments() {
        MainActivity main = Screens.signIn();
        BillActivity bills = openBills(main, R.id.tv_higher_manager);
        addCard(bills, "6225881234561234", "3000");
        String mobile = UserInfoManager.getInstance().getMobile();
        Backend.addPosTrade(mobile, 200);
        Backend.addPosTrade(mobile, 1500);
        item(bills.<RecyclerView>findViewById(R.id.rv_bill), 0).performClick();
        BillDetailActivity detail = Screens.follow(bills, BillDetailActivity.class);
        Screens.await("figures", () -> Screens.text(detail, R.id.tv_left4).equals("总消费：1700.0"));
        assertEquals("应还额：3000元", Screens.text(detail, R.id.tv_left2));
        assertEquals("账单日：5日", Screens.text(detail, R.id.tv_right1));
        assertEquals("还款日：25日", Screens.text(detail, R.id.tv_right2));
        assertEquals("已消费1笔", Screens.text(detail, R.id.tv_common_sale));
        assertEquals("至少还需消费19笔", Screens.text(detail, R.id.tv_common_rest));
        assertEquals(60f, health(detail), 0);
        RecyclerView tab = detail.findViewById(R.id.rv_bill);
        Screens.click(detail, R.id.rb_consume_record);
        assertEquals(2, tab.getAdapter().getItemCount());
        Screens.click(detail, R.id.rb_history_bill);
        assertEquals(1, tab.getAdapter().getItemCount());

        Screens.click(detail, R.id.tv_pay_mark);
        MaterialDialog pay = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((TextView) pay.findViewById(R.id.et_mark_pay_money)).setText("1500");
        pay.findViewById(R.id.tv_mark_pay_state).performClick();
        pay.getActionButton(DialogAction.POSITIVE).performClick();
        Screens.awaitToast("记录成功");
        Screens.await("repaid", () -> Screens.text(detail, R.id.tv_left3).equals("已还款：1500.0"));
        assertEquals("未还款：1500.0", Screens.text(detail, R.id.tv_right3));
        assertEquals(1, tab.getAdapter().getItemCount());
        Screens.await("health after the repayment", () -> health(detail) == 80f);

        assertEquals("建议您单张卡有一次1000元左右的分期。", Screens.text(detail, R.id.tv_fenqi_status));
        instalments(detail, "");
        Screens.awaitToast("不得少于2期");
        instalments(detail, "6");
        Screens.awaitToast("已分6期");
        Screens.await("instalment shown", () -> Screens.text(detail, R.id.tv_fenqi_status).equals("已有分期"));
    }

    /**
     * Online repayment from the detail: refused before real-name certification, then
     * identify, order and its result, which stays unpaid.
     */
    @Test
    public void onlineRepaymentStaysUnpaid() {
        MainActivity main = Screens.signIn();
        BillActivity bills = openBills(main, R.id.tv_common_manager);
        addCard(bills, "6222601234564321", "3000");
        item(bills.<RecyclerView>findViewById(R.id.rv_bill), 0).performClick();
        BillDetailActivity detail = Screens.follow(bills, BillDetailActivity.class);
        Screens.click(detail, R.id.tv_pay_online);
        Screens.await("refusal", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "请先完成实名认证并绑定银行卡".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString()));

        Screens.click(main, R.id.rb_account);
        item(main.<RecyclerView>findViewById(R.id.rv_account), 3).performClick();
        Activity certify = Screens.follow(main, CertificationActivity.class);
        Screens.type(certify, R.id.et_real_name, "张三");
        Screens.type(certify, R.id.et_id, "11010519491231002X");
        Screens.type(certify, R.id.et_bank_name, "建设银行");
        Screens.type(certify, R.id.et_bank_num, "6217001234567890");
        Screens.type(certify, R.id.et_bank_phone, "13800138000");
        Screens.click(certify, R.id.tv_start_certified);
        Screens.awaitToast("认证成功");

        Screens.click(detail, R.id.tv_pay_online);
        OnlinePayActivity pay = Screens.follow(detail, OnlinePayActivity.class);
        assertEquals("建设银行/张三", Screens.text(pay, R.id.tv_bank_name));
        assertEquals("6217001234567890", Screens.text(pay, R.id.tv_send_bank_no));
        assertEquals("6222601234564321", Screens.text(pay, R.id.tv_received_bank_no));
        Screens.type(pay, R.id.et_money, "500");
        Screens.click(pay, R.id.tv_repayment);
        Screens.awaitToast("订单已创建");
        OrderActivity order = Screens.follow(pay, OrderActivity.class);
        assertEquals("500元", Screens.text(order, R.id.tv_money));
        assertTrue(Screens.text(order, R.id.tv_order).startsWith("EP"));
        Screens.await("payment result", () -> Screens.text(order, R.id.tv_state).equals("未支付"));
    }

    // ---- helpers ----

    /** Adds a card bill through AddBillActivity: bank from the number, bill day 5, due day 25. */
    static void addCard(BillActivity bills, String cardno, String money) {
        RecyclerView list = bills.findViewById(R.id.rv_bill);
        int before = list.getAdapter().getItemCount();
        Screens.click(bills, R.id.tv_add_new_bill);
        AddBillActivity add = Screens.follow(bills, AddBillActivity.class);
        Screens.type(add, R.id.et_card_no, cardno);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Screens.await("bank of the number", () -> !Screens.text(add, R.id.tv_bank_name).isEmpty());
        pickDay(add, R.id.tv_bill_day, 4);
        pickDay(add, R.id.tv_repayment, 24);
        Screens.type(add, R.id.et_card_money, money);
        Screens.click(add, R.id.tv_submit);
        Screens.awaitToast("添加成功");
        assertTrue(add.isFinishing());
        back(bills, add);
        Screens.await("the card listed", () -> list.getAdapter().getItemCount() == before + 1);
    }

    private static float health(BillDetailActivity detail) {
        LineChart chart = detail.findViewById(R.id.line_chart);
        if (chart.getData() == null) {
            return -1;
        }
        List<Entry> points = ((LineDataSet) chart.getData().getDataSets().get(0)).getValues();
        return points.get(points.size() - 1).getY();
    }

    private static void instalments(BillDetailActivity detail, String count) {
        Screens.click(detail, R.id.tv_fengqi_mark);
        MaterialDialog split = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((TextView) split.findViewById(R.id.et_mark_fenqi_money)).setText(count);
        split.getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** From the main screen's first menu (账单管理) to BillActivity2, then its bill list. */
    static BillActivity openBills(MainActivity main, int which) {
        RecyclerView menu = main.findViewById(R.id.rv_menu);
        item(menu, 0).performClick();
        BillActivity2 book = Screens.follow(main, BillActivity2.class);
        Screens.click(book, which);
        return Screens.follow(book, BillActivity.class);
    }

    /** The view of a list item, laid out if the list has not been yet. */
    static View item(RecyclerView list, int position) {
        shadowOf(getMainLooper()).idle();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The child screen closed: Android hands its (empty) result back to the screen that started it. */
    static void back(Activity screen, Activity child) {
        shadowOf(screen).receiveResult(child.getIntent(), Activity.RESULT_CANCELED, null);
        shadowOf(getMainLooper()).idle();
    }

    private static void pickDay(Activity screen, int id, int index) {
        Screens.click(screen, id);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        item(dialog.getRecyclerView(), index).performClick();
    }
}
