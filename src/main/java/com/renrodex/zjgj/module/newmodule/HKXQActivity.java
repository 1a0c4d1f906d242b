/*
 * Shows either a repayment or a loan detail screen for one entry of a list passed in the Intent,
 * chosen by the "type" extra ("hkxq" or "dkxq"), and starts a WeChat payment for it. The user's
 * picks in the wheel dialogs set ptype, price and the shown amount, and the next-step button
 * checks these and opens a MaterialDialog tagged "hk1", "hk2" or "hk3". The activity is that
 * dialog's callback, so onClick reads the tag and asks HKXQPresenter for payment parameters. The
 * presenter answers through showWeChatPaySDKInfo, which builds the PayReq in pay(); in loan mode
 * showCreateTabInfo fills the installment list and the paid/unpaid summary.
 */
package com.renrodex.zjgj.module.newmodule;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.permission.PermissionListener;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.IPUnils;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.CreateTabAdapter;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerItemDecoration;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.money.view.wxapi.bean.WeiXinPay;
import com.renrodex.zjgj.module.newmodule.contract.ShoppingContract;
import com.renrodex.zjgj.module.newmodule.model.CreateTabInfo;
import com.renrodex.zjgj.module.newmodule.model.QuXianBankInfo;
import com.renrodex.zjgj.module.newmodule.presenter.HKXQPresenter;
import com.renrodex.zjgj.util.DateUtils;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.DoubleUtil;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.util.wheelview.WheelView;
import com.renrodex.zjgj.utilmodule.camera.EventMessage;
import com.renrodex.zjgj.weight.TitleBar;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 还款详情及贷款详情
 */
public class HKXQActivity extends BaseActivity<HKXQPresenter> implements ShoppingContract.View, MaterialDialog.SingleButtonCallback {

