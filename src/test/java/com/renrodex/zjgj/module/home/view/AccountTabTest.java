package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.Screens;
import com.renrodex.zjgj.module.account.view.AboutUsActivity;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.account.view.ChangePwdActivity;
import com.renrodex.zjgj.module.account.view.MyBankActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account tab, the invitation and the news tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {

    /** The account tab's rows open their screens, the invitation's QR code holds the referral code, the news tab lists the news. */
    @Test
    public void accountRowsOpenTheirScreensInviteShowsTheCodeAndNewsAreListed() throws Exception {
        MainActivity main = Screens.signIn();
        String mid = UserInfoManager.getInstance().getMid();
        Screens.click(main, R.id.rb_account);
        assertEquals(UserInfoManager.getInstance().getUsernick(), Screens.text(main, R.id.tv_nick));

        RecyclerView rows = main.findViewById(R.id.rv_account);
        Class<?>[] opens = {InviteFriendActivity.class, WalletActivity.class, MyBankActivity.class,
                CertificationActivity.class, ChangePwdActivity.class, null, AboutUsActivity.class};
        for (int i = 0; i < opens.length; i++) {
            row(rows, i).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            if (opens[i] == null) {
                assertNull(next);
                Screens.awaitToast("缓存已清除");
            } else {
                assertEquals(opens[i].getName(), next.getComponent().getClassName());
            }
        }

        row(rows, 0).performClick();
        InviteFriendActivity invite = Screens.follow(main, InviteFriendActivity.class);
        assertEquals("我的邀请码：" + mid, Screens.text(invite, R.id.tv_invite_code));
        Bitmap qr = ((BitmapDrawable) ((ImageView) invite.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals(mid, new QRCodeReader().decode(scanned).getText());

        Screens.click(main, R.id.rb_report);
        RecyclerView news = main.findViewById(R.id.rv_report);
        Screens.await("news list", () -> news.getAdapter().getItemCount() == 3);
        assertEquals("新用户注册即享服务费补贴", ((TextView) row(news, 0).findViewById(R.id.tv_content)).getText().toString());
    }

    /** Lays the list out in full and gives the row at this position. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }
}
