package com.renrodex.zjgj;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.login.view.LoginActivity;
import com.renrodex.zjgj.network.RetrofitHelper;
import com.renrodex.zjgj.util.ActivityStackManager;

import android.support.v4.content.FileProvider;

import butterknife.internal.DebouncingOnClickListener;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and the start share: the server stand-in, waiting for its replies on the main
 * looper, and moving through the screens as a user does.
 */
public final class Screens {

    private Screens() {
    }

    /** Starts the server stand-in once for the run; HTTP then goes to it through the proxy setting. */
    public static void startBackend() {
        Backend.start();
    }

    private static int users;

    /**
     * A new user, signed in the way the program does it: the launcher's sign-in, which opens the
     * main screen. Returns that main screen.
     */
    public static MainActivity signIn() {
        startBackend();
        forgetEarlierTests();
        String mobile = String.valueOf(13900000000L + (++users) * 7919);
        Backend.addUser(mobile, "pass123", "用户" + users);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_tel, mobile);
        type(login, R.id.et_password, "pass123");
        click(login, R.id.tv_login);
        return follow(login, MainActivity.class);
    }

    /**
     * Static state that outlives a test in this JVM: the screens of earlier tests (Robolectric
     * never destroys them, so their requests and polling would go on and ActivityStackManager would
     * still list them: their requests are cancelled as onDestroy would, and the stack emptied),
     * FileProvider's cached roots (each test gets its own external storage directory) and
     * ButterKnife's click guard, left off when a test failed inside a click before the looper ran
     * the task that turns it on again.
     */
    private static void forgetEarlierTests() {
        try {
            Field stackField = ActivityStackManager.class.getDeclaredField("activityStack");
            stackField.setAccessible(true);
            Collection<?> stack = (Collection<?>) stackField.get(ActivityStackManager.getInstance());
            Field presenter = BaseActivity.class.getDeclaredField("mPresenter");
            presenter.setAccessible(true);
            for (Object activity : stack) {
                if (activity instanceof BaseActivity && presenter.get(activity) != null) {
                    ((BasePresenter<?>) presenter.get(activity)).unSubscribe();
                }
            }
            stack.clear();
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Idles the main looper until the condition holds or the time runs out; says which. A condition
     * that throws counts as not yet held; the exception is rethrown if it still throws at the end.
     */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        RuntimeException notYet = null;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (condition.getAsBoolean()) {
                    return true;
                }
                notYet = null;
            } catch (RuntimeException e) {
                // A view the condition reads is not there yet (e.g. a list row before the reply).
                notYet = e;
            }
            if (System.currentTimeMillis() > end) {
                if (notYet != null) {
                    throw notYet;
                }
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits until the app has had no request in flight for 300 ms, the main looper having run the
     * replies: for a screen whose reply fills fields the test is about to type into.
     */
    public static void awaitReplies() {
        Dispatcher dispatcher = client().dispatcher();
        long[] quietSince = {System.currentTimeMillis()};
        await("replies", () -> {
            if (dispatcher.runningCallsCount() > 0) {
                quietSince[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - quietSince[0] > 300;
        });
    }

    /** Runs these steps with the server out of reach (the network down): no request connects. */
    public static void offline(Runnable steps) {
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1");
        client().connectionPool().evictAll();
        try {
            steps.run();
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    private static OkHttpClient client() {
        try {
            Field client = RetrofitHelper.class.getDeclaredField("mOkHttpClient");
            client.setAccessible(true);
            return (OkHttpClient) client.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits (up to 20 s) until the condition holds, else fails. */
    public static void await(String what, BooleanSupplier condition) {
        assertTrue("timed out waiting for " + what, waitFor(condition, 20000));
    }

    /** Waits for a toast with this text (another may have come after it). */
    public static void awaitToast(String text) {
        await("toast " + text, () -> ShadowToast.showedToast(text));
    }

    /**
     * Waits until the screen starts another one of this class, then starts it the way Android
     * would: with the Intent marshalled, so the new screen gets copies of the extras.
     */
    public static <T extends Activity> T follow(Activity from, Class<T> next) {
        // Taken before the looper runs when the click has started it already, so later replies
        // cannot change what its Intent holds before it is marshalled.
        Intent[] started = {shadowOf(from).getNextStartedActivity()};
        if (started[0] == null) {
            await("start of " + next.getSimpleName(), () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        }
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        Parcel parcel = Parcel.obtain();
        try {
            started[0].writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Robolectric.buildActivity(next, Intent.CREATOR.createFromParcel(parcel)).setup().get();
        } finally {
            parcel.recycle();
        }
    }

    public static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertNotNull(view);
        view.setText(text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
