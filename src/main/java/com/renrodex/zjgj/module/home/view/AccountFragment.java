/*
 * Builds the account tab. It shows the user's nick and mobile from UserInfoManager, fills
 * AccountMenuAdapter with the current cache size and app version, and routes menu-row taps by
 * position to other screens. Row 5 clears the cache in place: it empties the internal and external
 * cache directories, measures them again by walking the file tree and rebinds only that row. All
 * file work runs synchronously inside initView and the click handler.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.AccountMenuAdapter;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.account.view.AboutUsActivity;
import com.renrodex.zjgj.module.account.view.BusinessManagementActivity;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.account.view.ChangePwdActivity;
import com.renrodex.zjgj.module.account.view.MyBankActivity;
import com.renrodex.zjgj.util.UserInfoManager;

import java.io.File;
import java.util.Locale;

/**
 * 我的账户 tab: the signed-in user, the account menu and the agent's business screen.
 */
public class AccountFragment extends BaseFragment implements AccountMenuAdapter.OnItemClickListener {
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_business)
    TextView tvBusiness;
    @BindView(R.id.rv_account)
    RecyclerView rvAccount;

    private AccountMenuAdapter accountMenuAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    protected void initView() {
        tvNick.setText(UserInfoManager.getInstance().getUsernick());
        tvMobile.setText(RegexUtil.phoneNoHide(UserInfoManager.getInstance().getMobile()));

        accountMenuAdapter = new AccountMenuAdapter(getContext());
        // The size is measured once here by walking both cache trees. It changes again only after
        // a clear in row 5.
        accountMenuAdapter.setCacheSize(formatSize(getCacheSize()));
        // getPackageInfo can throw the checked NameNotFoundException. On any failure the version
        // row keeps whatever the adapter holds by default.
        try {
            String versionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
            if (versionName != null) {
                accountMenuAdapter.setVersionName("当前版本" + versionName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        rvAccount.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAccount.setAdapter(accountMenuAdapter);
        accountMenuAdapter.setmOnItemClickListener(this);
    }

    @Override
    protected BasePresenter initPresenter() {
        // The tab only opens other screens and clears the cache.
        return null;
    }

    @OnClick(R.id.tv_business)
    public void onViewClicked(View view) {
        startActivity(new Intent(mContext, BusinessManagementActivity.class));
    }

    /**
     * The rows of AccountMenuAdapter, in its order.
     */
    @Override
    public void onItemClick(int position) {
        // A position without a case is ignored.
        switch (position) {
            case 0:
                startActivity(new Intent(mContext, InviteFriendActivity.class));
                break;
            case 1:
                startActivity(new Intent(mContext, WalletActivity.class));
                break;
            case 2:
                startActivity(new Intent(mContext, MyBankActivity.class));
                break;
            case 3:
                startActivity(new Intent(mContext, CertificationActivity.class));
                break;
            case 4:
                startActivity(new Intent(mContext, ChangePwdActivity.class));
                break;
            case 5:
                deleteContents(mContext.getCacheDir());
                deleteContents(mContext.getExternalCacheDir());
                // The size is measured again rather than set to zero, because files that could not
                // be deleted are still counted.
                accountMenuAdapter.setCacheSize(formatSize(getCacheSize()));
                // Only this row is rebound, so the cache label updates without redrawing the whole
                // menu.
                accountMenuAdapter.notifyItemChanged(position);
                ToastUtil.showToast(mContext, "缓存已清除");
                break;
            case 6:
                startActivity(new Intent(mContext, AboutUsActivity.class));
                break;
        }
    }

    /**
     * Bytes held by the app's internal and external cache directories.
     */
    private long getCacheSize() {
        // getExternalCacheDir can return null when external storage is unavailable, and sizeOf
        // counts a null as 0 bytes.
        return sizeOf(mContext.getCacheDir()) + sizeOf(mContext.getExternalCacheDir());
    }

    /**
     * Sums file lengths recursively. A missing file counts 0, and so does a directory whose
     * listFiles returns null. Directories add nothing themselves, only the files under them.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Deletes everything inside the directory, leaving the directory itself.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        // Subdirectories are emptied first because File.delete fails on a non-empty directory. The
        // result of delete is ignored, so entries that cannot be deleted stay.
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }

    /**
     * In megabytes with one decimal, like the row's "0.0M" placeholder.
     */
    private static String formatSize(long bytes) {
        // Divides in float, so 1572864 bytes gives 1.5 and "1.5M". Locale.US keeps the decimal
        // point a dot on every device locale.
        return String.format(Locale.US, "%.1fM", bytes / 1024f / 1024f);
    }
}