    @BindView(R.id.recy)
    RecyclerView recyclerView;
    @BindView(R.id.re_bqhk)
    RelativeLayout reBQHK;
    @BindView(R.id.re_leixing)
    RelativeLayout reLeiXing;
    @BindView(R.id.re_qishu)
    RelativeLayout reQiShu;
    @BindView(R.id.re_fanshi)
    RelativeLayout reFanShi;
    @BindView(R.id.re_jihua)
    RelativeLayout reJiHua;
    @BindView(R.id.ll_xianshi)
    LinearLayout llXianShi;
    @BindView(R.id.ll_ll1)
    LinearLayout llLL1;
    @BindView(R.id.ll_ll2)
    LinearLayout llLL2;
    @BindView(R.id.re_zoner)
    RelativeLayout reZongEr;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_hkdate)
    TextView tvHkDate;//还款日
    @BindView(R.id.tv_fqbj)
    TextView tvFQBJ;//当前分期本金
    @BindView(R.id.tv_diyongquan)
    TextView tvDiYongQuan;//抵用券
    @BindView(R.id.tv_xf)
    TextView tvXF;//当前分期消费
    @BindView(R.id.tv_hjje)
    TextView tvHJJE;//合计金额
    @BindView(R.id.tv_bqhk)
    TextView tvBQHK;//本期还款
    @BindView(R.id.tv_jkmoney)
    TextView tvJkMoney;//借款总金额
    @BindView(R.id.tv_dy2)
    TextView tvDy2;
    @BindView(R.id.tv_fqzd)
    TextView tvFQZD;//分期账单
    @BindView(R.id.tv_zonger)
    TextView tvZongEr;//总额
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;//下一提示文字
    @BindView(R.id.tv_leixing)
    TextView tvLeiXing;//类型
    @BindView(R.id.tv_qishu)
    TextView tvQiShu;//期数
    @BindView(R.id.tv_fanshi)
    TextView tvFanShi;//方式
    private String body;//项目描述
    private int tid;//订单号
    /**
     * Amount in yuan chosen in the type picker; onClick multiplies it by 100 before sending it.
     */
    private double price;//最终支付价格
    private String type;//标记
    /**
     * Replaced in initView by the list from the Intent; every screen value is read from the entry
     * at position.
     */
    private List<QuXianBankInfo.DataBean> list = new ArrayList<>();
    private int position;//位置
    /**
     * Set only by the type picker: 3 for installment repayment, 2 for full repayment, and 0 until
     * a choice is made.
     */
    private int ptype;//标志位
    private CreateTabAdapter createTabAdapter;
    private List<CreateTabInfo> createTabInfoList = new ArrayList<>();
    private IWXAPI wxAPI;
    /**
     * Loan principal plus total fee minus discount, set only in "dkxq" mode and used as the base
     * for the amount still unpaid in showCreateTabInfo.
     */
    private double x;//借款总金额

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hkxq;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registration is paired with the unregister in onDestroy so the bus drops its reference
        // to this activity.
        EventBus.getDefault().register(this);
        // The same app id is given to the API object and to registerApp, so pay requests sent
        // later through wxAPI go out under that id.
        wxAPI = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");
        permission();
        llXianShi.setVisibility(View.INVISIBLE);
        type = getIntent().getStringExtra("type");
        position = getIntent().getIntExtra("position", 0);
        // The Intent must carry "type", "position" and "list"; a missing type makes the equals
        // calls below throw a NullPointerException, and position must be a valid index into list.
        list = (List<QuXianBankInfo.DataBean>) getIntent().getSerializableExtra("list");
        if (type.equals("hkxq")) {
            reBQHK.setVisibility(View.VISIBLE);
            llLL1.setVisibility(View.VISIBLE);
            llLL2.setVisibility(View.GONE);
            tvDy2.setVisibility(View.GONE);
            tvTitle.setText("还款详情");
            tvHkDate.setText("还款日：" + DateUtils.timeStamp2Date(list.get(position).getHk_date()));
            tvFQBJ.setText(list.get(position).getEverymoney() + "");
            // The two doubles are added before the empty string is appended, so the view shows
            // their sum: fee 5 and weiyue 2 give "7.0", not "5.02.0".
            tvXF.setText(DoubleUtil.stringToDouble(list.get(position).getFee()) + DoubleUtil.stringToDouble(list.get(position).getWeiyue()) + "");
            tvHJJE.setText(list.get(position).getHk_money() + "");
            tvJkMoney.setText(list.get(position).getHk_money() + "");
            // The discount is shown with a leading minus sign because it is subtracted from the
            // total.
            tvDiYongQuan.setText("-" + list.get(position).getDiscount());
        } else if (type.equals("dkxq")) {
            tvNextStep.setText("提前还款");
            // Asks for the installment table of this order; the reply reaches showCreateTabInfo,
            // which fills the RecyclerView and the summary text.
            mPresenter.getCreateTabInfo(list.get(position).getTid() + "");
            reBQHK.setVisibility(View.GONE);
            llLL1.setVisibility(View.GONE);
            llLL2.setVisibility(View.VISIBLE);
            tvTitle.setText("贷款详情");
            tvHkDate.setText("借款日：" + DateUtils.timeStamp2Date(list.get(position).getJkdate()));
            tvDy2.setVisibility(View.VISIBLE);
            // Any discount total above zero is labelled valid; zero, or a value that parses as
            // zero, is labelled expired.
            if (DoubleUtil.stringToDouble(list.get(position).getDiscount_totle()) > 0) {//判断抵用券
                tvDy2.setText(" 抵用券(有效)");
            } else {
                tvDy2.setText(" 抵用券(失效)");
            }

            tvFQBJ.setText(list.get(position).getJkmoney() + "");//贷款本金
            tvXF.setText(DoubleUtil.stringToDouble(list.get(position).getTotle_fee()) + "");//利息
            // Shown total before the discount: principal 1000 and fee 120 give 1120.0.
            double a = list.get(position).getJkmoney() + DoubleUtil.stringToDouble(list.get(position).getTotle_fee());
            tvHJJE.setText(a + "");//合计金额
            // Same sum with the discount taken off: 1000 + 120 - 20 gives 1100.0, which is shown
            // as the borrowed total and kept for the unpaid balance.
            x = list.get(position).getJkmoney() + DoubleUtil.stringToDouble(list.get(position).getTotle_fee()) - DoubleUtil.stringToDouble(list.get(position).getDiscount_totle());
            tvJkMoney.setText(x + "");
        }
    }

    @Override
    protected void initData() {
        // Stacks the installment rows vertically with a divider between them; the adapter is set
        // later, once the table arrives.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
    }

    /**
     * One handler serves all bound views; a view whose id matches no case below does nothing
     * beyond inflating the unused picker layout.
     */
    @OnClick({2131296643, 2131297263, 2131296908, 2131296905, 2131296909, 2131296912, 2131296907})
    public void onViewClicked(View view) {
        // A new layout is inflated on each click because a view already attached to one dialog
        // cannot be given to another.
        View view1 = LayoutInflater.from(HKXQActivity.this).inflate(R.layout.dialog_content_view, null);
        final WheelView wv = view1.findViewById(R.id.wheel_view_wv);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_next_step://立即支付
                // Compares the installed WeChat app's supported API level with the level needed
                // for payment; only the repayment branch uses the result.
                boolean isPaySupported = wxAPI.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
                // In loan mode the full outstanding amount is offered at once, with no picker
                // choices needed.
                if (type.equals("dkxq")) {
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("是否全额还款？")
                            .content(list.get(position).getHk_totle() + "元")
                            .negativeText("取消")
                            .positiveText("立即支付")
                            .onPositive(this)
                            .tag("hk1")
                            .show();
                } else {
                    // Payment is offered only when the current amount is not "0" and both the type
                    // and method rows have moved off their "点击选择" placeholder.
                    if (!tvBQHK.getText().equals("0") && !tvLeiXing.getText().equals("点击选择") && !tvFanShi.getText().equals("点击选择")) {
                        if (isPaySupported) {
                            // The "hk2" and "hk3" tags let onClick pick the matching request; with
                            // ptype still 0 no dialog opens.
                            if (ptype == 2) {
                                materialDialog = new MaterialDialog.Builder(this)
                                        .title("是否支付？")
                                        .content(price + "元")
                                        .negativeText("取消")
                                        .positiveText("立即支付")
                                        .onPositive(this)
                                        .tag("hk2")
                                        .show();
                            } else if (ptype == 3) {
                                materialDialog = new MaterialDialog.Builder(this)
                                        .title("是否支付？")
                                        .content(price + "元")
                                        .negativeText("取消")
                                        .positiveText("立即支付")
                                        .onPositive(this)
                                        .tag("hk3")
                                        .show();
                            }
                        } else {
                            ToastUtil.showToast(this, getString(R.string.nosupport));
                        }
                    } else {
                        ToastUtil.showToast(mContext, "有未选项！");
                    }
                }
                break;
            case R.id.re_leixing://类型选择
                // Index 0 is preselected, so confirming without scrolling picks "分期还款".
                wv.setItems(getNumbers(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("选择")
                        .setView(view1)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Installment repayment charges this period's amount; any other
                                // choice charges the full total, and both update the label and
                                // price together so the dialog and the request agree.
                                tvLeiXing.setText(wv.getSelectedItem());
                                if (tvLeiXing.getText().toString().trim().equals("分期还款")) {
                                    ptype = 3;
                                    body = "分期还款";
                                    price = DoubleUtil.stringToDouble(list.get(position).getHk_money());
                                    tvBQHK.setText(list.get(position).getHk_money() + "");
                                } else {
                                    tvBQHK.setText(DoubleUtil.stringToDouble(list.get(position).getHk_totle()) + "");
                                    price = DoubleUtil.stringToDouble(list.get(position).getHk_totle());
                                    body = "全额还款";
                                    ptype = 2;
                                }
                            }
                        })
                        .show();
                break;
            case R.id.re_qishu://期数选择
                // The period count chosen here is only shown and is not sent with the payment.
                wv.setItems(getNumbers3(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("选择")
                        .setView(view1)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                tvQiShu.setText(wv.getSelectedItem());
                            }
                        })
                        .show();
                break;
            case R.id.re_fanshi:
                // A single method is offered, so confirming always shows "微信支付".
                wv.setItems(getNumbers2(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("选择")
                        .setView(view1)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                tvFanShi.setText(wv.getSelectedItem());
                            }
                        })
                        .show();
                break;
        }

    }


    @Override
    protected HKXQPresenter initPresenter() {
        return new HKXQPresenter(this);
    }

    /**
     * The order here decides the wheel index and the default pick: index 0 is installment, index 1
     * is full repayment.
     */
    private ArrayList getNumbers() {
        ArrayList<String> list = new ArrayList<>();
        list.add("分期还款");
        list.add("全额还款");
        return list;
    }

    private ArrayList getNumbers2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("微信支付");
        return list;
    }

    private ArrayList getNumbers3() {
        ArrayList<String> list = new ArrayList<>();
        list.add("6期");
        list.add("12期");
        return list;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("还款详情");
        ivBack.setVisibility(View.VISIBLE);
    }

    /**
     * Copies the server's prepay fields into a PayReq, sends it to the WeChat app through wxAPI
     * and then closes the "正在请求付款" dialog opened in onClick.
     */
    public void pay(WeiXinPay weiXinPay) {
        PayReq req = new PayReq();
        req.appId = weiXinPay.getAppid();
        req.nonceStr = weiXinPay.getNonce_str();
        // The WeChat Pay SDK expects this fixed package value for app payments.
        req.packageValue = "Sign=WXPay";//固定值Sign=WXPay
        req.sign = weiXinPay.getAppSign();
        req.partnerId = weiXinPay.getMch_id();// appid对应的商户号
        req.prepayId = weiXinPay.getPrepay_id();
        req.timeStamp = weiXinPay.getTimestamp();
        // extData comes back with the payment result, so the receiver can tell which screen
        // started the payment.
        req.extData = "ShoppingActivity";
        wxAPI.sendReq(req);
        safeDismissDialog();
    }

    @Override
    public void showShopInfo(String data) {

    }

    @Override
    public void showWeChatPaySDKInfo(String data) {
        try {
            // The presenter's JSON reply is turned into a WeiXinPay; a parse failure goes to the
            // catch block, which also closes the progress dialog and shows the same failure toast.
            WeiXinPay weixinPay = GsonUtil.GsonToBean(data, WeiXinPay.class);
            // On a null or unparsable response, pay() is not reached, so the progress dialog is
            // closed here.
            if (weixinPay != null) {
                pay(weixinPay);
            } else {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "请求付款失败");
            }
        } catch (Exception e) {
            safeDismissDialog();
            ToastUtil.showToast(mContext, "请求付款失败");
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showWeChatPaySDKInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showShopAddressInfo2(String data) {

    }

    @Override
    public void showCreateTabInfo(String data) {
        try {
            createTabInfoList.clear();
            // The list is replaced by a new parsed list, and a new adapter is built on it each
            // time a reply arrives.
            createTabInfoList = GsonUtil.jsonToList(data, CreateTabInfo.class);
            createTabAdapter = new CreateTabAdapter(R.layout.recycle_item5, createTabInfoList);
            recyclerView.setAdapter(createTabAdapter);
            double b = 0;
            // Only rows with status 1 are counted as paid, so their hkmoney values are added up.
            for (int i = 0; i < createTabInfoList.size(); i++) {
                if (createTabInfoList.get(i).getStatus() == 1) {
                    b += createTabInfoList.get(i).getHkmoney();
                }
            }
            b = DoubleUtil.stringToDouble(b + "");
            // With x at 1100 and two paid rows of 100, the text reads "已还200.0元,待还900.0元".
            tvFQZD.setText("已还" + b + "元,待还" + DoubleUtil.stringToDouble((x - b) + "") + "元");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(EventMessage<String> msg) {
        msg.getType();
    }

    //申请运行期权限
    private void permission() {
        // Asks for phone-state and coarse and fine location permissions when the screen opens;
        // neither the grant nor the denial callback changes anything on this screen.
        requestRunPermisssion(new String[]{
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        }, new PermissionListener() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                for (String permission : deniedPermission) {

                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the base class teardown, balancing the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                // The pattern has no grouping separator and no forced decimals, so a whole number
                // prints without a point: 50.5 yuan times 100 gives "5050".
                DecimalFormat decimalFormat = new DecimalFormat("###################.###########");
                // The progress dialog replaces the confirm dialog in materialDialog, so pay() and
                // the error paths in showWeChatPaySDKInfo close the right one.
                materialDialog = DialogManager.getInstance().showTipDialog2(mContext, "提示", "正在请求付款");
                // The tag set when the confirm dialog was built tells which of the three requests
                // to send.
                String tag = (String) dialog.getTag();
                assert tag != null;
                // Loan-mode full repayment sends type "2" and the entry's full total in
                // hundredths, not price, because no picker ran in this mode.
                if (tag.equals("hk1")) {
//                    2=全额还款，3=分期还款
//                    提前还款
                    mPresenter.getWeChatPaySDKInfo(list.get(position).getTid() + "", UserInfoManager.getInstance().getMid() + "", "2",
                            "0", "0", "0", "全额还款", decimalFormat.format(DoubleUtil.stringToDouble(list.get(position).getHk_totle()) * 100) + "", IPUnils.getIPAddress(this) + "");
                }
                // Full repayment from the picker sends ptype, which is 2 here, with price in
                // hundredths.
                if (tag.equals("hk2")) {
                    mPresenter.getWeChatPaySDKInfo(list.get(position).getTid() + "", UserInfoManager.getInstance().getMid() + "", ptype + "",
                            "0", "0", "0", "全额还款", decimalFormat.format(price * 100) + "", IPUnils.getIPAddress(this) + "");
                }
                // Installment repayment sends ptype 3 and passes getJkdays() minus
                // getLeft_periods() plus one as the sixth argument: 12 and 10 give "3".
                if (tag.equals("hk3")) {
                    mPresenter.getWeChatPaySDKInfo(list.get(position).getTid() + "", UserInfoManager.getInstance().getMid() + "", ptype + "",
                            "0", "0", (list.get(position).getJkdays() - list.get(position).getLeft_periods() + 1) + "", "分期还款", decimalFormat.format(price * 100) + "", IPUnils.getIPAddress(this) + "");
                }
                break;
        }
    }
}
