/*
 * Shows three grids of collection items and marks each tile as done or not done from a list of
 * records the server returns for the user's mid. That list is requested in initView, on each
 * onResume and on pull-to-refresh. showSpiderPersonMsgByMidInfo parses it and, on status 1, hands
 * it to setCreditStatus, which resets the flag fields and the three SparseBooleanArrays and then
 * builds fresh adapters. The adapters report taps by position to onItemClick, onItemClick2 and
 * onItemClick3. The first two read the same flag fields to choose which screen to open, so before
 * the first successful response every tile counts as not done.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerGridItemDecoration;
import com.renrodex.zjgj.adapter.JiBenMenuAdapter;
import com.renrodex.zjgj.adapter.XiaoFeiMenuAdapter;
import com.renrodex.zjgj.adapter.XinXiMenuAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.CreditContract;
import com.renrodex.zjgj.module.home.presenter.CreditPresenter;
import com.renrodex.zjgj.module.newmodule.ShiMingNewActivity3;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.model.PreOrderActionInfo;
import com.renrodex.zjgj.module.worm.model.SpiderPersonMsgInfo;
import com.renrodex.zjgj.module.worm.view.BankNoActivity;
import com.renrodex.zjgj.module.worm.view.BankYesActivity;
import com.renrodex.zjgj.module.worm.view.FundNoActivity;
import com.renrodex.zjgj.module.worm.view.FundYesActivity;
import com.renrodex.zjgj.module.worm.view.InsuranceNoActivity;
import com.renrodex.zjgj.module.worm.view.InsuranceYesActivity;
import com.renrodex.zjgj.module.worm.view.JingDongNoActivity;
import com.renrodex.zjgj.module.worm.view.JingDongYesActivity;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.module.worm.view.MailYesActivity;
import com.renrodex.zjgj.module.worm.view.SecurityNoActivity;
import com.renrodex.zjgj.module.worm.view.SecurityYesActivity;
import com.renrodex.zjgj.module.worm.view.TaoBaoNoActivity;
import com.renrodex.zjgj.module.worm.view.TaoBaoYesActivity;
import com.renrodex.zjgj.module.worm.view.ZhiFuBaoNoActivity;
import com.renrodex.zjgj.module.worm.view.ZhiFuBaoYesActivity;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.List;

/**
 * Function:信息采集
 */
