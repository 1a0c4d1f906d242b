/*
 * Builds the home screen: two menu grids, an auto-playing banner of three bundled images, a
 * scrolling notice line and an advertisement dialog. initView sets up the grids and the banner,
 * registers this fragment as the click listener of both menu adapters, and asks the presenter for
 * home info. The reply reaches showHomeInfo, which stores the parsed HomeInfo2 and calls initOther
 * to fill the notice line and the dialog. Menu taps are mapped by position to activities, several
 * of them HomeActivity with a "type" extra that selects its page.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.adapter.HomeMenuAdapter;
import com.renrodex.zjgj.adapter.HomeMenuAdapter2;
import com.renrodex.zjgj.adapter.Itemdecoration.DividerGridItemDecoration;
import com.renrodex.zjgj.adapter.RollViewPagerAdapter;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.account.model.HomeInfo2;
import com.renrodex.zjgj.module.home.contract.HomeContract;
import com.renrodex.zjgj.module.home.presenter.HomePresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.utilmodule.advertisement.MyAdvertisementView;
import com.renrodex.zjgj.utilmodule.marqueeview.MarqueeTextView;
import com.renrodex.zjgj.utilmodule.marqueeview.MarqueeTextViewClickListener;

//    首页
public class HomeFragment extends BaseFragment<HomePresenter>
        implements HomeMenuAdapter.OnItemClickListener, HomeMenuAdapter2.OnItemClickListener, BaseView, HomeContract.View {

    /**
     * Local drawables fed to the banner adapter, so the banner does not depend on the server
     * reply.
     */
    private int[] imgs={R.drawable.heli1,R.drawable.heli2,R.drawable.heli3};
    private Fragment[] fragments;
    private int selectedIndex;
    private int mystatus;
    private RollViewPagerAdapter rollViewPagerAdapter;
    private HomeMenuAdapter homeMenuAdapter;
    @BindView(R.id.rv_menu)
    RecyclerView rvMenu;
    @BindView(R.id.tv_xyed)
    TextView tvXYED;
    @BindView(R.id.ll_xyed)
    LinearLayout llXYED;
    @BindView(R.id.roll_pager_view)
    RollPagerView rollPagerView;
    private MyAdvertisementView myAdvertisementView;
    @BindView(R.id.tv_marquee)
    MarqueeTextView tvMarquee;
    @BindView(R.id.iv_test)
    ImageView ivTest;
    @BindView(R.id.rv_menu2)
    RecyclerView rvMenu2;
    private HomeMenuAdapter2 homeMenuAdapter2;
    /**
     * Page sent as "content_url" when the third item of the second menu is tapped.
     */
    private  String shuoMingUrl="http://portal.example:7897/zjgj2tj/tips/tea_active";

    Unbinder unbinder;
    /**
     * Parsed home reply; set only in showHomeInfo and read by initOther and the notice click
     * listener.
     */
    private HomeInfo2 list2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        homeMenuAdapter=new HomeMenuAdapter(getContext());
        // Both grids use two columns, so positions run left to right, two per row.
        rvMenu.setLayoutManager(new GridLayoutManager(getContext(),2));
        rvMenu.setAdapter(homeMenuAdapter);

        homeMenuAdapter2=new HomeMenuAdapter2(getContext());
        rvMenu2.setLayoutManager(new GridLayoutManager(getContext(),2));
        // Only the second grid draws dividers.
        rvMenu2.addItemDecoration(new DividerGridItemDecoration(getContext()));
        rvMenu2.setAdapter(homeMenuAdapter2);
        // The banner advances every 3000 ms.
        rollPagerView.setPlayDelay(3000);
        rollPagerView.setHintView(new ColorPointHintView(getContext(), ContextCompat.getColor(getContext(), R.color.colorPrimary), Color.WHITE));
        rollViewPagerAdapter=new RollViewPagerAdapter(getContext(),imgs);
        rollPagerView.setAdapter(rollViewPagerAdapter);
        homeMenuAdapter.setmOnItemClickListener(this);
        homeMenuAdapter2.setmOnItemClickListener(this);
        // Home info is requested once per initView call, with an empty first argument and "2" as
        // the second; showHomeInfo handles the reply.
        mPresenter.getHomeInfo("", "2");
    }


    private void initOther() {
        if(list2.getMsg().getNotice()!=null&&list2.getMsg().getNotice().size()>0){
            // Titles are copied into a plain array in notice order, so a marquee position maps
            // straight back to the same index in the notice list.
            String[] s=new String[list2.getMsg().getNotice().size()];
            for (int i = 0; i <list2.getMsg().getNotice().size() ; i++) {
                s[i]=list2.getMsg().getNotice().get(i).getArticle_title();
            }
            tvMarquee.setTextArraysAndClickListener(s, new MarqueeTextViewClickListener() {
                @Override
                public void onItemClick(View v, int pos) {
                    Intent intent=new Intent(getContext(),HomeActivity.class);
                    Bundle bundle=new Bundle();
                    // Type 5 makes HomeActivity show its notice page and hand the content_url to
                    // its NoticeFragment; the article title is sent too.
                    bundle.putInt("type",5);
                    bundle.putString("content_url",list2.getMsg().getNotice().get(pos).getContent_url());
                    bundle.putString("article_title",list2.getMsg().getNotice().get(pos).getArticle_title());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        }

        if(list2.getMsg().getPic()!=null&&list2.getMsg().getPic().size()>0){
            // Only the first picture in the list is used for the dialog.
            myAdvertisementView=new MyAdvertisementView(getContext(),list2.getMsg().getPic().get(0).getPic_url());
            myAdvertisementView.showDialog();
            myAdvertisementView.setTextViewClickListener(new MyAdvertisementView.TextViewClickListener() {
                @Override
                public void TextViewClick(View v) {
                    // Tapping the dialog's text opens ShanDianActivity and then closes the dialog.
                    startActivity(new Intent(getContext(), ShanDianActivity.class));
                    myAdvertisementView.dismiss();
                }
            });
        }
    }

    @Override
    public void showNewStatusInfo(String data) {

    }

    @Override
    public void showHomeInfo(String data) {
        try {
            // An empty reply is ignored. The body is parsed twice: first as CommonMsgInfo to check
            // that status is not 0, then as HomeInfo2, which must carry status 1 before it
            // replaces list2.
            if(!TextUtils.isEmpty(data)){
                CommonMsgInfo commonMsgInfo= GsonUtil.GsonToBean(data,CommonMsgInfo.class);
                if(commonMsgInfo.getStatus()!=0){
                    HomeInfo2 homeInfo2=GsonUtil.GsonToBean(data,HomeInfo2.class);
                    if(homeInfo2.getStatus()==1){
                        list2=homeInfo2;
                        // initOther runs on every accepted reply, so each one resets the notice
                        // line and, when pictures are present, shows another dialog.
                        initOther();
                    }
                }
            }
        } catch (Exception e) {
            // Failures are printed and dropped; a failure before the assignment leaves list2
            // unchanged and nothing is redrawn.
            e.printStackTrace();
        }
    }

    @Override
    public void showHomeInfo3(String data) {

    }

    @Override
    public void showHomeInfo4(String data) {

    }

    @Override
    public void showHomeInfo5(String data) {

    }

    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view comes from BaseFragment; the ButterKnife binding is kept in unbinder so
        // onDestroyView can release it.
        View root= super.onCreateView(inflater,container,savedInstanceState);
        unbinder= ButterKnife.bind(this,root);
        return root;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView clears the bound view fields once the view is gone.
        unbinder.unbind();
    }

    @Override
    public void onItemClick(int position) {
        // Handles the first menu: positions 0, 1, 2, 4 and 5 open their activities, and any other
        // position, including 3, does nothing.
        switch (position){
            case 0:
                startActivity(new Intent(getContext(),BillActivity2.class));
                break;
            case 1:
                startActivity(new Intent(mContext,WalletActivity.class));
                break;
            case 2:
                startActivity(new Intent(getContext(),AidGoldActivity.class));
                break;
            case 4:
                startActivity(new Intent(mContext,InviteFriendActivity.class));
                break;
            case 5:
                startActivity(new Intent(mContext,FinancialServiceActivity.class));
                       break;

        }
    }

    @Override
    public void onItemClick2(int position) {
        // One bundle is built per tap. Positions 0, 1 and 3 send the position itself as the "type"
        // extra, matching the HomeActivity pages for those types. Position 2 opens
        // WebCommondActivity with shuoMingUrl and fixed title extras.
        Bundle bundle2=new Bundle();
        Intent intent;
        switch (position){
            case 0:
                intent=new Intent(getContext(),HomeActivity.class);
                bundle2.putInt("type",0);
                intent.putExtras(bundle2);
                startActivity(intent);
                break;
            case 1:
                 intent=new Intent(getContext(),HomeActivity.class);
                bundle2.putInt("type",1);
                intent.putExtras(bundle2);
                startActivity(intent);
                break;
            case 2:
                intent=new Intent(mContext, WebCommondActivity.class);
                bundle2.putString("content_url",shuoMingUrl);
                bundle2.putString("article_title","123");
                bundle2.putString("title","集团简介");
                intent.putExtras(bundle2);
                startActivity(intent);
                break;
            case 3:
                 intent=new Intent(getContext(),HomeActivity.class);
                bundle2.putInt("type",3);
                intent.putExtras(bundle2);
                startActivity(intent);
                break;
        }
    }

}
