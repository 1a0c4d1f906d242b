/*
 * Runs the first of three personal-information steps. On start it asks the presenter for saved
 * data, and showMyInfo1 copies that data into seven text fields. Two wheel-picker dialogs can fill
 * the employer-type field et6 and the salary field et7. The next-step button asks for
 * confirmation, requires all seven fields, and submits them. A successful submit leads to a status
 * request, and TurnStatus uses the returned status to decide which screen opens next.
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
import com.renrodex.zjgj.module.home.contract.ZiLiao1Contract;
import com.renrodex.zjgj.module.home.presenter.ZiLiao1Presenter;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.newmodule.model.MyInfo1;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.ActivityStackManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.wheelview.WheelView;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;

public class ZiLiaoActivity extends BaseActivity<ZiLiao1Presenter> implements ZiLiao1Contract.View {


    /**
     * Per showMyInfo1 the fields hold: et1 home address, et2 WeChat, et3 company, et4 company
     * address, et5 company phone, et6 job or employer type, et7 salary.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_7)
    EditText et7;
    @BindView(R.id.et_6)
    EditText et6;
    @BindView(R.id.et_5)
    EditText et5;
    @BindView(R.id.et_2)
    EditText et2;
    @BindView(R.id.et_1)
    EditText et1;
    @BindView(R.id.et_4)
    EditText et4;
    @BindView(R.id.et_3)
    EditText et3;
    @BindView(R.id.tv_choosezhiye)
    TextView tvChooseZhiYe;
    @BindView(R.id.tv_choosenianxin)
    TextView tvChooseNianXin;

    /**
     * Uses the layout's own title and back views rather than the passed TitleBar; clicks on the
     * back icon reach onViewClicked.
     */
    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("个人信息1/3");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Only starts the request; the fields are filled later, when the result arrives in
        // showMyInfo1.
        mPresenter.getMyInfo1("");

    }

    @Override
    protected void initData() {

    }

    /**
     * One handler serves four views, chosen by view id.
     */
    @OnClick({R.id.tv_next_step, R.id.tv_choosenianxin, R.id.iv_back, R.id.tv_choosezhiye})
    public void onViewClicked(View view) {
        // Each click inflates a fresh wheel view, so each picker dialog gets its own list. wv is
        // final so the dialog callbacks below can read it.
        View outerView = LayoutInflater.from(this).inflate(R.layout.dialog_content_view, null);
        final WheelView wv = outerView.findViewById(R.id.wheel_view_wv);

        switch (view.getId()) {
            case R.id.tv_next_step:
                // The fields are read only inside the positive callback, so any edits made before
                // confirming are included and nothing is sent otherwise.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("请确认您填的信息准确无误!")
                        .negativeText("取消")
                        .positiveText("已确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                String et1_1 = et1.getText().toString().trim();
                                String et2_1 = et2.getText().toString().trim();
                                String et3_1 = et3.getText().toString().trim();
                                String et4_1 = et4.getText().toString().trim();
                                String et5_1 = et5.getText().toString().trim();
                                String et6_1 = et6.getText().toString().trim();
                                String et7_1 = et7.getText().toString().trim();

                                // Values are trimmed first, so a field holding only spaces counts
                                // as empty and blocks the submit.
                                if (et1_1.isEmpty() || et2_1.isEmpty() || et3_1.isEmpty() ||
                                        et4_1.isEmpty() || et5_1.isEmpty() || et6_1.isEmpty() || et7_1.isEmpty()) {
                                    ToastUtil.showToast(mContext, "有未填信息！");
                                } else {
                                    // The arguments are positional, with et1 last. For example et2
                                    // goes in slot 5, et3 through et7 fill slots 8 to 12, et1 is
                                    // slot 14, and the other slots get empty strings.
                                    mPresenter.getGR1Info("", "", "", "", "" + et2_1, "", "", ""
                                            + et3_1, "" + et4_1, "" + et5_1, "" + et6_1, "" + et7_1, "", "" + et1_1);

                                }

                            }
                        })
                        .show();


                break;
            case R.id.tv_choosenianxin:
                // Loads the eleven salary ranges from getNumbers2.
                wv.setItems(getNumbers2(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        // This listener only logs. The chosen value is read from wv when OK is
                        // pressed.
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("请选择年薪或填写")
                        .setView(outerView)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel leaves et7 unchanged, while OK replaces its text with the
                                // wheel's current item.
                                et7.setText("");
                                et7.setText(wv.getSelectedItem());
                            }
                        })
                        .show();

                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_choosezhiye:
                // Loads the seven employer types from getNumbers.
                wv.setItems(getNumbers(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                    }
                });
                new AlertDialog.Builder(this)
                        .setTitle("请选择单位或填写")
                        .setView(outerView)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same pattern as the salary picker, but the result goes into et6.
                                et6.setText("");
                                et6.setText(wv.getSelectedItem());
                            }
                        })
                        .show();

                break;
        }
    }

    /**
     * Returns a new list of the seven employer-type options on each call.
     */
    private ArrayList getNumbers() {
        ArrayList<String> list = new ArrayList<>();
        list.add("政府机关/事业单位");
        list.add("国企");
        list.add("外资/合资");
        list.add("民营");
        list.add("个体");
        list.add("未知");
        list.add("其他");
        return list;
    }

    /**
     * Returns a new list of the eleven salary ranges on each call.
     */
    private ArrayList getNumbers2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("5W以下");
        list.add("5W-10W");
        list.add("10W-20W");
        list.add("20w-30w");
        list.add("30w-40w");
        list.add("40w-50w");
        list.add("50w-100w");
        list.add("100w-200w");
        list.add("200w-500w");
        list.add("500w-1000w");
        list.add("1000w以上");
        return list;
    }

    @Override
    protected ZiLiao1Presenter initPresenter() {
        return new ZiLiao1Presenter(this);
    }

    @Override
    public void showGR1Info(String data) {
        // The message is shown as a toast for any status. Only status 1 goes on to request the
        // next-step status. Any exception while parsing or reading the result is caught and
        // printed, so the screen stays where it is.
        try {
            CommonMsgInfo2 commonMsgInfo2 = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);

            ToastUtil.showToast(this, commonMsgInfo2.getMsg());
            if (commonMsgInfo2.getStatus() == 1) {
                mPresenter.getNewStatusInfo("");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNewStatusInfo(String data) {
        // Passes the parsed status straight to TurnStatus. A parse failure is printed and no
        // navigation happens.
        try {
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            TurnStatus(commonMsgInfo.getStatus());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When ActivityStackManager reports CreditActivity, this screen simply finishes instead of
     * opening another one. Otherwise the status picks the next screen: 100, 101 and 104 open
     * ShanDianActivity, 1 and 2 open ShiMingNewActivity, and 3 opens ZhiMaActivity. Status 31
     * opens a new instance of this screen, 109 only shows a toast, and any unlisted value does
     * nothing. This activity is not finished in that branch.
     */
    public void TurnStatus(int status) {
        if (ActivityStackManager.getInstance()
                .checkActivity(CreditActivity.class)) {
            finish();
        } else {
            switch (status) {
                case 101:
                    Intent intent = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent);
                    break;
                case 100:
                    Intent intent1 = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent1);
                    break;
                case 1:
                    Intent intent2 = new Intent(mContext, ShiMingNewActivity.class);
                    startActivity(intent2);
                    break;
                case 109:
                    ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                    break;
                case 2:
                    Intent intent3 = new Intent(mContext, ShiMingNewActivity.class);
                    startActivity(intent3);
                    break;
                case 3:
                    Intent intent4 = new Intent(mContext, ZhiMaActivity.class);
                    startActivity(intent4);
                    break;
                case 4:
                    Intent intent5 = new Intent(mContext, ZiLiao3Activity.class);
                    startActivity(intent5);
                    break;
                case 5:
                    Intent intent6 = new Intent(mContext, Operator2Activity.class);
                    startActivity(intent6);
                    break;
                case 6:
                    Intent intent7 = new Intent(mContext, MailNoActivity.class);
                    startActivity(intent7);
                    break;
                case 31:
                    Intent intent8 = new Intent(mContext, ZiLiaoActivity.class);
                    startActivity(intent8);
                    break;
                case 32:
                    Intent intent9 = new Intent(mContext, ZiLiao2Activity.class);
                    startActivity(intent9);
                    break;
                case 104:
                    Intent intent10 = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent10);
                    break;
            }
        }

    }

    @Override
    public void showMyInfo1(String data) {

        // Fields are set in order from et1 to et7. If getMsg returns null, the exception is caught
        // and every field keeps its earlier text.
        try {
            MyInfo1 myInfo1 = GsonUtil.GsonToBean(data, MyInfo1.class);

            et1.setText(myInfo1.getMsg().getHouse_address());
            et2.setText(myInfo1.getMsg().getWeixin());
            et3.setText(myInfo1.getMsg().getCompany());
            et4.setText(myInfo1.getMsg().getCom_adress());
            et5.setText(myInfo1.getMsg().getCom_tel());
            et6.setText(myInfo1.getMsg().getJob());
            et7.setText(myInfo1.getMsg().getSalary());


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
