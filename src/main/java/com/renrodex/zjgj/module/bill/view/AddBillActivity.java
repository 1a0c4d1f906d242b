/*
 * Screen for adding a credit card bill or, when an existing bill arrives in the "data" intent
 * extra, updating or deleting it. A typed or scanned card number goes through a debounced handler
 * to the presenter, and its bank lookup reply fills in the bank name, masked number, logo and
 * grace period. Bank, bill day and repayment day are picked from list dialogs, and picking a bank
 * sets the grace period from a fixed table. Submit sends an add or an update request depending on
 * the submit button's tag, and the show… callbacks parse each JSON reply and close the screen on
 * success.
 */
package com.renrodex.zjgj.module.bill.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bumptech.glide.Glide;
import com.from206.common.utils.DateUtils;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.BankInfoImageAdapter;
import com.renrodex.zjgj.baiduocr.FileUtil;
import com.renrodex.zjgj.baiduocr.RecognizeService;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.bill.model.BankInfoImage;
import com.renrodex.zjgj.module.bill.model.DeleteBillInfo;
import com.renrodex.zjgj.module.bill.model.GetBankNameInfo;
import com.renrodex.zjgj.module.bill.model.GetBankNameInfo2;
import com.renrodex.zjgj.module.bill.model.UpdateBillInfo;
import com.renrodex.zjgj.module.bill.presenter.AddBillPresenter;
import com.renrodex.zjgj.module.home.contract.CardListContract;
import com.renrodex.zjgj.module.home.model.AddCardInfo;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.renrodex.zjgj.module.money.model.AuthenticationInfo;
import com.renrodex.zjgj.util.BankLogoUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加 || 更新 账单
 **/
