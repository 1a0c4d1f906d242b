/*
 * Lets the user pick which bound tourists to buy for, and bind new ones to the account. The bound
 * list loads from the presenter into a checkbox list, and row taps record selections by position
 * in a static SparseBooleanArray. The buy button gathers the selected rows, posts them as a
 * BundleInfoEvent to BookTicketActivity, and closes. Adding a tourist goes prompt dialog, then a
 * one-form popup validated in onClick(View), then a confirmation dialog and the save request. A
 * successful save reruns initView through onRefresh, which resets the selections and reloads the
 * list.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.BookTicketCheckBoxAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.BookTicketContract;
import com.renrodex.zjgj.module.home.model.BookTicketFindInfo;
import com.renrodex.zjgj.module.home.model.BuyTicketInfo;
import com.renrodex.zjgj.module.home.model.BundleInfoEvent;
import com.renrodex.zjgj.module.home.presenter.BookTicketBindlePresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.BuyTicketDataPpw;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BookTicketBindleActivity extends BaseActivity<BookTicketBindlePresenter> implements BaseView, BookTicketContract.View, View.OnClickListener, MaterialDialog.SingleButtonCallback, SwipeRefreshLayout.OnRefreshListener {
    private static boolean bound;
    private CheckBox checkBox;
    /**
     * Static copies of the first popup entry. They carry the checked values from onClick(View) to
     * the confirmation dialog's positive press.
     */
    private static String id0, name0, phone0;
    private BookTicketCheckBoxAdapter checkBoxAdapter;
    /**
     * Static, so it outlives this screen. initView sets keys 0 to 4 back to false so an earlier
     * visit's picks do not carry over.
     */
    private static SparseBooleanArray mSelectedPositions = new SparseBooleanArray();
    /**
     * Holds the bound tourists now shown. Each successful find response replaces it with the
     * response's own list.
     */
    private List<BookTicketFindInfo.MsgBean> findInfoList = new ArrayList<>();
    private BuyTicketDataPpw buyTicketDataPpw;
    /**
     * Rebuilt on every buy tap from the selected positions.
     */
    private List<BookTicketFindInfo.MsgBean> findInfoList2 = new ArrayList<>();
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler_bindle)
    RecyclerView reBindle;
    @BindView(R.id.tv_buy_now)
    TextView tvBuyNow;
    @BindView(R.id.ll_bindle)
    LinearLayout llBindle;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("选择游客");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_book_ticket_bindle;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        for (int i = 0; i < 5; i++) {
            mSelectedPositions.put(i, false);
        }
        // Two lookups, the first with an empty id. Both answer through showBuyTicketFindInfo, and
        // each clears and replaces the list, so whichever arrives last decides what is shown.
        mPresenter.getBuyTicketFindInfo("");
        mPresenter.getBuyTicketFindInfo(UserInfoManager.getInstance().getMid());
        reBindle.setLayoutManager(new LinearLayoutManager(this));
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary),
                ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        swipeRefresh.setOnRefreshListener(this);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected BookTicketBindlePresenter initPresenter() {
        return new BookTicketBindlePresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.ll_bindle, R.id.tv_buy_now})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_bindle:

                // The account can hold at most five bound tourists.
                if (findInfoList.size() >= 5) {
                    ToastUtil.showToast(this, "已绑定五位，不可添加");
                    return;
                }
                String msg;
                // An empty list means this is the first binding, which onClick(View) requires to
                // match the user's own nickname.
                if (findInfoList.size() == 0) {
                    msg = "请先绑定您本人身份证";
                } else {
                    msg = "一个账户仅限绑定五位，一经提交不可更改";
                }

                // The "tv_right" tag makes the positive press open the one-form popup.
                materialDialog = new MaterialDialog.Builder(BookTicketBindleActivity.this).widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                        .title("提示")
                        .content(msg)
                        .negativeText("取消")
                        .positiveText("确认")
                        .onPositive(BookTicketBindleActivity.this)
                        .tag("tv_right").show();
                break;
            case R.id.tv_buy_now:
                // Cleared first so repeated taps never duplicate entries.
                findInfoList2.clear();
                // Keys are row positions. A selection past the end of the list now shown, which a
                // later response made shorter, is left out.
                for (int i = 0; i < mSelectedPositions.size(); i++) {
                    if (mSelectedPositions.valueAt(i) && mSelectedPositions.keyAt(i) < findInfoList.size()) {
                        findInfoList2.add(findInfoList.get(mSelectedPositions.keyAt(i)));
                    }
                }
                // Nothing is posted when no row is selected.
                if (findInfoList2.size() == 0) {
                    ToastUtil.showToast(this, "您尚未选择游客");
                } else {
                    // BookTicketActivity.eventComing takes the list size as the ticket count.
                    // Finishing returns the user to that screen.
                    BundleInfoEvent event = new BundleInfoEvent(findInfoList2);
                    EventBus.getDefault().post(event);
                    finish();
                }
                break;
        }
    }

    /**
     * Opens num entry forms; this screen always passes 1. The right button calls onClick(View).
     */
    private void showPpw(int num) {
        buyTicketDataPpw = new BuyTicketDataPpw.Builder(this).setContentView(R.layout.ppw_buy_ticket_data)
                .setFouse(true).setOutSideCancel(false)
                .setRightListener(this).setNum(num).builder().showAtLocation(R.layout.activity_book_ticket, Gravity.CENTER, 0, 0);
    }

    /**
     * The balance and purchase callbacks of the shared contract do nothing on this screen.
     */
    @Override
    public void showBalanceInfo(String data) {

    }

    @Override
    public void showBuyTicketInfo(String data) {

    }

    @Override
    public void showBuyTicketSaveInfo(String data) {
        // Status 0 is a refusal, whose message is shown; any other status is a save and reloads.
        try {
            // Closes the network dialog opened for the "recon" save.
            safeDismissDialog();
            // Empty or malformed data, or a null result, throws here or at getStatus. The
            // exception is caught and printed, with no toast.
            BuyTicketInfo saveInfo = GsonUtil.GsonToBean(data, BuyTicketInfo.class);
            if (saveInfo.getStatus() != 0) {
                ToastUtil.showToast(this, "绑定成功");
                onRefresh();
            } else {
                ToastUtil.showToast(this, saveInfo.getMsg());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showBuyTicketFindInfo(String data) {
        try {
            // Clearing and notifying first means an empty or status-0 response leaves the list
            // blank.
            findInfoList.clear();
            if (checkBoxAdapter != null) {
                checkBoxAdapter.notifyDataSetChanged();
            }
            if (!TextUtils.isEmpty(data)) {
                BookTicketFindInfo bookTicketFindInfo = GsonUtil.GsonToBean(data, BookTicketFindInfo.class);
                if (bookTicketFindInfo.getStatus() != 0) {
                    findInfoList = bookTicketFindInfo.getMsg();

                    // A new adapter is built per response, so the click listener below is attached
                    // again each time.
                    checkBoxAdapter = new BookTicketCheckBoxAdapter(R.layout.item_checkbox, findInfoList);
                    reBindle.setAdapter(checkBoxAdapter);

                    checkBoxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                            // The tap both flips the row's checkbox and records the new state
                            // under the adapter position. Buying later reads only the recorded
                            // state.
                            checkBox = view.findViewById(R.id.ContactSelect_list_item_checkBox);
                            if (checkBox.isChecked()) {
                                checkBox.setChecked(false);
                                mSelectedPositions.put(position, false);

                            } else {
                                checkBox.setChecked(true);
                                mSelectedPositions.put(position, true);
                            }

                        }
                    });
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                // The popup's entries, keyed by form index.
                SparseArray<String> nameList = buyTicketDataPpw.getNameList();
                SparseArray<String> idList = buyTicketDataPpw.getIdList();
                SparseArray<String> phoneList = buyTicketDataPpw.getPhoneList();

                boolean error = false;
                // Any missing or empty list stops the check with one toast.
                if (nameList == null || idList == null || phoneList == null || nameList.size() == 0 ||
                        idList.size() == 0 || phoneList.size() == 0) {
                    ToastUtil.showToast(this, "有未填信息哦！");
                    error = true;
                } else {
                    // Reads with get(i), which looks up key i, so the forms are expected at keys 0
                    // upward. Every failed check sets error and shows its own toast.
                    for (int i = 0; i < nameList.size(); i++) {
                        String name = nameList.get(i);
                        String id = idList.get(i);
                        String phone = phoneList.get(i);
                        //匹配姓名、电话、身份证
                        boolean ID = RegexUtil.checkIdCard(id);//校验身份证
                        boolean MobilePhone = RegexUtil.checkMobile(phone);//校验手机号

                        if (!ID) {
                            ToastUtil.showToast(this, "身份证有误");
                            error = true;
                        }
                        if (!MobilePhone) {
                            ToastUtil.showToast(this, "手机号有误");
                            error = true;
                        }
                        if (TextUtils.isEmpty(name)) {
                            ToastUtil.showToast(this, "用户信息不能为空....");
                            error = true;
                        }
                        // When nothing is bound yet, the name must equal the account's nickname.
                        if (findInfoList.size() == 0) {
                            if (!name.equals(UserInfoManager.getInstance().getUsernick())) {
                                ToastUtil.showToast(this, "信息不符，请先绑定您本人身份证");
                                error = true;
                            }
                        }
                    }

                }
                if (!error) {
                    try {

                        // Only the entry at key 0 is kept, which matches the single form opened by
                        // showPpw(1).
                        buyTicketDataPpw.dismiss();
                        name0 = nameList.get(0);
                        id0 = idList.get(0);
                        phone0 = phoneList.get(0);

                        String[] items = {"姓名：" + name0,
                                "身份证：" + id0,
                                "手机号：" + phone0};

                        // The "recon" tag routes the positive press to the save request.
                        materialDialog = new MaterialDialog.Builder(BookTicketBindleActivity.this).widgetColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                                .title("提示：确认身份信息，一经提交不可修改")
                                .items(items)
                                .negativeText("取消")
                                .positiveText("确认")
                                .onPositive(BookTicketBindleActivity.this)
                                .tag("recon").show();

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
                break;
        }
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("tv_buy_now")) {

                }
                if (tag.equals("tv_right")) {
                    // Reached from the add-tourist prompt, and opens a single form.
                    showPpw(1);
                }
                if (tag.equals("recon")) {
                    // The save request sends an empty first argument. Its answer arrives in
                    // showBuyTicketSaveInfo, which dismisses this dialog.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getBuyTicketSaveInfo("", name0, id0, phone0);
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Stops the spinner before reloading. This method also runs after a successful save, when
        // no refresh gesture started it.
        if (swipeRefresh.isRefreshing())
            swipeRefresh.setRefreshing(false);
        ToastUtil.showToast(this, "刷新成功");
        // Rerunning initView resets the five selection slots and repeats both lookups.
        initView(null);
    }
}
