/*
 * Sends the borrower's data once the next-step tap passes every check, then waits for the server.
 * A successful save either sends a second request that puts the loan back to review or finishes
 * the host at once, depending on the rid argument. The rid is read in initView and used by the
 * later answers. The second request is only ever sent from the first one's success branch, so the
 * two never overlap.
 */
package com.renrodex.zjgj.module.money.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.contract.BorrowMoneyContract;
import com.renrodex.zjgj.module.money.model.BorrowMoneyInfo;
import com.renrodex.zjgj.module.money.model.SetCheckInfo;
import com.renrodex.zjgj.module.money.presenter.BorrowMoneyPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;

/**
 * 借款人资料: the borrower's address, WeChat, e-mail and two contacts (a relative and a friend),
 * saved through SaveAidGoldInfoService. Hosted by BorrowMoneyActivity, whose "rid" (the loan whose
 * data was to be changed) arrives as the argument "rid": once the data is saved, that loan is put
 * back to review (aidgold_setcheck, jkcheck "1"), as AuthenticationFragment does for 1001.
 * <p>
 * Its binding is committed (BorrowMoneyFragment_ViewBinding), so the fields keep its names and
 * types.
 */
public class BorrowMoneyFragment extends BaseFragment<BorrowMoneyPresenter> implements BaseView, BorrowMoneyContract.View {

