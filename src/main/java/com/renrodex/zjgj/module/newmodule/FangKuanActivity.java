/*
 * Shows a fixed four-step progress in a vertical step view, built in initView from hard-coded
 * StepModel entries. The first two steps are marked COMPLETED, the third PROCESSING and the last
 * DEFAULT. No data is fetched, and initPresenter returns null.
 */
package com.renrodex.zjgj.module.newmodule;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.util.stepview.MyVerticalStepView;
import com.renrodex.zjgj.util.stepview.StepModel;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class FangKuanActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.stepview)
    MyVerticalStepView mStepView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fang_kuan;
    }

    @Override
    protected void initView(Bundle bundle) {

        // Steps appear in the order they are added; each StepModel takes a label and a state
        // string.
        List<StepModel> datas = new ArrayList<>();

        StepModel step1 = new StepModel("提交成功","COMPLETED");
        StepModel step2 = new StepModel("业务受理","COMPLETED");
        StepModel step3 = new StepModel("放款审核中","PROCESSING");
        StepModel step4 = new StepModel("放款成功","DEFAULT");

        datas.add(step1);
        datas.add(step2);
        datas.add(step3);
        datas.add(step4);

        // The whole list is handed to the step view at once.
        mStepView.setmDatas(datas);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, so this activity makes no presenter calls.
        return null;
    }

    @Override
    public void initToolBar(Bundle bundle, TitleBar titleBar) {
        tvTitle.setText("放款进度");
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
