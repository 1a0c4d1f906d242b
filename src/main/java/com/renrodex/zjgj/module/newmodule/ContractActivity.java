/*
 * Shows the contract number from the "tid" extra. A tap on the sign button, with the agreement box
 * ticked, sends getSetCheckInfo with jkcheck "22" for that tid. showSetCheckInfo shows the
 * server's message. On status 1 it returns RESULT_OK and closes; on any other status the screen
 * stays open so the user can sign again.
 */
package com.renrodex.zjgj.module.newmodule;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.money.model.SetCheckInfo;
import com.renrodex.zjgj.module.newmodule.contract.ContractContract;
import com.renrodex.zjgj.module.newmodule.presenter.ContractPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * 借款合同: the contract of the loan in the "tid" extra, which waits for it (jkcheck 21). Signing
 * it (the agreement ticked) moves the loan on to jkcheck 22, the handling fee
 * (aidgold_setcheck), and closes the screen.
 */
public class ContractActivity extends BaseActivity<ContractPresenter> implements ContractContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R.id.cb_agree)
    CheckBox cbAgree;
    @BindView(R.id.tv_sign)
    TextView tvSign;

    /**
     * Read once in initView, then used both as the displayed contract number and as the id in the
     * setcheck request.
     */
    private String tid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contract;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tid = getIntent().getStringExtra("tid");
        tvContractNo.setText("合同编号：" + tid);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ContractPresenter initPresenter() {
        return new ContractPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("借款合同");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_sign})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sign:
                // With the box unticked, the tap only shows a toast and sends nothing.
                if (!cbAgree.isChecked()) {
                    ToastUtil.showToast(mContext, "请先阅读并同意借款合同");
                    break;
                }
                // Kept in materialDialog so that showSetCheckInfo can close it.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getSetCheckInfo("aidgold_setcheck", tid, "22");
                break;
        }
    }

    @Override
    public void showSetCheckInfo(String data) {
        try {
            // Dismissed before parsing, so the dialog closes even on a parse error.
            safeDismissDialog();
            SetCheckInfo setCheckInfo = GsonUtil.GsonToBean(data, SetCheckInfo.class);
            ToastUtil.showToast(mContext, setCheckInfo.getMsg());
            if (setCheckInfo.getStatus() == 1) {
                // RESULT_OK tells the caller that the loan moved on to the fee step.
                setResult(RESULT_OK);
                finish();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showSetCheckInfo");
            e.printStackTrace();
        }
    }
}
