/*
 * Lists records fetched through NewHuangKuangPresenter and routes taps on them to a detail screen
 * or a notice. The request is sent from initView, which onResume calls again, so the list is
 * refetched each time the screen comes back into view. The reply arrives at showQuXianBankInfo as
 * a JSON string, which is parsed and either shown in the list or replaced by the empty view.
 * quXianBankInfos is the same list the adapter displays, so a click position indexes it directly,
 * and the title bar's right button opens HKJLActivity.
 */
package com.renrodex.zjgj.module.newmodule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.NewHuangKuanAdapter;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.newmodule.contract.NewHuangKuangContract;
import com.renrodex.zjgj.module.newmodule.model.QuXianBankInfo;
import com.renrodex.zjgj.module.newmodule.presenter.NewHuangKuangPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewHuangKuangActivity extends BaseActivity<NewHuangKuangPresenter> implements NewHuangKuanAdapter.OnItemClickListener, NewHuangKuangContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recy)
    RecyclerView recyclerView;
    @BindView(R.id.view_empty)
    View viewEmpty;
    private NewHuangKuanAdapter newHuangKuanAdapter;
    /**
     * Holds the latest non-empty result; it is replaced on every successful load and read by the
     * click handler at click time.
     */
    private List<QuXianBankInfo.DataBean> quXianBankInfos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_huang_kuang;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.getQuXianBankInfo("");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected NewHuangKuangPresenter initPresenter() {
        return new NewHuangKuangPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        // The layout manager is set once here, while a new adapter is created on every non-empty
        // reply.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tvTitle.setText("还款");
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("历史");
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, HKJLActivity.class));
            }
        });
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes null because initView ignores its bundle; this only re-sends the request.
        initView(null);
    }

    @Override
    public void showQuXianBankInfo(String str) {
        try {
            // Hidden first so that a non-empty reply leaves only the list visible; the empty and
            // failure branches show it again.
            viewEmpty.setVisibility(View.GONE);
            QuXianBankInfo quXianBankInfo = GsonUtil.GsonToBean(str, QuXianBankInfo.class);
            // If getMsg() returns null, size() throws and the catch below shows the empty view,
            // the same as for a malformed string.
            if (quXianBankInfo.getMsg().size() == 0) {
                recyclerView.setVisibility(View.GONE);
                viewEmpty.setVisibility(View.VISIBLE);
            } else {
                // Empties the list the previous adapter was built on before the field moves to the
                // new list; the new adapter gets that same new list, which keeps click positions
                // aligned.
                quXianBankInfos.clear();
                quXianBankInfos = quXianBankInfo.getMsg();
                newHuangKuanAdapter = new NewHuangKuanAdapter(R.layout.item_card_list4, quXianBankInfo.getMsg());
                recyclerView.setAdapter(newHuangKuanAdapter);
                recyclerView.setVisibility(View.VISIBLE);
                newHuangKuanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.ll_ll1) {
                            // Status 0 or 2 opens the detail screen with type "hkxq", status 1
                            // only shows a dialog, and any other value does nothing. For example,
                            // a row with status 2 at position 3 starts HKXQActivity with position
                            // 3 and the whole list.
                            int stauts = quXianBankInfos.get(position).getStauts();
                            if (stauts == 0 || stauts == 2) {
                                Intent intent = new Intent(mContext, HKXQActivity.class);
                                intent.putExtra("type","hkxq");
                                intent.putExtra("position", position);
                                // The cast requires the list object to be Serializable, and its
                                // elements must serialize too, since the whole list travels in the
                                // intent and the receiver uses position to pick the row.
                                intent.putExtra("list", (Serializable) quXianBankInfos);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } else if (stauts == 1) {
                                materialDialog = new MaterialDialog.Builder(mContext)
                                        .title("提示")
                                        .content("您本期已还清，请继续保持。若需提前还款或者查看详情，请点击详情按钮")
                                        .positiveText("知道了")
                                        .show();
                            }
                        } else if (view.getId() == R.id.tv_xq) {
                            // The details button opens the same screen with type "dkxq", whatever
                            // the row's status.
                            Intent intent = new Intent(mContext, HKXQActivity.class);
                            intent.putExtra("type","dkxq");
                            intent.putExtra("position", position);
                            intent.putExtra("list", (Serializable) quXianBankInfos);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any parse or lookup failure ends in the empty view rather than a crash.
            recyclerView.setVisibility(View.GONE);
            viewEmpty.setVisibility(View.VISIBLE);
            e.printStackTrace();
        }
    }
}
