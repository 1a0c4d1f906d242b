package com.renrodex.zjgj.module.worm.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.backend.Backend;
import com.renrodex.zjgj.module.home.view.CreditActivity;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The worm tests' steps: the credit hub as the service tab opens it, its tiles, lists and dialogs. */
final class CreditHub {

    /** Tiles of the consumption grid (recy_xiaofei), by position. */
    static final int INSURANCE = 0, FUND = 1, SECURITY = 2, ALIPAY = 3, JINGDONG = 4, TAOBAO = 5, BANK = 6;

    private CreditHub() {
    }

    /** The service tab's "信用管理" entry opens the hub; waits for its tiles. */
    static CreditActivity open(MainActivity main) {
        Screens.click(main, R.id.rb_service);
        tap(main.findViewById(R.id.recy_service), 1);
        CreditActivity credit = Screens.follow(main, CreditActivity.class);
        RecyclerView grid = credit.findViewById(R.id.recy_xiaofei);
        Screens.await("credit tiles", () -> grid.getAdapter() != null);
        return credit;
    }

    static void tile(CreditActivity credit, int position) {
        tap(credit.findViewById(R.id.recy_xiaofei), position);
    }

    /** Taps the row at this position of a RecyclerView (or of the one inside a refresh layout). */
    static void tap(View listOrParent, int position) {
        clickable(row(listOrParent, position)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at this position, once laid out. */
    static View row(View listOrParent, int position) {
        RecyclerView list = recycler(listOrParent);
        assertNotNull(list);
        RecyclerView.ViewHolder[] row = new RecyclerView.ViewHolder[1];
        Screens.await("row " + position, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return (row[0] = list.findViewHolderForAdapterPosition(position)) != null;
        });
        return row[0].itemView;
    }

    /** Whether a tile of this grid wears the "done" badge. */
    static boolean done(CreditActivity credit, int gridId, int position) {
        View badge = row(credit.findViewById(gridId), position).findViewById(R.id.tv_content);
        return shadowOf(badge.getBackground()).getCreatedFromResId() == R.drawable.d2;
    }

    /** Waits for the next screen started (by any screen) and says it is of this class. */
    static Intent awaitStarted(Activity any, Class<? extends Activity> next) {
        Intent[] started = new Intent[1];
        Screens.await("start of " + next.getSimpleName(), () -> (started[0] = shadowOf(any).getNextStartedActivity()) != null);
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    static int rows(View listOrParent) {
        RecyclerView list = recycler(listOrParent);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for a shown dialog whose text is this. */
    static MaterialDialog awaitDialog(String content) {
        MaterialDialog[] shown = new MaterialDialog[1];
        Screens.await("dialog " + content, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (!(d instanceof MaterialDialog) || !d.isShowing()) {
                return false;
            }
            shown[0] = (MaterialDialog) d;
            return content.equals(shown[0].getContentView().getText().toString());
        });
        return shown[0];
    }

    /** Answers the SMS-code dialog with this code, or (null) with the one sent to the user's mobile. */
    static void enterCode(String code) {
        MaterialDialog dialog = awaitDialog("请输入手机收到的验证码");
        String sent = Backend.smsCode(UserInfoManager.getInstance().getMobile());
        dialog.getInputEditText().setText(code != null ? code : sent);
        positive(dialog);
    }

    static void positive(MaterialDialog dialog) {
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
