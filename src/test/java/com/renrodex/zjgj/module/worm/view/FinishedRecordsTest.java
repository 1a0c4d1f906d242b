/*
 * Seeds one finished authorization per source for the signed-in user, then goes through the hub
 * tile of each source in turn. For each one it checks that the record page shows the trade number
 * the backend returned, confirms re-authorizing, and checks whether the record page finishes and
 * which screen it starts.
 */
package com.renrodex.zjgj.module.worm.view;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.worm.ResultActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;


/** The finished records and authorizing again from them. */
@RunWith(RobolectricTestRunner.class)
public class FinishedRecordsTest {

    /** Each finished source's tile opens its record (the crawl's trade number); "去认证" starts it again. */
    @Test
    public void recordsAndReauthorizing() {
        MainActivity main = Screens.signIn();
        // Each row holds the hub tile position, the source name (replaced below by its trade
        // number), the record page class and the class that re-authorizing starts.
        Object[][] sources = {
                {CreditHub.FUND, "fund", FundYesActivity.class, FundActivity.class},
                {CreditHub.INSURANCE, "insurance", InsuranceYesActivity.class, Insurance2Activity.class},
                {CreditHub.SECURITY, "security", SecurityYesActivity.class, SecurityActivity.class},
                {CreditHub.JINGDONG, "jingdong", JingDongYesActivity.class, ResultActivity.class},
                {CreditHub.TAOBAO, "taobao", TaoBaoYesActivity.class, ResultActivity.class},
                {CreditHub.ALIPAY, "alipay", ZhiFuBaoYesActivity.class, ResultActivity.class}};
        String mobile = UserInfoManager.getInstance().getMobile();
        for (Object[] source : sources) {
            // addAuthorization returns the new record's trade number, which is stored over the
            // name so the loop below can compare it with tv_order5.
            source[1] = Backend.addAuthorization(mobile, (String) source[1]);
        }
        CreditActivity credit = CreditHub.open(main);
        for (Object[] source : sources) {
            CreditHub.tile(credit, (Integer) source[0]);
            @SuppressWarnings("unchecked")
            Activity record = Screens.follow(credit, (Class<? extends Activity>) source[2]);
            Screens.await("trade number on " + record, () -> source[1].equals(Screens.text(record, R.id.tv_order5)));
            Screens.click(record, R.id.bt_renzheng);
            CreditHub.awaitDialog("是否确定更新认证信息?").getActionButton(DialogAction.POSITIVE).performClick();
            // For fund the next class is FundActivity, so the record must be finishing; for alipay
            // it is ResultActivity, so the record must still be open.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> next = (Class<? extends Activity>) source[3];
            // A page that asks the server for an order stays open for the reply.
            assertEquals(next != ResultActivity.class, record.isFinishing());
            // awaitStarted takes the record's next started intent and fails unless its component
            // is the expected class.
            CreditHub.awaitStarted(record, next);
        }
    }
}
