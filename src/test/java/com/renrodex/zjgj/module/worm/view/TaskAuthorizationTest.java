/*
 * Walks the app's credit hub through three data-source authorizations (housing fund, social
 * security, car insurance) under Robolectric, starting from a signed-in credit screen. Each test
 * passes from screen to screen with Screens.follow, handing on the activity the previous screen
 * started. The steps are the same each time: pick a source tile, pass the intro screen, choose a
 * city or insurer, choose a login kind, type the credentials, tick cb_common, send with
 * tv_send_data, then press the positive button of the dialog reading 认证成功. Lists filled from the
 * server are waited for with Screens.await and a named condition rather than read at once.
 */
package com.renrodex.zjgj.module.worm.view;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.module.worm.greendao.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The data sources authorized through a login and a polled task. */
@RunWith(RobolectricTestRunner.class)
public class TaskAuthorizationTest {

    /** Housing fund: city search with its greenDAO history, a login kind, the task polled to done. */
    @Test
    public void housingFund() {
        CreditActivity credit = CreditHub.open(Screens.signIn());
        CreditHub.tile(credit, CreditHub.FUND);
        FundNoActivity intro = Screens.follow(credit, FundNoActivity.class);
        assertEquals("公积金", Screens.text(intro, R.id.tv_title));
        Screens.click(intro, R.id.bt_renzheng);

        FundActivity search = Screens.follow(intro, FundActivity.class);
        ListView history = search.findViewById(R.id.search_greendao_lv);
        // The city history starts empty, so after choosing 杭州 it holds exactly one entry.
        assertEquals(0, history.getCount());
        SearchView box = search.findViewById(R.id.searchview);
        ListView hints = search.findViewById(R.id.listView_ad);
        // The query is set back to empty and then to 杭 each time the condition runs. The condition
        // holds only once the hint list has an adapter and exactly one row.
        Screens.await("city hints", () -> {
            box.setQuery("", false);
            box.setQuery("杭", false);
            return hints.getAdapter() != null && hints.getCount() == 1;
        });
        assertEquals("杭州", hints.getItemAtPosition(0));
        // A null view and position 0 choose the first and only hint.
        hints.performItemClick(null, 0, 0);
        Fund2Activity logins = Screens.follow(search, Fund2Activity.class);
        // Choosing the city stores it in the greenDAO history as a User whose name is the city.
        assertEquals(1, history.getCount());
        assertEquals("杭州", ((User) history.getItemAtPosition(0)).getName());

        View list = logins.findViewById(R.id.refreshr);
        // Two login kinds are expected. Row 0 is account login, which the title check below
        // confirms.
        Screens.await("login kinds", () -> CreditHub.rows(list) == 2);
        CreditHub.tap(list, 0);
        Fund3Activity login = Screens.follow(logins, Fund3Activity.class);
        assertEquals("账号登录认证", Screens.text(login, R.id.tv_title));
        // The chosen city is carried on to the login screen.
        assertEquals("杭州", Screens.text(login, R.id.tv_lc2));
        Screens.type(login, R.id.et_user2, "hz-gjj-001");
        Screens.type(login, R.id.et_ps2, "fund-secret");
        ((CheckBox) login.findViewById(R.id.cb_common)).setChecked(true);
        Screens.click(login, R.id.tv_send_data);
        CreditHub.positive(CreditHub.awaitDialog("认证成功"));
        assertTrue(login.isFinishing());
        // Backend.urls records query strings but not form bodies. This assertion therefore shows
        // the password appeared in no requested URL.
        assertFalse("the password is sent in the body", Backend.urls().toString().contains("fund-secret"));
    }

    /** Social security: a hot-city tag, the id-card login, the SMS code sent to the user, done. */
    @Test
    public void socialSecurity() {
        CreditActivity credit = CreditHub.open(Screens.signIn());
        CreditHub.tile(credit, CreditHub.SECURITY);
        SecurityNoActivity intro = Screens.follow(credit, SecurityNoActivity.class);
        ((CheckBox) intro.findViewById(R.id.cb_common)).setChecked(true);
        Screens.click(intro, R.id.bt_renzheng);

        SecurityActivity search = Screens.follow(intro, SecurityActivity.class);
        // The sixth child of the hot-city flow layout is expected to be 杭州.
        TextView hangzhou = (TextView) ((ViewGroup) search.findViewById(R.id.search_greendao_flowlayout)).getChildAt(5);
        assertEquals("杭州", hangzhou.getText().toString());
        Screens.await("city list", () -> {
            hangzhou.performClick(); // a hot city opens once the server's city list is in
            // peekNextStartedActivity leaves the started intent in place, so Screens.follow can
            // still take it.
            return shadowOf(search).peekNextStartedActivity() != null;
        });
        Security2Activity logins = Screens.follow(search, Security2Activity.class);
        View list = logins.findViewById(R.id.refreshr);
        Screens.await("login kinds", () -> CreditHub.rows(list) == 2);
        // Unlike the fund test, this one takes row 1, the ID-card login.
        CreditHub.tap(list, 1);
        Security3Activity login = Screens.follow(logins, Security3Activity.class);
        assertEquals("杭州", Screens.text(login, R.id.tv_lc2));
        Screens.type(login, R.id.et_user2, "330102199001011234");
        Screens.type(login, R.id.et_ps2, "security-secret");
        ((CheckBox) login.findViewById(R.id.cb_common)).setChecked(true);
        Screens.click(login, R.id.tv_send_data);
        CreditHub.enterCode(null);
        CreditHub.positive(CreditHub.awaitDialog("认证成功"));
        assertTrue(login.isFinishing());
        assertFalse("the password is sent in the body", Backend.urls().toString().contains("security-secret"));
    }

    /** Car insurance: an insurer, policy and id numbers, a wrong SMS code asked again, then done. */
    @Test
    public void carInsurance() {
        CreditActivity credit = CreditHub.open(Screens.signIn());
        CreditHub.tile(credit, CreditHub.INSURANCE);
        InsuranceNoActivity intro = Screens.follow(credit, InsuranceNoActivity.class);
        Screens.click(intro, R.id.bt_renzheng);

        Insurance2Activity insurers = Screens.follow(intro, Insurance2Activity.class);
        View list = insurers.findViewById(R.id.refreshr);
        // The insurer list is checked directly, without waiting, and holds 19 rows.
        assertEquals(19, CreditHub.rows(list));
        CreditHub.tap(list, 1);
        Insurance3Activity login = Screens.follow(insurers, Insurance3Activity.class);
        // Row 1 is the insurer 中国平安, shown on the login screen.
        assertEquals("中国平安", Screens.text(login, R.id.tv_lc2));
        Screens.type(login, R.id.et_user2, "PA2024000123");
        Screens.type(login, R.id.et_id2, "330102199001011234");
        ((CheckBox) login.findViewById(R.id.cb_common)).setChecked(true);
        Screens.click(login, R.id.tv_send_data);
        // "0" is the wrong code. The screen asks again, and the next call enters the code with
        // null, as the social security test does.
        CreditHub.enterCode("0");
        CreditHub.enterCode(null);
        CreditHub.positive(CreditHub.awaitDialog("认证成功"));
        assertTrue(login.isFinishing());
    }
}
