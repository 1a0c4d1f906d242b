/*
 * Third step of the personal information form, collecting names and phone numbers for five
 * contacts. The relation for the first two contacts is chosen from a wheel picker, and the last
 * three are sent with fixed relations. On start it asks the presenter for saved contacts, which
 * showMyInfo3 copies into the fields. Confirming the next-step dialog checks that all twelve
 * inputs are filled and submits them through getGR3Info. A status of 1 in the reply leads to
 * getNewStatusInfo, and TurnStatus turns that status into the next screen.
 */
package com.renrodex.zjgj.module.home.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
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
import com.renrodex.zjgj.module.home.contract.ZiLiao3Contract;
import com.renrodex.zjgj.module.home.presenter.ZiLiao3Presenter;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.newmodule.model.MyInfo3;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.ActivityStackManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.wheelview.WheelView;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;

public class ZiLiao3Activity extends BaseActivity<ZiLiao3Presenter> implements ZiLiao3Contract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * et1/et2 and et3/et4 are the name and phone of contacts 1 and 2.
     */
    @BindView(R.id.et_1)
    EditText et1;
    @BindView(R.id.et_2)
    EditText et2;
    /**
     * Holds contact 1's relation. Both the picker and showMyInfo3 write into its inner EditText,
     * and submit reads it back from there.
     */
    @BindView(R.id.til_guanxi1)
    TextInputLayout tilGuanXi1;
    @BindView(R.id.tv_chooseguanxi1)
    TextView tvChooseGunxi1;
    @BindView(R.id.et_3)
    EditText et3;
    @BindView(R.id.et_4)
    EditText et4;
    /**
     * Plays the same role as tilGuanXi1 for contact 2.
     */
    @BindView(R.id.til_guanxi2)
    TextInputLayout tilGuanXi2;
    @BindView(R.id.tv_chooseguanxi2)
    TextView tvChooseGunxi2;
    /**
     * et5 to et10 are name and phone pairs for contacts 3, 4 and 5, in that order.
     */
    @BindView(R.id.et_5)
    EditText et5;
    @BindView(R.id.et_6)
    EditText et6;
    @BindView(R.id.et_7)
    EditText et7;
    @BindView(R.id.et_8)
    EditText et8;
    @BindView(R.id.et_9)
    EditText et9;
    @BindView(R.id.et_10)
    EditText et10;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("个人信息3/3");
        ivBack.setVisibility(View.VISIBLE);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao3;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The reply is handled in showMyInfo3.
        mPresenter.getMyInfo3("");
    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.iv_back, R.id.tv_chooseguanxi2, R.id.tv_chooseguanxi1, R.id.tv_next_step})
    public void onViewClicked(View view) {
        // Inflated on every click, so each picker dialog has its own WheelView. wv is final so the
        // confirm callback reads the selection made in that dialog.
        View outerView = LayoutInflater.from(this).inflate(R.layout.dialog_content_view, null);
        final WheelView wv = outerView.findViewById(R.id.wheel_view_wv);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_chooseguanxi1:
                // Always opens on the first relation, index 0, even when a relation is already
                // filled in.
                wv.setItems(getNumbers(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);

                    }
                });
                new AlertDialog.Builder(this).setTitle("请选择关系").setView(outerView).setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The picked label replaces whatever was in contact 1's relation,
                        // including a value loaded by showMyInfo3.
                        tilGuanXi1.getEditText().setText("");
                        tilGuanXi1.getEditText().setText(wv.getSelectedItem());
                    }
                }).show();
                break;
            case R.id.tv_chooseguanxi2:

                // Uses the same picker as contact 1 but writes into tilGuanXi2 instead.
                wv.setItems(getNumbers(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);

                    }
                });
                new AlertDialog.Builder(this).setTitle("请选择关系").setView(outerView).setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tilGuanXi2.getEditText().setText("");
                        tilGuanXi2.getEditText().setText(wv.getSelectedItem());
                    }
                }).show();
                break;
            case R.id.tv_next_step:
                // Input is read and checked only after the user confirms in this dialog.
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
                                String s2 = et2.getText().toString()
                                        .trim();
                                String s3 = et3.getText().toString()
                                        .trim();
                                String s4 = et4.getText().toString()
                                        .trim();
                                String s5 = et5.getText().toString()
                                        .trim();
                                String s6 = et6.getText().toString()
                                        .trim();
                                String s7 = et7.getText().toString()
                                        .trim();
                                String s8 = et8.getText().toString()
                                        .trim();
                                String s9 = et9.getText().toString()
                                        .trim();
                                String s10 = et10.getText().toString()
                                        .trim();
                                // getEditText() is used without a null check, so the layout must
                                // keep an EditText inside both TextInputLayouts.
                                String guanxi1 = tilGuanXi1.getEditText()
                                        .getText()
                                        .toString()
                                        .trim();
                                String guanxi2 = tilGuanXi2.getEditText()
                                        .getText()
                                        .toString()
                                        .trim();
                                // All ten text fields and both relations must be non-empty after
                                // trimming, and one blank input blocks the whole submission with a
                                // toast. Phone numbers are checked only for emptiness, not format.
                                if (s1.isEmpty() || s2.isEmpty() || s3.isEmpty() || s4.isEmpty() || s5.isEmpty() || s6.isEmpty() || s7.isEmpty() || s8.isEmpty() || s9.isEmpty() || s10.isEmpty() || guanxi1.isEmpty() || guanxi2.isEmpty()) {

                                    ToastUtil.showToast(mContext, "有未填信息！");
                                    return;
                                }

                                // After a leading empty string, the arguments run in groups of
                                // name, phone and relation for contacts 1 to 5. Contacts 1 and 2
                                // use the picked relations, contacts 3 and 4 are sent as "朋友"
                                // (friend) and contact 5 as "同事" (colleague). The reply arrives in
                                // showGR3Info.
                                mPresenter.getGR3Info("", s1 + "", s2 + "", guanxi1 + "", s3 + "", s4 + "", guanxi2 + "", s5 + "", s6 + "", "朋友", s7 + "", s8 + "", "朋友", s9 + "", s10 + "", "同事");

                            }
                        })
                        .show();
                break;
        }

    }

    /**
     * Returns the four relation labels offered by both pickers. Their order fixes the indexes, and
     * index 0 is the initial selection.
     */
    private ArrayList getNumbers() {
        ArrayList<String> list = new ArrayList<>();
        list.add("夫妻");
        list.add("父母");
        list.add("子女");
        list.add("兄弟姐妹");
        return list;
    }

    @Override
    protected ZiLiao3Presenter initPresenter() {
        return new ZiLiao3Presenter(this);
    }

    @Override
    public void showNewStatusInfo(String data) {
        try {
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            // The status code alone picks the next screen in TurnStatus.
            TurnStatus(commonMsgInfo.getStatus());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the same routing as the second step. If ActivityStackManager reports CreditActivity the
     * screen only closes; otherwise codes 1 and 2 open ShiMingNewActivity, and 100, 101 and 104
     * open ShanDianActivity. Code 109 shows a toast, and unlisted codes do nothing.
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

                    // Code 4 opens a new instance of this same screen.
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

    @Override
    public void showGR1Info(String data) {

    }

    @Override
    public void showGR3Info(String data) {
        try {
            // A parse failure is caught and only printed, and the server message is toasted
            // whatever the status.
            CommonMsgInfo2 commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
            ToastUtil.showToast(mContext, commonMsgInfo.getMsg());
            // Only status 1 moves on to the status request, whose reply reaches showNewStatusInfo.
            if (commonMsgInfo.getStatus() == 1) {
                mPresenter.getNewStatusInfo("");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showMyInfo3(String data) {
        try {
            // Entries in msg are read by fixed index 0 to 4, so the reply needs at least five
            // contacts. With a shorter list, the first missing index throws after the earlier
            // fields are set, and the catch below only prints it.
            MyInfo3 myInfo3 = GsonUtil.GsonToBean(data, MyInfo3.class);

            et1.setText(myInfo3.getMsg().get(0).getRel_name());
            et2.setText(myInfo3.getMsg().get(0).getRel_mobile());
            et3.setText(myInfo3.getMsg().get(1).getRel_name());
            et4.setText(myInfo3.getMsg().get(1).getRel_mobile());
            et5.setText(myInfo3.getMsg().get(2).getRel_name());
            et6.setText(myInfo3.getMsg().get(2).getRel_mobile());
            et7.setText(myInfo3.getMsg().get(3).getRel_name());
            et8.setText(myInfo3.getMsg().get(3).getRel_mobile());
            et9.setText(myInfo3.getMsg().get(4).getRel_name());
            et10.setText(myInfo3.getMsg().get(4).getRel_mobile());
            // Relations are restored only for the first two entries, matching the two pickers.
            // Entries 2 to 4 have no relation field on screen, since submit sends fixed ones.
            tilGuanXi1.getEditText().setText(myInfo3.getMsg().get(0).getRelation());
            tilGuanXi2.getEditText().setText(myInfo3.getMsg().get(1).getRelation());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
