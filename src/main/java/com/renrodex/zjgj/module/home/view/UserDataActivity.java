/*
 * Shows the user's stored profile and contact details in a form. initView first fills the header
 * line from UserInfoManager and then asks the presenter for the record. showAidGoldInfo receives
 * the raw JSON and fills the fields from the first entry of its list. The fields change only when
 * the response status is 1 and the list is non-empty; otherwise the header from UserInfoManager
 * stays as it was.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.UserDataContract;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.home.model.AidGoldUserInfo;
import com.renrodex.zjgj.module.home.presenter.UserDataPresenter;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.List;

public class UserDataActivity extends BaseActivity<UserDataPresenter> implements BaseView, UserDataContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_user_info)
    TextView tvUserInfo;
    @BindView(R.id.et_family_name)
    EditText etFamilyName;
    @BindView(R.id.et_family_phone)
    EditText etFamilyPhone;
    @BindView(R.id.et_friend_name)
    EditText etFriendName;
    @BindView(R.id.et_friend_phone)
    EditText etFriendPhone;
    @BindView(R.id.et_we_chat)
    EditText etWeChat;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_address)
    EditText etAddress;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_data;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("查看资料");
        ivBack.setVisibility(View.VISIBLE);

        // Filled at once from locally held user data, so the header shows something before the
        // response; showAidGoldInfo may then replace it with the server's name and mobile.
        tvUserInfo.setText(UserInfoManager.getInstance().getUsernick() + "   " + UserInfoManager.getInstance().getMobile());
        // The result comes back through showAidGoldInfo.
        mPresenter.getAidGoldInfo("get_aidgold_info", "");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected UserDataPresenter initPresenter() {
        return new UserDataPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Only the back button is bound.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showAidGoldInfo(String data) {
        try {
            AidGoldInfo info = GsonUtil.GsonToBean(data, AidGoldInfo.class);
            // Any status other than 1 leaves every field as it is.
            if (info.getStatus() == 1) {
                // The list field is turned into a string by GsonFormatUtils.getFormatJson4, and
                // jsonToList then parses that string into AidGoldUserInfo items.
                String str = GsonFormatUtils.getFormatJson4(info.getList());
                List<AidGoldUserInfo> infos = GsonUtil.jsonToList(str, AidGoldUserInfo.class);
                // Only the first record is used; an empty list leaves all fields unchanged.
                if (infos.size() > 0) {
                    etAddress.setText(infos.get(0).getAddress());
                    etWeChat.setText(infos.get(0).getWeixin());
                    etEmail.setText(infos.get(0).getEmail());
                    // Contact 1 goes into the family fields and contact 2 into the friend fields.
                    etFamilyName.setText(infos.get(0).getContact_name1());
                    etFamilyPhone.setText(infos.get(0).getContact_tele1());
                    etFriendName.setText(infos.get(0).getContact_name2());
                    etFriendPhone.setText(infos.get(0).getContact_tele2());
                    tvUserInfo.setText(infos.get(0).getSname() + "   " + infos.get(0).getMobile());
                }
            }
        } catch (Exception e) {
            // Logs the activity's name together with the method name before the stack trace, so
            // the failure can be found in the log.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAidGoldInfo");
            e.printStackTrace();
        }
    }
}
