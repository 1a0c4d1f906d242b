/*
 * Shows the user's credit cards in a list and lets them add a card or start certification for one.
 * The presenter answers each request by calling back one of the show methods with a JSON string.
 * showCardListInfo parses that string and refills the list the adapter shares. Add and
 * certification responses each trigger a fresh list request when they succeed. Adding goes through
 * a popup: the ll_add_card row builds it, and its right button comes back to onClick, which reads
 * the popup's fields and sends the add request.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.from206.common.utils.DateUtils;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.CardListAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.contract.CardListContract;
import com.renrodex.zjgj.module.home.model.AddCardInfo;
import com.renrodex.zjgj.module.home.model.CardCertificationInfo;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.renrodex.zjgj.module.home.presenter.CardListPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.AddCardPpw;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 我的信用卡列表页
 */
public class CardListActivity extends BaseActivity<CardListPresenter> implements BaseView, CardListContract.View,View.OnClickListener {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @BindView(R.id.rv_card_list)
    RecyclerView rvCardList;
    @BindView(R.id.tv_add_card)
    TextView tvAddCard;
    /**
     * The adapter holds this same list instance, so it is only cleared and refilled in place.
     * Assigning a new list here would leave the adapter showing the old rows.
     */
    private List<CardListInfo.MsgBean> list = new ArrayList<>();
    private CardListAdapter cardListAdapter;   //信用卡列表适配器
    /**
     * Created anew on every ll_add_card click; onClick reads the card fields from the latest one.
     */
    private AddCardPpw addCardPpw;               //添加信用卡PPW

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("信用卡列表");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //适配器初始化
        cardListAdapter = new CardListAdapter(R.layout.item_card_list, list);
        //设置布局
        rvCardList.setLayoutManager(new LinearLayoutManager(this));
        //设置适配器
        rvCardList.setAdapter(cardListAdapter);
        //初始化数据
        mPresenter.getCardListInfo("cardlist", "");
        //设置认证点击事件
        cardListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the tv_state child of a card whose ischeck is not 1 start
                // certification. For example, a card with ischeck 0 sends a request, while a card
                // with ischeck 1 is left as is.
                if(view.getId()==R.id.tv_state&&list.get(position).getIscheck()!=1){
                    // The dialog stays up until showCardCertificationInfo dismisses it when the
                    // response arrives.
                    materialDialog= DialogManager.getInstance().showTipDialog(mContext,"提示",
                            mContext.getString(R.string.progress_dialog));
                    // The card number and MASTER come from the tapped row, looked up by adapter
                    // position in the shared list.
                    mPresenter.getCardCertificationInfo("cardcheck","",
                            list.get(position).getCardno(),list.get(position).getMASTER(),
                            "YOUR_CARD_CHECK_KEY");
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected CardListPresenter initPresenter() {
        return new CardListPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * Handles the back arrow and the add-card row. The popup's own right button is routed to
     * onClick instead, through setRightListener(this).
     */
    @OnClick({R.id.iv_back, R.id.ll_add_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();     //结束当前页面
                break;
            case R.id.ll_add_card:
                //弹出添加信用卡窗口
                addCardPpw = new AddCardPpw.Builder(this)
                        .setContentView(R.layout.ppw_add_card)
                        .setwidth((int) getResources().getDimension(R.dimen.px900))
                        .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setRightListener(this)
                        .builder()
                        .showAtLocation(R.layout.activity_aid_gold, Gravity.CENTER, 0, 0);
                break;

        }
    }

    @Override
    public void showCardListInfo(String data) {
        try {
            // The dialog is dismissed first, so it is cleared even if parsing below throws. The
            // list is replaced only when status is 1, so a failed or malformed response keeps the
            // rows already shown.
            safeDismissDialog();
            CardListInfo cardListInfo = GsonUtil.GsonToBean(data, CardListInfo.class);
            if (cardListInfo.getStatus() == 1) {
                //添加到集合
                list.clear();
                list.addAll(cardListInfo.getMsg());
                //刷新列表
                cardListAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showCardListInfo");
            e.printStackTrace();
        }
    }

    /**
     * Shows the server message in both outcomes. Only status 1 triggers a new list request, whose
     * reply arrives in showCardListInfo.
     */
    @Override
    public void showAddCardInfo(String data) {
        try {
            if(materialDialog!=null){
                safeDismissDialog();
            }
            AddCardInfo addCardInfo = GsonUtil.GsonToBean(data, AddCardInfo.class);
            if (addCardInfo.getStatus() != 1) {
                ToastUtil.showToast(this, addCardInfo.getMsg());
            } else {
                ToastUtil.showToast(this, addCardInfo.getMsg());
                //重新获取信用卡列表
                mPresenter.getCardListInfo("cardlist", "");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAddCardInfo");
            e.printStackTrace();
        }
    }

    @Override
    public void showCardCertificationInfo(String data) {
        try {
            // The message is shown whatever the status. Status 1 reloads the list, so the tapped
            // card's ischeck, and with it how its tv_state tap is handled, comes from the server
            // again.
            safeDismissDialog();
            Log.d("dddd", data);
            CardCertificationInfo cardCertificationInfo = GsonUtil.GsonToBean(data, CardCertificationInfo.class);
            ToastUtil.showToast(this, cardCertificationInfo.getMsg());
            if (cardCertificationInfo.getStatus() == 1) {
                //初始化信用卡列表
                mPresenter.getCardListInfo("cardlist", "");
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showCardCertificationInfo");
            e.printStackTrace();
        }
    }

    /**
     * These contract callbacks are not acted on by this screen.
     */
    @Override
    public void showUpdateBillInfo(String data) {

    }

    @Override
    public void showDeleteCardInfo(String data) {

    }

    @Override
    public void showBankNameInfo(String data) {

    }

    @Override
    public void showAuthenticationInfo(String data) {

    }

    /**
     * Receives clicks from the add-card popup; tv_right is the only id handled. The three card
     * fields are read from the popup before it is dismissed. The request carries the user's mid,
     * fixed values and the current year and month formatted as yyyy-MM, and its reply goes to
     * showAddCardInfo.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                String cardNo = addCardPpw.getCardNo();
                String cardMaster = addCardPpw.getCardMaster();
                String cardBank = addCardPpw.getCardBank();
                mPresenter.getAddCardInfo("addcard", UserInfoManager.getInstance().getMid(),
                        cardNo, cardBank, cardMaster, "01", "20", "0", "19",
                        DateUtils.format(new Date(), "yyyy-MM"));
                addCardPpw.dismiss();
                break;
        }
    }

}
