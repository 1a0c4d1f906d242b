/*
 * Lets the user pick a withdrawal amount with a seek bar and plus/minus buttons, choose a loan
 * purpose and a period count from wheel dialogs, and see a repayment quote. initView reads the
 * usable limit from the intent extras and sets the lowest selectable amount to half the limit,
 * rounded up to a hundred. It also rounds the top amount down to a hundred and asks the presenter
 * for bank data, which returns through showBankInfo. While a period is chosen, each amount or
 * period change puts "计算中..." in the fee and repayment views and calls getJkApplyInfo, whose
 * answer fills list and the totals in showJkApplyInfo. The fee view's "计算中..." text serves as a
 * busy flag that the next-step and repayment-plan clicks check. Next step opens a chain of tagged
 * MaterialDialogs, handled in onClick, that can lead to ShoppingActivity.
 */
package com.renrodex.zjgj.module.home.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.model.BankImageEnum;
import com.renrodex.zjgj.module.account.model.BankInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.newmodule.HuangKuangJiHuaActivity;
import com.renrodex.zjgj.module.newmodule.ShoppingActivity;
import com.renrodex.zjgj.module.newmodule.contract.QuXianContract;
import com.renrodex.zjgj.module.newmodule.model.JkApplyInfo;
import com.renrodex.zjgj.module.newmodule.presenter.QuXianPresenter;
import com.renrodex.zjgj.util.DataInfoUtil;
import com.renrodex.zjgj.util.DoubleUtil;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.util.wheelview.WheelView;
import com.renrodex.zjgj.utilmodule.camera.EventMessage;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuXianActivity extends BaseActivity<QuXianPresenter> implements QuXianContract.View,
        MaterialDialog.SingleButtonCallback {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_zuidimoney)
    TextView tvZuiDimoney;
    @BindView(R.id.tv_dangqianmoney)
    TextView tvDanQianMoney;
    @BindView(R.id.tv_zuigaomoney)
    TextView tvZuiGaoMoney;
    @BindView(R.id.money_kk_minus)
    Button btMinus;
    @BindView(R.id.money_kk_plus)
    Button btPlus;
    @BindView(R.id.sb_money)
    SeekBar seekBar;
    @BindView(R.id.fl_daikuangyongtu)
    FrameLayout flDaiKuangYongTu;
    @BindView(R.id.tv_daikuangyongtu)
    TextView tvDaiKuangYongTu;
    @BindView(R.id.fl_tixian_qishu)
    FrameLayout flJieDuoJiu;
    @BindView(R.id.tv_tixian_qishu)
    TextView tvJieDuoJiu;
    @BindView(R.id.tv_tixian_xifei)
    TextView tvXiFei;
    @BindView(R.id.tv_tixian_yinghuang)
    TextView tvTiXianYingHuang;
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.im_yinghang)
    ImageView imYinghang;
    @BindView(R.id.tv_yinghangname)
    TextView tvYingHangName;
    @BindView(R.id.tv_yinghangid)
    TextView tvYingHangId;
    @BindView(R.id.fl_huankuangjihua)
    FrameLayout flHuangKuangJiHua;
    @BindView(R.id.fl_xinyongka)
    FrameLayout flXinYongKa;
    @BindView(R.id.ll_xinyongka)
    LinearLayout llXingYongKa;

    //最大额度
    private int izuiGaoMoeny;
    //可用额度
    private int keyongMoney;
    //中间额度
    private int imidMoney;
    //当前额度
    private int idanQianMoney;
    //最低额度
    private int izuiDiMoney = 100;
    /**
     * Step used by the plus and minus buttons; it matches the hundred-unit rounding that the seek
     * bar listener applies.
     */
    private int addmoney = 100;
    private Bundle bundle;
    /**
     * Stays 0 until a period is chosen, then holds 6 or 12; it is sent with every quote request
     * and passed on to ShoppingActivity.
     */
    private int periods;

    /**
     * Repayment entries from the latest quote; showJkApplyInfo replaces the list, and the
     * repayment-plan screen receives it.
     */
    private List<JkApplyInfo.DataBean> list = new ArrayList<>();

    /**
     * Sum of every entry's hkmoney in the latest quote, shown as the amount to repay.
     */
    private double totalMoney = 0.00;
    /**
     * Fee derived as totalMoney minus the chosen amount.
     */
    private double xifeiMoney = 0.00;
    private String shuoMingUrl = "http://mobile.example:7897/app/tips/tea_active";
    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("取现");
        ivBack.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.iv_back, R.id.money_kk_plus, R.id.tv_next_step, R.id.money_kk_minus, R.id.fl_daikuangyongtu, R.id.fl_tixian_qishu, R.id.fl_huankuangjihua, R.id.fl_xinyongka})
    public void onViewClicked(View view) {
        // A fresh wheel layout is inflated on every click, so each purpose or period dialog gets
        // its own view and WheelView; the other cases ignore it.
        View outerView = LayoutInflater.from(this).inflate(R.layout.dialog_content_view, null);
        final WheelView wv = outerView.findViewById(R.id.wheel_view_wv);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.money_kk_plus:
                // Clamps to the rounded top amount, e.g. top 900 and progress 900: 900 + 100 =
                // 1000 > 900, so progress stays 900.
                if (seekBar.getProgress() + addmoney > izuiGaoMoeny) {
                    seekBar.setProgress(izuiGaoMoeny);
                    tvDanQianMoney.setText("" + izuiGaoMoeny);
                } else {
                    int newProgress = seekBar.getProgress() + addmoney;
                    seekBar.setProgress(newProgress);
                    tvDanQianMoney.setText("" + newProgress);
                }
                // A quote needs a period count, so one is requested only after the period text has
                // been filled in.
                if (!tvJieDuoJiu.getText().toString().isEmpty()) {
                    mPresenter.getJkApplyInfo("jkapply", "" + seekBar.getProgress(), "" + periods);
                    tvXiFei.setText("计算中...");
                    tvTiXianYingHuang.setText("计算中...");
                }
                break;

            case R.id.money_kk_minus:
                // The floor is imidMoney, not izuiDiMoney; with mid 500 and progress 500, 500 -
                // 100 = 400 < 500, so progress stays 500.
                if (seekBar.getProgress() - addmoney < imidMoney) {
                    seekBar.setProgress(imidMoney);
                    tvDanQianMoney.setText("" + imidMoney);
                } else {
                    int newProgress = seekBar.getProgress() - addmoney;
                    seekBar.setProgress(newProgress);
                    tvDanQianMoney.setText("" + newProgress);
                }

                if (!tvJieDuoJiu.getText().toString().isEmpty()) {
                    tvXiFei.setText("计算中...");
                    tvTiXianYingHuang.setText("计算中...");
                    mPresenter.getJkApplyInfo("jkapply", "" + seekBar.getProgress(), "" + periods);
                }
                break;
            case R.id.fl_daikuangyongtu:
                // Fills the wheel with the fixed purpose labels, with the first item preselected.
                wv.setItems(getNumbers(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex +
                                ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("贷款用途")
                        .setView(outerView)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the selected label is stored; the purpose is not sent to
                                // the presenter here.
                                tvDaiKuangYongTu.setText("");
                                tvDaiKuangYongTu.setText(wv.getSelectedItem());
                            }
                        })
                        .show();
                break;
            case R.id.fl_tixian_qishu:
                wv.setItems(getNumbers2(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex +
                                ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("选择期数")
                        .setView(outerView)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Wheel position 0 maps to 6 periods and 1 maps to 12, matching
                                // the order in getNumbers2; any other position leaves periods
                                // unchanged.
                                switch (wv.getSelectedPosition()) {
                                    case 0:
                                        periods = 6;
                                        tvJieDuoJiu.setText("6期");
                                        break;
                                    case 1:
                                        periods = 12;
                                        tvJieDuoJiu.setText("12期");
                                        break;
                                }
                                try{
                                    tvXiFei.setText("计算中...");
                                    tvTiXianYingHuang.setText("计算中...");
                                    mPresenter.getJkApplyInfo("jkapply", "" + seekBar.getProgress(), "" + periods);
                                    // Reveals the repayment-plan and card rows once a period is
                                    // chosen.
                                    show(periods);
                                } catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        })
                        .show();
                break;
            case R.id.tv_next_step:
                // While a quote is pending, the fee view still reads "计算中...", so the user is told
                // to wait instead of moving on.
                if (tvXiFei.getText().toString().trim().equals("计算中...")) {
                    ToastUtil.showToast(mContext, "请耐心等待！");
                } else {
                    // This first prompt is tagged "shop"; the activity handles all three of its
                    // buttons in onClick and uses the tag to tell the prompts apart.
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("为了维护您的信用，请参加信用购活动")
                            .neutralText("说明")
                            .onNeutral(this)
                            .negativeText("取消")
                            .positiveText("立即购买")
                            .tag("shop")
                            .onPositive(this)
                            .onNegative(this)
                            .show();
                }
                break;

            case R.id.fl_huankuangjihua:
                if (tvXiFei.getText().toString().trim().equals("计算中...")) {
                    ToastUtil.showToast(mContext, "请耐心等待！");
                } else {
                    // Passes the current amount and the latest repayment entries to the plan
                    // screen.
                    Intent intent = new Intent(mContext, HuangKuangJiHuaActivity.class);
                    intent.putExtra("shijimoney", seekBar.getProgress());
                    intent.putExtra("list", (Serializable) list);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
        }
    }

    //原始数据...
    private ArrayList getNumbers() {
        ArrayList<String> list = new ArrayList<>();
        list.add("整形美容");
        list.add("房屋装修");
        list.add("教育培训");
        list.add("手机数码");
        list.add("日常消费");
        list.add("健康医疗");
        list.add("结婚庆典");
        list.add("家用电器");
        list.add("家具家居");
        list.add("外出旅游");
        return list;
    }

    //自定义文本
    private ArrayList getNumbers2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("6期 0.05%/天");
        list.add("12期 0.05%/天");
        return list;
    }

    /**
     * Same effect as the period dialog, but driven by an EventBus message on the main thread: type
     * 0 sets 6 periods, type 1 sets 12, and the message data becomes the period text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(EventMessage<String> msg) {
        switch (msg.getType()) {
            case 0:
                periods = 6;
                tvJieDuoJiu.setText(msg.getData());
                break;
            case 1:
                periods = 12;
                tvJieDuoJiu.setText(msg.getData());
                break;
        }
        try{
            tvXiFei.setText("计算中...");
            tvTiXianYingHuang.setText("计算中...");
            mPresenter.getJkApplyInfo("jkapply", "" + seekBar.getProgress(), "" + periods);

            // Any exception from the quote request or from showing the rows is caught and printed,
            // so the event handler does not throw.
            show(msg.getType());
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Makes the repayment-plan row and the credit-card block visible; the argument does not affect
     * what is shown.
     */
    private void show(int type) {
        flHuangKuangJiHua.setVisibility(View.VISIBLE);
        llXingYongKa.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qu_xian;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Registers with EventBus so that eventComing receives period messages.
        EventBus.getDefault().register(mContext);
        bundle = getIntent().getExtras();
        // Asks for the user's bank card by mobile number; the reply arrives in showBankInfo.
        mPresenter.getBankInfo("getbank", UserInfoManager.getInstance().getMobile(), "");
        try {
            // The double limit is truncated to int; if the extras are missing, the exception is
            // caught and the amounts keep their defaults of 0.
            keyongMoney = (int) bundle.getDouble("usable_limit");
            izuiGaoMoeny = keyongMoney;
            if (izuiGaoMoeny >= 100) {
                // Mid amount is half the limit, rounded up to a hundred: limit 1500 gives 750,
                // which becomes 800.
                imidMoney = izuiGaoMoeny / 2;
                if (imidMoney % 100 != 0) {
                    imidMoney += (100 - imidMoney % 100);
                }
            } else if (izuiGaoMoeny < 100) {
                // A limit under 100 leaves nothing to withdraw, so the next-step button is hidden.
                imidMoney = 0;
                tvNextStep.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        tvZuiDimoney.setText(izuiDiMoney + "");
        tvDanQianMoney.setText(imidMoney + "");
        tvZuiGaoMoney.setText("" + izuiGaoMoeny);
        // The seek bar maximum is set from the unrounded limit, before izuiGaoMoeny is rounded
        // down below; e.g. limit 1550 gives max 1550 but a top of 1500.
        seekBar.setMax(izuiGaoMoeny);
        seekBar.setProgress(imidMoney);

        if (izuiGaoMoeny % 100 != 0) {
            // Rounds the top amount down to a hundred: 1550 - 50 = 1500.
            izuiGaoMoeny -= (izuiGaoMoeny % 100);
        }

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            /**
             * 进度变化中
             */
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                try {
                    // When progress reaches the top and the top is not yet a multiple of 100, the
                    // top is rounded down and progress is moved to it.
                    if (progress == izuiGaoMoeny) {
                        if (izuiGaoMoeny % 100 != 0) {
                            izuiGaoMoeny -= (izuiGaoMoeny % 100);
                            progress = izuiGaoMoeny;
                            seekBar.setProgress(progress);
                            tvDanQianMoney.setText("" + progress);
                        }
                    }
                    // Values below the mid amount snap up to it; other values round up to the next
                    // hundred, e.g. 730 becomes 800. Each setProgress fires this listener again
                    // with the corrected value, which then lands in the plain branch.
                    if (progress < imidMoney) {
                        progress = imidMoney;
                        seekBar.setProgress(progress);
                        tvDanQianMoney.setText("" + progress);
                    } else if (progress % 100 != 0) {
                        progress = progress + (100 - progress % 100);
                        seekBar.setProgress(progress);
                        tvDanQianMoney.setText("" + progress);
                    } else {
                        tvDanQianMoney.setText("" + progress);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //拖动开始
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            /**
             * 拖动结束
             */
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // If dragging ends above the rounded top, progress drops by 100: max 1550 and
                // progress 1550 give 1450, which the change listener then rounds up to 1500.
                if (seekBar.getProgress() > izuiGaoMoeny) {
                    seekBar.setProgress(seekBar.getProgress() - 100);
                }
                // As with the buttons, a new quote is requested only once a period is set.
                if (!tvJieDuoJiu.getText().toString().isEmpty()) {
                    tvXiFei.setText("计算中...");
                    tvTiXianYingHuang.setText("计算中...");
                    mPresenter.getJkApplyInfo("jkapply", "" + seekBar.getProgress(), "" + periods);
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected QuXianPresenter initPresenter() {
        // The presenter gets this activity as its view, so its results come back through
        // showBankInfo and showJkApplyInfo.
        return new QuXianPresenter(this);
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case NEUTRAL:
                // Explanation dialog tagged "fanhui"; its only button brings back the purchase
                // prompt in the POSITIVE branch.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("您对平台服务完全履约，此次购货款将由平台为您买单(不包含服务费)")
                        .positiveText("返回")
                        .onPositive(this)
                        .tag("fanhui")
                        .show();
                break;
            case NEGATIVE:
                // The tag tells which dialog was cancelled: "shop" escalates to a warning tagged
                // "no", and cancelling that warning closes the screen.
                String tag2 = (String) dialog.getTag();
                assert tag2 != null;
                if (tag2.equals("shop")) {
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("取消您将不能享受本平台金融服务")
                            .negativeText("取消")
                            .positiveText("继续")
                            .tag("no")
                            .onNegative(this)
                            .onPositive(this)
                            .show();
                }
                if (tag2.equals("no")) {
                    finish();
                }
                break;
            case POSITIVE:
                // Confirming either the "shop" prompt or the "no" warning opens ShoppingActivity
                // with the current amount and period count; "fanhui" reopens the "shop" prompt.
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("shop")) {
                    Intent intent = new Intent(mContext, ShoppingActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("jkmoney", seekBar.getProgress());
                    bundle.putInt("periods", periods);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (tag.equals("no")) {
                    Intent intent = new Intent(mContext, ShoppingActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("jkmoney", seekBar.getProgress());
                    bundle.putInt("periods", periods);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (tag.equals("fanhui")) {
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("为了维护您的信用，请参加信用购活动")
                            .neutralText("说明")
                            .onNeutral(this)
                            .negativeText("取消")
                            .positiveText("立即购买")
                            .tag("shop")
                            .onPositive(this)
                            .onNegative(this)
                            .show();
                }
                break;
        }
    }

    @Override
    public void showBankInfo(String data) {
        try {
            // Only a status of 1 is used, and only the first bank entry is shown; parse errors are
            // caught and logged with the activity name.
            AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);
            if (aidGoldInfo.getStatus() == 1) {
                String str = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
                List<BankInfo> bankInfos = GsonUtil.jsonToList(str, BankInfo.class);
                if (bankInfos.size() > 0) {
                    tvYingHangName.setText(bankInfos.get(0).getBank_open());
                    String id = bankInfos.get(0).getAccount_number();
                    // Shows only the last four characters of the account number; a shorter value
                    // throws and is caught below.
                    tvYingHangId.setText(id.substring(id.length() - 4, id.length()));

                    String name;
                    // Names longer than four characters have "中国" removed before the icon lookup
                    // in BankImageEnum.
                    if (bankInfos.get(0).getBank_open().length() > 4) {
                        name = bankInfos.get(0).getBank_open().replaceAll("中国", "");
                    } else {
                        name = bankInfos.get(0).getBank_open();
                    }
                    imYinghang.setImageResource(BankImageEnum.getNoByRel(name));
                }
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext),"方法showBankInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showJkApplyInfo(String data) {
        try{
            // When Status0 is true, a server-error toast is shown and the views keep their old
            // text.
            if (DataInfoUtil.Status0(mContext, data)) {
                ToastUtil.showToast(mContext, "服务器异常！");
            } else {
                list.clear();
                // The old list is cleared and then replaced by the parsed msg list, and the totals
                // are recomputed from scratch.
                list = GsonUtil.GsonToBean(data, JkApplyInfo.class).getMsg();
                totalMoney = 0.00;
                for (int i = 0; i < list.size(); i++) {
                    totalMoney += list.get(i).getHkmoney();
                }
                xifeiMoney = 0.00;
                // E.g. 6 entries of 180 give a total of 1080; with an amount of 1000, the fee is
                // 80.
                xifeiMoney = totalMoney - seekBar.getProgress();
                // Writing the figures replaces "计算中...", which lets the next-step and plan clicks
                // proceed again.
                tvXiFei.setText("" + DoubleUtil.stringToDouble(xifeiMoney + ""));
                tvTiXianYingHuang.setText("" + DoubleUtil.stringToDouble(totalMoney + ""));
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