public class CreditActivity extends BaseActivity<CreditPresenter> implements
        BaseView, CreditContract.View, SwipeRefreshLayout.OnRefreshListener,
        XinXiMenuAdapter.OnItemClickListener, XiaoFeiMenuAdapter.OnItemClickListener2, JiBenMenuAdapter.OnItemClickListener3 {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recy_xinxi)
    RecyclerView recyXinXi;
    @BindView(R.id.recy_jiben)
    RecyclerView recyJiBen;
    @BindView(R.id.recy_xiaofei)
    RecyclerView recyXiaoFei;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    Unbinder unbinder;
    /**
     * Each adapter is replaced by setCreditStatus on every successful status reply.
     */
    private XinXiMenuAdapter xinXiMenuAdapter;
    private XiaoFeiMenuAdapter xiaoFeiMenuAdapter;
    private JiBenMenuAdapter jiBenMenuAdapter;
    private PreOrderParams preOrderParams;
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    /**
     * Passed to setPreParams when a pre-order response succeeds.
     */
    private String action = "";
    /**
     * One flag for each item of the XinXi and XiaoFei grids, set to true once a valid record of
     * the matching type arrives. The tap handlers read these flags to pick the Yes screen or the
     * No screen. They start as false and are only ever set to true or false, so unboxing them in
     * the tap handlers never meets null.
     */
    private Boolean boolOperator = false, boolMail = false, boolZhifubao = false, boolJingDong = false, boolTaoBao = false, boolFund = false, boolSecurity = false, boolInsurance = false, boolBank = false;
    /**
     * Flags for the four JiBen tiles at positions 0 to 3. They feed only sparseBooleanArrayJiBen,
     * and onItemClick3 does not read them.
     */
    private Boolean gr1 = false,gr2 = false,gr3 = false,gr4 = false;
    /**
     * Maps from position to done state, given to the adapters. XinXi uses keys 0 and 1, JiBen uses
     * 0 to 3 and XiaoFei uses 0 to 6, filled by setCreditStatus in the same order the tap handlers
     * switch on.
     */
    private SparseBooleanArray sparseBooleanArrayXinXi = new SparseBooleanArray();
    private SparseBooleanArray sparseBooleanArrayJiBen = new SparseBooleanArray();
    private SparseBooleanArray sparseBooleanArrayXiaoFei = new SparseBooleanArray();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_credit3;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("个人信息");
        ivBack.setVisibility(View.VISIBLE);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Requests the record list. The grids get adapters only when the reply reaches
        // setCreditStatus, so they stay empty until then.
        mPresenter.getSpiderPersonMsgByMidInfo(UserInfoManager.getInstance().getMid());
        // Two theme colours cycle in the refresh spinner, and pulling down calls onRefresh on this
        // activity.
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary), ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        swipeRefresh.setOnRefreshListener(this);

        // Each grid is laid out in four columns with a divider decoration. These calls run once
        // here, while the adapters are swapped on every status update.
        recyXinXi.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyXinXi.addItemDecoration(new DividerGridItemDecoration(mContext));

        recyJiBen.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyJiBen.addItemDecoration(new DividerGridItemDecoration(mContext));

        recyXiaoFei.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyXiaoFei.addItemDecoration(new DividerGridItemDecoration(mContext));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected CreditPresenter initPresenter() {
        return new CreditPresenter(this);
    }

    @Override
    public void showNewStatusInfo(String data) {

    }

    /**
     * Dismisses any progress dialog, then either shows a retry toast or passes the current action
     * and the returned data to setPreParams.
     */
    @Override
    public void showPreOrderActionInfo(String data) {
        safeDismissDialog();
        PreOrderActionInfo preOrderActionInfo = GsonUtil.GsonToBean(data, PreOrderActionInfo.class);
        if (!preOrderActionInfo.isSuccess()) {
            ToastUtil.showToast(mContext, "请求失败，请重试");
        } else {
            setPreParams(action, preOrderActionInfo.getData());
        }
    }

    @Override
    public void showPreOrderActionInfo2(String data) {

    }

    @Override
    public void showPreOrderActionInfo3(String data) {

    }

    @Override
    public void showSpiderPersonMsgByMidInfo(String data) {
        // A refresh still running is stopped here with a success toast. The list is applied only
        // when status is 1, so any other status leaves the tiles as they were.
        if (swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
            ToastUtil.showToast(mContext, "刷新成功");
        }
        SpiderPersonMsgInfo spiderPersonMsgInfo = GsonUtil.GsonToBean(data, SpiderPersonMsgInfo.class);
        if (spiderPersonMsgInfo.getStatus() == 1) {
            setCreditStatus(spiderPersonMsgInfo.getMsg());
        }
    }

    @Override
    public void showSpiderMobile(String data) {

    }

    @Override
    public void showSpiderEmailInfo(String data) {

    }

    @Override
    public void showSpiderPersonInfo(String data) {

    }

    /**
     * Only the back arrow is bound here; grid taps come through the adapter listeners.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
        }
    }


    /**
     * Rebuilds every flag from scratch. All flags and array entries are first reset to false, so a
     * type that is missing from the new list or no longer valid goes back to not done. Then each
     * record with is_valid 1 sets the tile for its txn_type; unknown types are ignored, and
     * duplicates just set true again. Example: a mobile record with is_valid 1 and an email record
     * with is_valid 0 give XinXi {0: true, 1: false}, and an empty list leaves every tile false.
     */
    private void setCreditStatus(List<SpiderPersonMsgInfo.MsgBean> msg) {
        boolOperator = false;
        boolTaoBao = false;
        boolJingDong = false;
        boolMail = false;
        boolZhifubao = false;
        boolFund = false;
        boolSecurity = false;
        boolInsurance = false;
        boolBank = false;

        gr1 = false;
        gr2 = false;
        gr3 = false;
        gr4 = false;

        sparseBooleanArrayXinXi.put(0, boolOperator);
        sparseBooleanArrayXinXi.put(1, boolMail);

        sparseBooleanArrayXiaoFei.put(0, boolInsurance);
        sparseBooleanArrayXiaoFei.put(1, boolFund);
        sparseBooleanArrayXiaoFei.put(2, boolSecurity);
        sparseBooleanArrayXiaoFei.put(3, boolZhifubao);
        sparseBooleanArrayXiaoFei.put(4, boolJingDong);
        sparseBooleanArrayXiaoFei.put(5, boolTaoBao);
        sparseBooleanArrayXiaoFei.put(6, boolBank);

        sparseBooleanArrayJiBen.put(0,gr1);
        sparseBooleanArrayJiBen.put(1,gr2);
        sparseBooleanArrayJiBen.put(2,gr3);
        sparseBooleanArrayJiBen.put(3,gr4);

        for (int i = 0; i < msg.size(); i ++) {
            // Records with any is_valid other than 1 are skipped, leaving their tile false from
            // the reset above.
            if(msg.get(i).getIs_valid()==1) {
                switch (msg.get(i).getTxn_type()) {
                    case "id_address":
                        gr4 = true;
                        sparseBooleanArrayJiBen.put(3, gr4);
                        break;
                    // This one type marks two JiBen tiles, 0 and 1, together.
                    case "aidgold_info_detail":
                        gr1 = true;
                        gr2 = true;
                        sparseBooleanArrayJiBen.put(0, gr1);
                        sparseBooleanArrayJiBen.put(1, gr2);
                        break;
                    case "aidgold_relative":
                        gr3 = true;
                        sparseBooleanArrayJiBen.put(2, gr3);
                        break;
                    case "security":
                        boolSecurity = true;
                        sparseBooleanArrayXiaoFei.put(2, boolSecurity);
                        break;
                    case "mobile":
                        boolOperator = true;
                        sparseBooleanArrayXinXi.put(0, boolOperator);
                        break;
                    case "email":
                        boolMail = true;
                        sparseBooleanArrayXinXi.put(1, boolMail);
                        break;
                    case "bank":
                        boolBank = true;
                        sparseBooleanArrayXiaoFei.put(6, boolBank);
                        break;
                    case "insurance":
                        boolInsurance = true;
                        sparseBooleanArrayXiaoFei.put(0, boolInsurance);
                        break;
                    case "fund":
                        boolFund = true;
                        sparseBooleanArrayXiaoFei.put(1, boolFund);
                        break;
                    case "alipay":
                        boolZhifubao = true;
                        sparseBooleanArrayXiaoFei.put(3, boolZhifubao);
                        break;
                    case "jingdong":
                        boolJingDong = true;
                        sparseBooleanArrayXiaoFei.put(4, boolJingDong);
                        break;
                    case "taobao":
                        boolTaoBao = true;
                        sparseBooleanArrayXiaoFei.put(5, boolTaoBao);
                        break;
                }
            }
        }

        // New adapters are built on each update from the same array instances, so the click
        // listeners are set again on each new adapter. The layout managers and decorations from
        // initView are kept.
        xinXiMenuAdapter = new XinXiMenuAdapter(mContext, sparseBooleanArrayXinXi);
        recyXinXi.setAdapter(xinXiMenuAdapter);
        xinXiMenuAdapter.setmOnItemClickListener(this);

        jiBenMenuAdapter = new JiBenMenuAdapter(mContext,sparseBooleanArrayJiBen);
        recyJiBen.setAdapter(jiBenMenuAdapter);
        jiBenMenuAdapter.setmOnItemClickListener3(this);

        xiaoFeiMenuAdapter = new XiaoFeiMenuAdapter(mContext, sparseBooleanArrayXiaoFei);
        recyXiaoFei.setAdapter(xiaoFeiMenuAdapter);
        xiaoFeiMenuAdapter.setmOnItemClickListener2(this);

    }

    private void setPreParams(String action, String orderId) {
        switch (action) {

        }
    }

    /**
     * Hides the indicator and shows the toast right away, then requests the list. Unless another
     * pull starts in the meantime, isRefreshing is already false when the reply arrives, so
     * showSpiderPersonMsgByMidInfo adds no second toast.
     */
    @Override
    public void onRefresh() {
        swipeRefresh.setRefreshing(false);
        ToastUtil.showToast(mContext, "刷新成功！");
        mPresenter.getSpiderPersonMsgByMidInfo(UserInfoManager.getInstance().getMid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-requests the list each time the screen comes to the front, including after returning
        // from an item screen, so the tiles follow the server's current records.
        mPresenter.getSpiderPersonMsgByMidInfo(UserInfoManager.getInstance().getMid());
    }


    /**
     * XinXi taps. Position 0 follows boolOperator, which mobile records set, and position 1
     * follows boolMail, which email records set. When the flag is true, OperatorOkActivity or
     * MailYesActivity opens; when it is false, OperatorActivity or MailNoActivity opens. Other
     * positions do nothing.
     */
    @Override
    public void onItemClick(int position) {
        Intent intentMailYes, intentMailNo, operatorOk;
        switch (position) {
            case 0:
                if (boolOperator) {  //运营商
                    operatorOk = new Intent(mContext, OperatorOkActivity.class);
                    startActivity(operatorOk);
                } else {
                    Intent operator;
                    operator = new Intent(mContext, OperatorActivity.class);
                    startActivity(operator);
                }
                break;
            case 1: //邮箱
                if (boolMail) {
                    intentMailYes = new Intent(mContext, MailYesActivity.class);
                    startActivity(intentMailYes);
                } else {
                    intentMailNo = new Intent(mContext, MailNoActivity.class);
                    startActivity(intentMailNo);
                }
                break;
        }
    }

    /**
     * XiaoFei taps use the same positions as the keys in setCreditStatus: 0 insurance, 1 fund, 2
     * security, 3 alipay, 4 jingdong, 5 taobao, 6 bank. Each case opens the Yes activity when its
     * flag is true and the No activity otherwise. For example, position 3 after a valid alipay
     * record opens ZhiFuBaoYesActivity. Changing the tile order means changing both places.
     */
    @Override
    public void onItemClick2(int position) {
        Intent intentInsuranceYes, intentInsuranceNo, intentFundYes, intentFundNo, intentSecurityYes, intentSecurityNo, intentZhiFuYes, intentZhiFuNo, intentJingDongYes, intentJingDongNo, intentTaoBaoYes, intentTaoBaoNo, intentBankYes, intentBankNo;
        switch (position) {
            case 0:
                if (boolInsurance) {  //保险
                    intentInsuranceYes = new Intent(mContext, InsuranceYesActivity.class);
                    startActivity(intentInsuranceYes);
                } else {
                    intentInsuranceNo = new Intent(mContext, InsuranceNoActivity.class);
                    startActivity(intentInsuranceNo);
                }
                break;
            case 1://基金
                if (boolFund) {
                    intentFundYes = new Intent(mContext, FundYesActivity.class);
                    startActivity(intentFundYes);
                } else {
                    intentFundNo = new Intent(mContext, FundNoActivity.class);
                    startActivity(intentFundNo);
                }
                break;
            case 2://证券
                if (boolSecurity) {
                    intentSecurityYes = new Intent(mContext, SecurityYesActivity.class);
                    startActivity(intentSecurityYes);
                } else {
                    intentSecurityNo = new Intent(mContext, SecurityNoActivity.class);
                    startActivity(intentSecurityNo);
                }
                break;
            case 3: //支付宝
                if (boolZhifubao) {
                    intentZhiFuYes = new Intent(mContext, ZhiFuBaoYesActivity.class);
                    startActivity(intentZhiFuYes);
                } else {
                    intentZhiFuNo = new Intent(mContext, ZhiFuBaoNoActivity.class);
                    startActivity(intentZhiFuNo);
                }
                break;
            case 4: //京东
                if (boolJingDong) {
                    intentJingDongYes = new Intent(mContext, JingDongYesActivity.class);
                    startActivity(intentJingDongYes);

                } else {
                    intentJingDongNo = new Intent(mContext, JingDongNoActivity.class);
                    startActivity(intentJingDongNo);
                }
                break;
            case 5: //淘宝
                if (boolTaoBao) {
                    intentTaoBaoYes = new Intent(mContext, TaoBaoYesActivity.class);
                    startActivity(intentTaoBaoYes);
                } else {
                    intentTaoBaoNo = new Intent(mContext, TaoBaoNoActivity.class);
                    startActivity(intentTaoBaoNo);
                }
                break;
            case 6: //网银
                if (boolBank) {
                    intentBankYes = new Intent(mContext, BankYesActivity.class);
                    startActivity(intentBankYes);
                } else {
                    intentBankNo = new Intent(mContext, BankNoActivity.class);
                    startActivity(intentBankNo);
                }
                break;

        }
    }

    /**
     * JiBen taps open a fixed screen for each position, whatever the tile's done state; positions
     * outside 0 to 3 are ignored.
     */
    @Override
    public void onItemClick3(int position) {
        switch (position){
            case 0:
                startActivity(new Intent(mContext,ZiLiaoActivity.class));
                break;
            case 1:
                startActivity(new Intent(mContext,ZiLiao2Activity.class));
                break;
            case 2:
                startActivity(new Intent(mContext,ZiLiao3Activity.class));
                break;
            case 3:
                startActivity(new Intent(mContext, ShiMingNewActivity3.class));
                break;
        }
    }

}
