/*
 * Drives the main screen under Robolectric: it signs in through the shared Screens helpers, then
 * taps each bottom tab and checks the title text and which fragment is visible in the main
 * container.
 */
package com.renrodex.zjgj.module.home.view;

import android.support.v4.app.Fragment;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start: sign in from the launcher, land on the home tab, then switch tabs. */
    @Test
    public void signInLandsOnHomeTabAndTabsSwitch() {
        MainActivity main = Screens.signIn();
        assertEquals("首页", Screens.text(main, R.id.tv_title));
        assertTrue(shown(main) instanceof HomeFragment);

        Screens.click(main, R.id.rb_service);
        assertEquals("服务", Screens.text(main, R.id.tv_title));
        assertTrue(shown(main) instanceof ServiceFragment);

        Screens.click(main, R.id.rb_account);
        assertTrue(shown(main) instanceof AccountFragment);

        Screens.click(main, R.id.rb_home);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    /**
     * Scans every fragment the activity's manager holds and returns the one placed in fl_main that
     * is not hidden, or null if there is none. The assertion fails as soon as a second visible one
     * turns up, so a tab switch must hide the previous page.
     */
    private static Fragment shown(MainActivity main) {
        Fragment visible = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_main && !fragment.isHidden()) {
                assertEquals("one tab at a time", null, visible);
                visible = fragment;
            }
        }
        return visible;
    }
}