public class AddBillActivity extends BaseActivity<AddBillPresenter> implements BaseView, CardListContract.View, MaterialDialog.SingleButtonCallback {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_card_no)
    EditText etCardNo;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_bill_day)
    TextView tvBillDay;
    @BindView(R.id.tv_repayment)
    TextView tvRepayment;
    @BindView(R.id.et_card_money)
    EditText etCardMoney;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_card_bank_logo)
    ImageView ivCardBankLogo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_card_bank_name)
    TextView tvCardBankName;
    @BindView(R.id.tv_card_bank_no)
    TextView tvCardBankNo;
    @BindView(R.id.tv_card_bill_day)
    TextView tvCardBillDay;
    @BindView(R.id.tv_card_repayment_day)
    TextView tvCardRepaymentDay;
    @BindView(R.id.tv_mianxi_day)
    TextView tvMianxiDay;
    @BindView(R.id.im_card_no)
    ImageView imCardNo;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    /**
     * Bill being edited, read from the intent; null means add mode. The delete button is shown
     * only when it is non-null, so the delete and update paths can read its cid.
     */
    private CardListInfo.MsgBean data;
    /**
     * Recreated on every bank-name tap so that it wraps the freshly rebuilt listImage.
     */
    private BankInfoImageAdapter myRecycleAdapter;
    /**
     * Bank names paired with logo resource ids. Item clicks index into it by adapter position, so
     * it must be the same list the adapter was built with.
     */
    private ArrayList<BankInfoImage> listImage;
    /**
     * Debounces card-number input. Only message what = 0 is used, and it carries the card number
     * as obj.
     */
    private MyHandler mHandler;
    /**
     * Grace-period days sent with every add or update request. It starts at 20, the same value as
     * getGrace's default, and is overwritten by a bank pick or by the server's bank lookup.
     */
    private int period = 20;
    private boolean autotestMode;

    @Override
    public void initToolBar(Bundle saveInstanceState, TitleBar titleBar) {
        tvTitle.setText("添加账单");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_card;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Built before initAccessToken so that the token error callback, which calls alertText,
        // already has a builder.
        alertDialog = new AlertDialog.Builder(this);
        initAccessToken();
        mHandler = new MyHandler();
        data = (CardListInfo.MsgBean) getIntent().getSerializableExtra("data");
        tvName.setText(UserInfoManager.getInstance().getUsernick());
        if (data != null) {
            // Filling the views happens before the TextWatcher is attached below. The card number
            // set here therefore does not trigger a bank lookup.
            putDataToView(data);
            //传入了已有账单，切换为更新模式
            tvSubmit.setText("立即更新");
            tvSubmit.setTag("update");
            tvDelete.setVisibility(View.VISIBLE);
        }
        // An optional char array extra is shown as-is in the card's number field.
        if (getIntent().getCharArrayExtra("StringR") != null) {
            char[] StringR = getIntent().getCharArrayExtra("StringR");
            tvCardBankNo.setText(String.valueOf(StringR));
        }
        etCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Drops any lookup still pending from an earlier keystroke, so only the last edit
                // counts. For example, after typing three digits within a second, a single lookup
                // runs 3 seconds after the third digit.
                if (mHandler.hasMessages(0)) {
                    mHandler.removeMessages(0);
                }

                Message message = new Message();
                message.obj = s.toString();
                message.what = 0;
                mHandler.sendMessageDelayed(message, 3000);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Handles the buttons of MaterialDialogs that register this activity as callback. In this
     * screen that is the update-failure dialog tagged "shiming", whose positive button opens the
     * certification screen.
     */
    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("shiming")) {
                    startActivity(new Intent(mContext, CertificationActivity.class));
                }
                break;
            case NEGATIVE:
                safeDismissDialog();
                break;
        }
    }

    /**
     * 给view赋值
     */
    private void putDataToView(CardListInfo.MsgBean data) {
        // Any exception while filling the views is logged and swallowed. Views set before the
        // failing call keep their new text.
        try {
            etCardNo.setText(data.getCardno());
            tvBankName.setText(data.getBank());
            tvBillDay.setText(data.getZdday());
            tvRepayment.setText(data.getHkday());
            tvCardBillDay.setText(data.getZdday());
            tvCardRepaymentDay.setText(data.getHkday());
            tvName.setText(data.getMASTER());
            Glide.with(mContext)
                    .load(data.getPic_url())
                    .into(ivCardBankLogo);
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法putDataToView中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * 通过账单日&还款日 算出免息期
     *
     * @param hkday 还款日
     * @param zdday 账单日
     * @return 免息期
     */
    private String getRePaymentDay(String hkday, String zdday) {
        String hk = hkday.startsWith("0") ? hkday.substring(1) : hkday;
        String zd = zdday.startsWith("0") ? zdday.substring(1) : zdday;
        return String.valueOf(Integer.valueOf(hk) - Integer.valueOf(zd));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AddBillPresenter initPresenter() {
        return new AddBillPresenter(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 事件点击
     */
    @OnClick({R.id.tv_bank_name, R.id.tv_bill_day, R.id.tv_repayment, R.id.tv_submit, R.id.tv_delete, R.id.iv_back, R.id.im_card_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //----------------------------------------扫描按钮----------------------------------//
            case R.id.im_card_no:
                // hasGotToken is set asynchronously by the OCR token callback. Until it arrives,
                // the scan button only shows a toast.
                if (checkTokenStatus()) {
                    Intent intent = new Intent(AddBillActivity.this, CameraActivity.class);
                    // The camera writes its photo to this path. onActivityResult later reads the
                    // same path from FileUtil.getSaveFile, so both must resolve to the same file.
                    intent.putExtra("outputFilePath",
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("contentType",
                            "bankCard");
                    startActivityForResult(intent, REQUEST_CODE_BANKCARD);
                }
                break;
            //----------------------------------------返回按钮----------------------------------//
            case R.id.iv_back:
                finish();
                break;
            //----------------------------------------选择银行----------------------------------//
            case R.id.tv_bank_name:
                // Rebuilds listImage as a side effect; the returned names are not needed here
                // because the adapter reads listImage.
                getBankNameData();//获得数据源
                myRecycleAdapter = new BankInfoImageAdapter(AddBillActivity.this, R.layout.recycle_item2, listImage);
                //添加点击事件
                myRecycleAdapter.setOnItemClickListner(new BankInfoImageAdapter.OnItemClickListner() {
                    @Override
                    public void onItemClickListner(View v, int position) {
                        // The grace period is looked up by the displayed bank name. A name not in
                        // getGrace's table gives 20.
                        int day = getGrace(listImage.get(position).getName().toString());
                        tvMianxiDay.setText("免息期：" + day);
                        period = day;
                        tvBankName.setText(listImage.get(position).getName().toString());
                        safeDismissDialog();
                    }
                });
                //显示一个列表Dialog
                materialDialog = new MaterialDialog.Builder(this)
                        .title("选择银行")
                        .adapter(myRecycleAdapter, new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
                        .show();
                break;
            //----------------------------------------选择账单日----------------------------------//
            case R.id.tv_bill_day:
                // Both day pickers use the same R.array.day list. They fill the card preview (with
                // a label prefix) and the form field (raw text) that submit reads.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("选择账单日")
                        .items(getDayData())
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                tvCardBillDay.setText("账单日：" + text.toString());
                                tvBillDay.setText(text.toString());
                            }
                        })
                        .show();
                break;
            //----------------------------------------删除信用卡----------------------------------//
            case R.id.tv_delete:
                // Shows a progress dialog that showDeleteCardInfo dismisses when the reply
                // arrives.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getDeleteCardInfo("delcard", data.getCid() + "");
                break;
            //----------------------------------------选择还款日----------------------------------//
            case R.id.tv_repayment:
                materialDialog = new MaterialDialog.Builder(this)
                        .title("选择还款日")
                        .items(getDayData())
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                tvCardRepaymentDay.setText("还款日：" + text.toString());
                                tvRepayment.setText(text.toString());
                            }
                        })
                        .show();
                break;
            //----------------------------------------提交按钮----------------------------------//
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    /**
     * Reads the five form fields, trims them, and refuses to send if any is empty. Otherwise it
     * shows a progress dialog and calls the presenter. A non-null tag on the submit button, set
     * only in update mode, selects the update request, which also carries the bill's cid. Both
     * requests send the current period and DateUtils.getDateYM().
     */
    private void submit() {
        String cardNo = etCardNo.getText().toString().trim();
        String cardBank = tvBankName.getText().toString().trim();
        String zdday = tvBillDay.getText().toString().trim();
        String hkprice = etCardMoney.getText().toString().trim();
        String hkday = tvRepayment.getText().toString().trim();
        if (TextUtils.isEmpty(cardNo) || TextUtils.isEmpty(cardBank) || TextUtils.isEmpty(zdday) || TextUtils.isEmpty(hkday) || TextUtils.isEmpty(hkprice)) {
            ToastUtil.showToast(mContext, "请输入完整的信息");
        } else {
            if (tvSubmit.getTag() != null) {
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getUpdateBillInfo("upcard", "", cardNo + "", cardBank + "", UserInfoManager.getInstance().getUsernick() + "", zdday + "", hkday + "", hkprice, String.valueOf(period) + "", DateUtils.getDateYM() + "", data.getCid() + "");
            } else {
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getAddCardInfo("addcard", "", cardNo + "", cardBank + "", UserInfoManager.getInstance().getUsernick() + "", zdday + "", hkday + "", hkprice, String.valueOf(period), DateUtils.getDateYM() + "");
            }

        }
    }

    /**
     * Builds listImage from two parallel resource arrays: bank names and their logo drawables.
     * Entry i of each belongs together. For each index, getResourceId returns 0 where the image
     * array has no resource.
     */
    private String[] getBankNameData() {
        listImage = new ArrayList<>();
        String[] pros = getResources().getStringArray(R.array.bank_name);
        TypedArray ar = getResources().obtainTypedArray(R.array.bank_service_image);
        int len = pros.length;
        int[] resIds = new int[len];
        for (int i = 0; i < len; i++) {
            resIds[i] = ar.getResourceId(i, 0);
        }
        // TypedArray must be recycled once read; the ids have already been copied into resIds.
        ar.recycle();
        for (int i = 0; i < pros.length; i++)
            listImage.add(new BankInfoImage(pros[i], resIds[i]));
        return pros;
    }

    private String[] getDayData() {
        String[] pros = getResources().getStringArray(R.array.day);
        return pros;
    }

    /**
     * 显示网络请求到的信息
     *
     * @param data
     */
    @Override
    public void showCardListInfo(String data) {

    }

    /**
     * Parses the add reply and always toasts its message. Status 1 means success: the screen
     * finishes and a card list refresh is requested. Any other status leaves the form open for
     * correction. Parse failures are only logged.
     */
    @Override
    public void showAddCardInfo(String data) {
        try {
            safeDismissDialog();
            AddCardInfo addCardInfo = GsonUtil.GsonToBean(data, AddCardInfo.class);
            if (addCardInfo.getStatus() != 1) {
                ToastUtil.showToast(this, addCardInfo.getMsg());
            } else {
                ToastUtil.showToast(this, addCardInfo.getMsg());
                finish();
                mPresenter.getCardListInfo("cardlist", "");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showAddCardInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void showCardCertificationInfo(String data) {

    }

    /**
     * 更新账单
     *
     * @param data 信息
     */
    @Override
    public void showUpdateBillInfo(String data) {
        try {
            safeDismissDialog();
            UpdateBillInfo updateBillInfo = GsonUtil.GsonToBean(data, UpdateBillInfo.class);
            if (updateBillInfo.getStatus() != 1) {
                safeDismissDialog();
                materialDialog = new MaterialDialog.Builder(this)
                        .content(updateBillInfo.getMsg())
                        .negativeText("取消")
                        .positiveText("前往实名")
                        .onPositive(this)
                        .tag("shiming")
                        .show();
            } else {
                EventBus.getDefault().post("1");
                finish();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showUpdateBillInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }


    }

    /**
     * Toasts the server message for every reply; only status 1 posts the "1" event and closes the
     * screen.
     */
    @Override
    public void showDeleteCardInfo(String data) {
        try {
            safeDismissDialog();
            DeleteBillInfo deleteBillInfo = GsonUtil.GsonToBean(data, DeleteBillInfo.class);
            ToastUtil.showToast(mContext, deleteBillInfo.getMsg());
            if (deleteBillInfo.getStatus() == 1) {
                EventBus.getDefault().post("1");
                finish();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showDeleteCardInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }


    }

    /**
     * Handles the reply to the debounced lookup. msg is itself JSON text, reformatted and parsed
     * into a list, and only the first entry is used. An empty list or a non-numeric period throws,
     * and the outer catch logs it; fields set before the failure keep their values.
     */
    @Override
    public void showBankNameInfo(String data) {
        try {
            GetBankNameInfo getBankNameInfo = GsonUtil.GsonToBean(data, GetBankNameInfo.class);
            if (getBankNameInfo.getStatus() == 1) {
                String str = GsonFormatUtils.getFormatJson4(getBankNameInfo.getMsg());
                List<GetBankNameInfo2> getBankNameInfo2 = GsonUtil.jsonToList(str, GetBankNameInfo2.class);
                tvBankName.setText(getBankNameInfo2.get(0).getBank());
                tvCardBankName.setText(getBankNameInfo2.get(0).getBank());
                int length = getBankNameInfo2.get(0).getCardno().length();
                // Masks all but the first and last four digits. For example, "6222021234567890"
                // (length 16) becomes "6222 **** **** 7890". Numbers of four digits or fewer leave
                // the preview unchanged.
                if (length > 4) {
                    try {
                        String startNum = getBankNameInfo2.get(0).getCardno().substring(0, 4);
                        String endNum = getBankNameInfo2.get(0).getCardno().substring(length - 4, length);
                        String bankCardNum = startNum + " **** **** " + endNum;
                        tvCardBankNo.setText(bankCardNum);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                tvMianxiDay.setText("免息期：" + getBankNameInfo2.get(0).getPeriod());
                period = Integer.parseInt(getBankNameInfo2.get(0).getPeriod());
                // The logo is loaded only when the reply names a bank code; an empty code keeps
                // the current logo.
                if (!getBankNameInfo2.get(0).getBankcode().equals("")) {
                    Glide.with(mContext).load(BankLogoUtil.getBakLogo(getBankNameInfo2.get(0).getBankcode())).into(ivCardBankLogo);
                }

            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showBankNameInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * When the reply's isauthor field equals "True", the form is submitted through submit, which
     * runs the same empty-field checks. Any other value only dismisses the progress dialog.
     */
    @Override
    public void showAuthenticationInfo(String data) {
        try {
            safeDismissDialog();
            AuthenticationInfo info = GsonUtil.GsonToBean(data, AuthenticationInfo.class);
            if (info.getIsauthor().equals("True")) {
                submit();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAuthenticationInfo");
            e.printStackTrace();
        }
    }

    /**
     * Inner (non-static) handler so that it can reach mPresenter. It sends the delayed card number
     * to the bank lookup, skipping empty text such as after the field is cleared.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!msg.obj.toString().equals("")) {
                mPresenter.getBankNameInfo("getbankname", msg.obj.toString());
            }

        }
    }

    /**
     * Maps a bank name to grace-period days by exact string match. For example, "招商银行" gives 18,
     * "工商银行" gives 25, and any other name, including ones in R.array.bank_name but not listed
     * here, gives 20.
     */
    public int getGrace(String bankname) {//1.农业银行 2.招商银行 3.交通银行 4.中信银行 5.工商银行 6.平安银行 7.光大银行 8.上海银行
        int ret;
        switch (bankname) {
            case "农业银行":
                ret = 25;
                break;
            case "招商银行":
                ret = 18;
                break;
            case "交通银行":
                ret = 25;
                break;
            case "中信银行":
                ret = 19;
                break;
            case "工商银行":
                ret = 25;
                break;
            case "平安银行":
                ret = 18;
                break;
            case "光大银行":
                ret = 19;
                break;
            case "上海银行":
                ret = 25;
                break;
            default:
                ret = 20;
                break;
        }
        return ret;
    }

    /**
     * Request code shared by the camera launch and onActivityResult; the two must match for the
     * result to be recognized.
     */
    private static final int REQUEST_CODE_BANKCARD = 111;

    /**
     * Becomes true only in an OCR token success callback; checkTokenStatus gates scanning on it.
     */
    private boolean hasGotToken = false;

    private AlertDialog.Builder alertDialog;

    /**
     * Returns the token flag and, when it is false, also warns the user with a long toast.
     */
    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }

    // 用licence方式初始化
    private void initAccessToken() {
        // Asynchronous. Success only flips hasGotToken, and failure reports the error through
        // alertText. It is called from initView and again after the permission request is granted.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                alertText("licence方式获取token失败", error.getMessage());
            }
        }, getApplicationContext());
    }

    private void initAccessTokenWithAkSk() {
        OCR.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                alertText("AK，SK方式获取token失败", error.getMessage());
            }
        }, getApplicationContext(), "请填入您的AK", "请填入您的SK");
    }

    private String scanResultStr = "";
    /**
     * Posts to the UI thread so that it can be called from OCR and recognition callbacks. It
     * reuses the single builder from initView, so each call overwrites the previous title and
     * message before showing a new dialog.
     */
    private void alertText(final String title, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                alertDialog.setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("确定", null)
                        .show();
            }
        });
    }

    /**
     * Shows the raw recognition result, then puts the number extracted by RegexUtil.cardNo into
     * the card field. That edit triggers the TextWatcher and so the debounced bank lookup.
     */
    private void infoPopText(String result) {
        alertText("", result);             //就是显示在屏幕上
        etCardNo.setText(RegexUtil.cardNo(result));
    }
    /**
     * Only the first grant result is checked. A grant retries token initialization; a denial only
     * toasts.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 同意
            initAccessToken();
        } else {
            Toast.makeText(getApplicationContext(), "需要android.permission.READ_PHONE_STATE", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 识别成功回调，银行卡识别
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            RecognizeService.recBankCard(AddBillActivity.this, FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                    new RecognizeService.ServiceListener() {
                        @Override
                        public void onResult(String result) {
                            infoPopText(result);
                        }
                    });
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every pending message keeps a delayed bank lookup from reaching the presenter
        // after the screen is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // 释放内存资源
        OCR.getInstance().release();
    }
}
