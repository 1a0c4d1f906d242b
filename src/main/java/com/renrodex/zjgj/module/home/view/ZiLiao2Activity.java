/*
 * Second step of a three-step personal information form, with housing checkboxes, a card count
 * chosen from a wheel picker, and two text fields. On start it registers the checkbox listeners
 * and asks the presenter for saved data, which showMyInfo1 uses to prefill the form. Confirming
 * the next-step dialog validates the input and submits it through getGR1Info. A status of 1 in the
 * reply triggers getNewStatusInfo, and TurnStatus maps that result to the next screen. The home
 * list mirrors the checked boxes and is shared by the checkbox listener, the prefill and the
 * submit step.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo2;
import com.renrodex.zjgj.module.home.contract.ZiLiao2Contract;
import com.renrodex.zjgj.module.home.presenter.ZiLiao2Presenter;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.newmodule.model.MyInfo1;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.ActivityStackManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.wheelview.WheelView;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;

public class ZiLiao2Activity extends BaseActivity<ZiLiao2Presenter> implements CompoundButton.OnCheckedChangeListener, ZiLiao2Contract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.cb_1)
    CheckBox cb1;
    @BindView(R.id.cb_2)
    CheckBox cb2;
    @BindView(R.id.cb_3)
    CheckBox cb3;
    @BindView(R.id.cb_4)
    CheckBox cb4;
    @BindView(R.id.et_1)
    EditText et1;
    @BindView(R.id.tv_zhangshu)
    TextView tvZhangShu;
    @BindView(R.id.tv_choosezhangshu)
    TextView tvChooseZhangShu;
    @BindView(R.id.et_3)
    EditText et3;

    /**
     * Holds the texts of the checked housing boxes in the order they were checked.
     * onCheckedChanged keeps it in step with the boxes, and unchecking a box removes the first
     * matching text.
     */
    private ArrayList<String> home = new ArrayList<>();
    //初始选中的position
    private int pos = 0;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("个人信息2/3");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Listeners are attached before the data request so that boxes checked by showMyInfo1 also
        // pass through onCheckedChanged and land in home. Checking a box that is already checked
        // fires no callback, so no text is added twice that way.
        cb1.setOnCheckedChangeListener(this);
        cb2.setOnCheckedChangeListener(this);
        cb3.setOnCheckedChangeListener(this);
        cb4.setOnCheckedChangeListener(this);
        // The reply is handled in showMyInfo1.
        mPresenter.getMyInfo1("");
    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.iv_back, R.id.tv_choosezhangshu, R.id.tv_next_step})
    public void onViewClicked(View view) {
        // A fresh picker view is inflated on every click, back and next included, so each dialog
        // gets its own WheelView. wv is final so the positive-button callback can read the
        // selection when the user confirms.
        View outerView = LayoutInflater.from(this).inflate(R.layout.dialog_content_view, null);
        final WheelView wv = outerView.findViewById(R.id.wheel_view_wv);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_choosezhangshu:
                // Opens at pos, the index of the loaded card count, in a list holding "1" to "99".
                wv.setItems(getNumbers(), pos);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);

                    }
                });
                new AlertDialog.Builder(this).setTitle("请选择信用卡张数").setView(outerView).setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The chosen string goes straight into the count label, and the submit
                        // step reads it back from there as s2.
                        tvZhangShu.setText("");
                        tvZhangShu.setText(wv.getSelectedItem());
                    }
                }).show();


                break;
            case R.id.tv_next_step:
                // Nothing is sent until the user confirms; the checks and the request run only in
                // the positive callback.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("请确认您填的信息准确无误!")
                        .negativeText("取消")
                        .positiveText("已确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                String s1 = et1.getText().toString()
                                        .trim();
                                String s2 = tvZhangShu.getText().toString()
                                        .trim();
                                String s3 = et3.getText().toString()
                                        .trim();
                                // Only the amount field et3 and at least one housing box are
                                // required. et1 and the card count may be empty and are sent as
                                // they are.
                                if (s3.isEmpty() || (!cb1.isChecked() && !cb2.isChecked() && !cb3.isChecked() && !cb4.isChecked())) {
                                    ToastUtil.showToast(mContext, "有未填信息！");
                                    return;
                                }
                                // Each entry gets a comma in front, so checking boxes labelled A
                                // and then B gives ",A,B" with a leading comma. The check above
                                // guarantees at least one box is checked here.
                                String sHome = "";
                                for (int i = 0; i < home.size(); i++) {
                                    sHome += "," + home.get(i);
                                }

                                // Only positions 2, 3, 7 and 13 carry form values (et3, the card
                                // count, et1 and the joined housing string). Every other argument
                                // is an empty string, and the reply comes back in showGR1Info.
                                mPresenter.getGR1Info("", s3 + "", s2 + "", "", "", "", s1 + "", "", "", "", "", "", sHome + "", "");

                            }
                        })
                        .show();

                break;
        }
    }

    /**
     * Builds the picker entries "1" through "99" as strings, so index i holds the number i + 1.
     */
    private ArrayList getNumbers() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i < 100; ++i) {
            list.add("" + i);
        }
        return list;
    }

    @Override
    protected ZiLiao2Presenter initPresenter() {
        return new ZiLiao2Presenter(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The trimmed checkbox label is the stored value, so the housing values sent are exactly
        // the checkbox texts.
        if (isChecked) {
            home.add(buttonView.getText().toString().trim());
        } else {
            home.remove(buttonView.getText().toString().trim());
        }
    }

    @Override
    public void showGR1Info(String data) {
        try {
            // Any parse failure or null field is caught and only printed, and the screen stays as
            // it is.
            CommonMsgInfo2 commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
            ToastUtil.showToast(this, commonMsgInfo.getMsg());
            // The server message is toasted whatever the status, but only status 1 moves on to the
            // status request.
            if (commonMsgInfo.getStatus() == 1) {
                mPresenter.getNewStatusInfo("");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNewStatusInfo(String data) {
        try {
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            // The status code alone chooses the next screen.
            TurnStatus(commonMsgInfo.getStatus());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMyInfo1(String data) {
        try {
            MyInfo1 myInfo1 = GsonUtil.GsonToBean(data, MyInfo1.class);
            // Each box is checked when the saved housing string contains its keyword, so a joined
            // string can check several boxes. These checks feed home through onCheckedChanged.
            if (myInfo1.getMsg().getHouse().contains("租赁")) {
                cb1.setChecked(true);
            }
            if (myInfo1.getMsg().getHouse().contains("按揭")) {
                cb2.setChecked(true);
            }
            if (myInfo1.getMsg().getHouse().contains("自有")) {
                cb3.setChecked(true);
            }
            if (myInfo1.getMsg().getHouse().contains("其它")) {
                cb4.setChecked(true);
            }
            // Matches the picker indexing: a saved count of 3 gives pos 2, and index 2 of
            // getNumbers holds "3". pos is set only here, not by picker selections.
            pos = myInfo1.getMsg().getCard_num() - 1;
            tvZhangShu.setText(myInfo1.getMsg().getCard_num() + "");
            et3.setText(myInfo1.getMsg().getCard_max_limit() + "");
            et1.setText(myInfo1.getMsg().getCar_no() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes to the next step by status code unless ActivityStackManager reports CreditActivity,
     * in which case this screen only closes. Codes 1 and 2 both open ShiMingNewActivity, while
     * 100, 101 and 104 all open ShanDianActivity. Code 109 shows a toast, and any code not listed
     * does nothing.
     */
    public void TurnStatus(int type) {
        if (ActivityStackManager.getInstance().checkActivity(CreditActivity.class)) {
            finish();
        } else {
            switch (type) {
                case 1:
                    Intent intent = new Intent(mContext, ShiMingNewActivity.class);
                    startActivity(intent);
                    break;
                case 2:

                    intent = new Intent(mContext, ShiMingNewActivity.class);
                    startActivity(intent);
                    break;
                case 3:
                    //芝麻认证
                    intent = new Intent(mContext, ZhiMaActivity.class);
                    startActivity(intent);
                    break;
                case 4:

                    intent = new Intent(mContext, ZiLiao3Activity.class);
                    startActivity(intent);
                    break;
                case 5:

                    intent = new Intent(mContext, Operator2Activity.class);
                    startActivity(intent);
                    break;
                case 6:

                    intent = new Intent(mContext, MailNoActivity.class);
                    startActivity(intent);
                    break;
                case 31:
                    intent = new Intent(mContext, ZiLiaoActivity.class);
                    startActivity(intent);
                    break;
                case 32:
                    // Code 32 opens a new instance of this same screen.
                    intent = new Intent(mContext, ZiLiao2Activity.class);
                    startActivity(intent);
                    break;
                case 100:
                    intent = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent);
                    break;
                case 101:
                    intent = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent);
                    break;
                case 104:
                    intent = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent);
                    break;
                case 109:
                    ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                    break;
            }
        }
    }
}