    @BindView(R.id.et_address)
    EditText etAddress;
    /**
     * WeChat and e-mail are optional and go out unchecked; an empty field is sent as "".
     */
    @BindView(R.id.et_we_chat)
    EditText etWeChat;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_family_name)
    EditText etFamilyName;
    @BindView(R.id.et_family_phone)
    EditText etFamilyPhone;
    @BindView(R.id.et_family_id)
    EditText etFamilyId;
    @BindView(R.id.et_friend_name)
    EditText etFriendName;
    @BindView(R.id.et_friend_phone)
    EditText etFriendPhone;
    @BindView(R.id.et_friend_id)
    EditText etFriendId;
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;
    @BindView(R.id.tv_user_info)
    TextView tvUserInfo;
    /**
     * The groups are never read; the chosen relation comes from the individual buttons through
     * checkedText.
     */
    @BindView(R.id.rg_family)
    RadioGroup rgFamily;
    @BindView(R.id.rg_friend)
    RadioGroup rgFriend;
    /**
     * checkedText scans these five in order 1 to 5. The label of the first checked one becomes the
     * family relation text that is sent to the server.
     */
    @BindView(R.id.rb_family_1)
    RadioButton rbFamily1;
    @BindView(R.id.rb_family_2)
    RadioButton rbFamily2;
    @BindView(R.id.rb_family_3)
    RadioButton rbFamily3;
    @BindView(R.id.rb_family_4)
    RadioButton rbFamily4;
    @BindView(R.id.rb_family_5)
    RadioButton rbFamily5;
    @BindView(R.id.rb_friend_1)
    RadioButton rbFriend1;
    @BindView(R.id.rb_friend_2)
    RadioButton rbFriend2;
    /**
     * Bound only so that initView can hide it; onViewClicked never reads its value.
     */
    @BindView(R.id.et_loan_money)
    EditText etLoanMoney;

    /**
     * A null, empty or "0" value all mean there is no loan to put back to review. In that case
     * done() runs straight after the save.
     */
    private String rid;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_borrow_money;
    }

    @Override
    protected void initView() {
        rid = getArguments() != null ? getArguments().getString("rid") : null;
        // Shows the logged-in user's nickname and mobile, separated by two spaces; the mobile goes
        // through RegexUtil.phoneNoHide first.
        tvUserInfo.setText(UserInfoManager.getInstance().getUsernick() + "  "
                + RegexUtil.phoneNoHide(UserInfoManager.getInstance().getMobile()));
        // The amount belongs to the loan being changed; this form only changes the borrower's data.
        etLoanMoney.setVisibility(View.GONE);
    }

    @Override
    protected BorrowMoneyPresenter initPresenter() {
        return new BorrowMoneyPresenter(this);
    }

    /**
     * Every field is trimmed, so a field holding only spaces counts as empty. The form stops at
     * the first failing check, shows that check's toast and sends nothing. The checks run in this
     * order: required fields, then the two contact mobiles, then any ID number that was filled in.
     */
    @OnClick(R.id.tv_next_step)
    public void onViewClicked() {
        String address = etAddress.getText().toString().trim();
        String weChat = etWeChat.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String familyName = etFamilyName.getText().toString().trim();
        String familyPhone = etFamilyPhone.getText().toString().trim();
        String familyId = etFamilyId.getText().toString().trim();
        String friendName = etFriendName.getText().toString().trim();
        String friendPhone = etFriendPhone.getText().toString().trim();
        String friendId = etFriendId.getText().toString().trim();
        String familyRelation = checkedText(rbFamily1, rbFamily2, rbFamily3, rbFamily4, rbFamily5);
        String friendRelation = checkedText(rbFriend1, rbFriend2);

        // Address, both names, both phones and both relations are required. WeChat, e-mail and the
        // two ID numbers may be left empty.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(familyName) || TextUtils.isEmpty(familyPhone)
                || TextUtils.isEmpty(friendName) || TextUtils.isEmpty(friendPhone)
                || TextUtils.isEmpty(familyRelation) || TextUtils.isEmpty(friendRelation)) {
            ToastUtil.showToast(mContext, "请填写完整的信息");
            return;
        }
        // Runs only after the emptiness check, so an empty phone never reaches
        // RegexUtil.checkMobile.
        if (!RegexUtil.checkMobile(familyPhone) || !RegexUtil.checkMobile(friendPhone)) {
            ToastUtil.showToast(mContext, "联系人手机号有误");
            return;
        }
        // An ID number is validated only when filled in; an empty one passes and is sent as "".
        if ((!TextUtils.isEmpty(familyId) && !RegexUtil.checkIdCard(familyId))
                || (!TextUtils.isEmpty(friendId) && !RegexUtil.checkIdCard(friendId))) {
            ToastUtil.showToast(mContext, "联系人身份证号有误");
            return;
        }
        // Kept in materialDialog so that showSaveAidGoldDataInfo can close it through
        // safeDismissDialog.
        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
        // The nickname and mobile come from UserInfoManager, not from the form. Every argument is
        // a String, so the compiler cannot catch two swapped values in this list.
        mPresenter.getSaveAidGoldDataInfo("aidgold_saveinfo", UserInfoManager.getInstance().getMid(),
                UserInfoManager.getInstance().getUsernick(), UserInfoManager.getInstance().getMobile(),
                weChat, email, address, familyName, familyPhone, familyId, familyRelation,
                friendName, friendPhone, friendId, friendRelation, "YOUR_API_KEY");
    }

    /**
     * The text of the checked button of a group, "" when none is checked.
     */
    private String checkedText(RadioButton... buttons) {
        for (RadioButton button : buttons) {
            if (button.isChecked()) {
                return button.getText().toString();
            }
        }
        // Returns an empty string rather than null. The TextUtils.isEmpty check in onViewClicked
        // then treats "no choice" as a missing field.
        return "";
    }

    @Override
    public void showSaveAidGoldDataInfo(String data) {
        // Dismissed before parsing, so the dialog closes even when the answer cannot be parsed.
        safeDismissDialog();
        try {
            BorrowMoneyInfo borrowMoneyInfo = GsonUtil.GsonToBean(data, BorrowMoneyInfo.class);
            ToastUtil.showToast(mContext, borrowMoneyInfo.getMsg());
            // On any other status only the server's msg toast appears, and the form stays open for
            // another try.
            if (borrowMoneyInfo.getStatus() == 1) {
                // A rid of "0" counts as no rid. For example, rid "0" skips aidgold_setcheck and
                // calls done() at once.
                if (!TextUtils.isEmpty(rid) && !rid.equals("0")) {
                    mPresenter.getSetCheckInfo("aidgold_setcheck", rid, "1");
                } else {
                    done();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSetCheckInfo(String data) {
        try {
            SetCheckInfo setCheckInfo = GsonUtil.GsonToBean(data, SetCheckInfo.class);
            ToastUtil.showToast(mContext, setCheckInfo.getMsg());
            // On failure the screen stays open, although the data was already saved by the first
            // request.
            if (setCheckInfo.getStatus() == 1) {
                done();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void done() {
        // getActivity() is null once the fragment is detached, for example when the answer arrives
        // after the user has left; then nothing happens.
        if (getActivity() != null) {
            // RESULT_OK tells the host's caller that the save went through, including the review
            // reset when a rid was given.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
}
