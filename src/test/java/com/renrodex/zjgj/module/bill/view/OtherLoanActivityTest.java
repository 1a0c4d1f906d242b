package com.renrodex.zjgj.module.bill.view;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.module.home.view.BillActivity2;
import com.renrodex.zjgj.module.home.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.renrodex.zjgj.module.bill.view.BillActivityTest.back;
import static com.renrodex.zjgj.module.bill.view.BillActivityTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Other loans, from BillActivity2's 其他消费账单. */
@RunWith(RobolectricTestRunner.class)
public class OtherLoanActivityTest {

    /** A car loan created (an incomplete form refused) and listed. */
    @Test
    public void carLoanCreatedAndListed() {
        MainActivity main = Screens.signIn();
        item(main.<RecyclerView>findViewById(R.id.rv_menu), 0).performClick();
        BillActivity2 book = Screens.follow(main, BillActivity2.class);
        Screens.click(book, R.id.tv_other_manager);
        OtherConsumeActivity other = Screens.follow(book, OtherConsumeActivity.class);
        Screens.click(other, R.id.tv_car_loan);
        OtherLoanActivity loans = Screens.follow(other, OtherLoanActivity.class);
        assertEquals("车贷", Screens.text(loans, R.id.tv_title));
        RecyclerView list = loans.findViewById(R.id.rv_bill);

        Screens.click(loans, R.id.tv_add_new_bill);
        AddOtherBillActivity add = Screens.follow(loans, AddOtherBillActivity.class);
        assertEquals("车贷", Screens.text(add, R.id.tv_type));
        Screens.click(add, R.id.tv_submit);
        Screens.awaitToast("请输入完整的信息");
        Screens.type(add, R.id.et_money, "2000");
        Screens.type(add, R.id.et_remark, "车贷月供");
        Screens.click(add, R.id.tv_submit);
        Screens.awaitToast("添加成功");
        assertTrue(add.isFinishing());
        back(loans, add);
        Screens.await("the car loan listed", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("¥2000", ((TextView) item(list, 0).findViewById(R.id.tv_money)).getText().toString());
    }
}
