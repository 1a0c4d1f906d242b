/*
 * Lets the user enter or edit a delivery address, with province, city and district picked from a
 * CityPicker dialog. initView asks AddressPresenter for any saved address, and the reply in
 * showShopAddressInfo2 sets status and, when one exists, prefills every field. The next-step
 * button reads and checks the form, then submits it through getShopAddressInfo, passing a second
 * argument chosen by status. The submit reply arrives in showShopAddressInfo, which shows a toast
 * and closes the screen.
 */
package com.renrodex.zjgj.module.newmodule;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.newmodule.contract.AddressContract;
import com.renrodex.zjgj.module.newmodule.model.ShopAddressInfo;
import com.renrodex.zjgj.module.newmodule.presenter.AddressPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;
import com.lljjcoder.citypickerview.widget.CityPicker;

public class AddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.til_name)
    TextInputLayout tilName;
    @BindView(R.id.til_mobile)
    TextInputLayout tilMobile;
    @BindView(R.id.til_detail)
    TextInputLayout tilDetail;
    @BindView(R.id.til_youbian)
    TextInputLayout tilYouBian;
    @BindView(R.id.til_province)
    TextInputLayout tilProvince;
    @BindView(R.id.til_city)
    TextInputLayout tilCity;
    @BindView(R.id.til_are)
    TextInputLayout til_are;
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;
    /**
     * Stays 0 unless the saved-address lookup returns status 1, in which case it becomes 1; on
     * submit it picks "" or "1" as the second presenter argument.
     */
    private int status;
    /**
     * Trimmed copies of the form fields, taken only when next step is clicked.
     */
    private String name;
    private String mobile;
    private String detail2;
    private String youbian;
    private String province2;
    private String city2;
    private String area2;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    protected void initView(Bundle bundle) {
        // The lookup reply is handled asynchronously in showShopAddressInfo2.
        mPresenter.getShopAddressInfo2("");

        // The province field opens the picker when tapped instead of being typed into.
        tilProvince.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden and the picker opened only when isActive() is true;
                // otherwise the tap does nothing.
                if (inputMethodManager.isActive()) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    selectAddress();
                }
            }

            /**
             * 选择省市区
             */
            private void selectAddress() {
                // The picker starts on a preset province, city and district, with a cyclic
                // province wheel but non-cyclic city and district wheels;
                // onlyShowProvinceAndCity(false) keeps three columns.
                CityPicker cityPicker = new CityPicker.Builder(AddressActivity.this)
                        .textSize(14)
                        .title("地区选择")
                        .confirTextColor(String.valueOf("#00a0ea"))
                        .cancelTextColor(String.valueOf("#00a0ea"))
                        .province("江苏省")
                        .city("常州市")
                        .district("天宁区")
                        .textColor(Color.parseColor("#000000"))
                        .provinceCyclic(true)
                        .cityCyclic(false)
                        .districtCyclic(false)
                        .visibleItemsCount(7)
                        .itemPadding(10)
                        .onlyShowProvinceAndCity(false)
                        .build();
                cityPicker.show();
                // The listener is attached after show(), so a choice is only handled once the
                // dialog is on screen.
                cityPicker.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
                    @Override
                    public void onSelected(String... citySelected) {
                        // Indexes 0 to 2 hold province, city and district in that order.
                        String province = citySelected[0];
                        String city = citySelected[1];
                        String district = citySelected[2];
                        String code = citySelected[3];
                        // The picker is the only way shown here to fill the city and area fields,
                        // besides the prefill in showShopAddressInfo2.
                        tilProvince.getEditText().setText(province.trim());
                        tilCity.getEditText().setText(city.trim());
                        til_are.getEditText().setText(district.trim());
                    }
                });
            }
        });
    }


    /**
     * ButterKnife sends both the back icon and the next-step button to this one handler.
     */
    @OnClick({R.id.iv_back, R.id.tv_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_next_step:
                // Trimming makes a field holding only spaces count as empty in the check below.
                name = tilName.getEditText().getText().toString().trim();
                mobile = tilMobile.getEditText().getText().toString().trim();
                detail2 = tilDetail.getEditText().getText().toString().trim();
                province2 = tilProvince.getEditText().getText().toString().trim();
                youbian = tilYouBian.getEditText().getText().toString().trim();
                city2 = tilCity.getEditText().getText().toString().trim();
                area2 = til_are.getEditText().getText().toString().trim();

                // Only name, mobile, detail, postcode and province are checked; city and area may
                // be blank. For example, a filled form with an empty postcode shows the toast and
                // sends nothing.
                if (name.isEmpty()|| mobile.isEmpty()|| detail2.isEmpty()|| youbian.isEmpty()|| province2.isEmpty()){
                    ToastUtil.showToast(mContext,"有未填信息！");
                }else  {
                    // The same nine values are sent either way; only the second argument differs,
                    // "" when status is 0 and "1" when it is 1.
                    if (status==0){
                        mPresenter.getShopAddressInfo("","",""+name,""+mobile,""+youbian,""+province2,""+city2,""+area2,""+detail2);
                    }else {
                        mPresenter.getShopAddressInfo("","1",""+name,""+mobile,""+youbian,""+province2,""+city2,""+area2,""+detail2);
                    }
                }
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AddressPresenter initPresenter() {
        return new AddressPresenter(this);
    }

    @Override
    public void initToolBar(Bundle bundle, TitleBar titleBar) {
        tvTitle.setText("地址管理");
        ivBack.setVisibility(View.VISIBLE);
    }

    /**
     * The reply text is not read; any call here counts as success and finishes the activity.
     */
    @Override
    public void showShopAddressInfo(String data) {
        ToastUtil.showToast(mContext,"选择成功");
        finish();

    }

    @Override
    public void showShopAddressInfo2(String data) {
        // A parse failure or a null msg is printed and swallowed, leaving status at its previous
        // value, 0 if unset.
        try {
            ShopAddressInfo shopAddressInfo= GsonUtil.GsonToBean(data,ShopAddressInfo.class);
            // Any status other than 1 sets status to 0 and leaves the fields as they are.
            if (shopAddressInfo.getStatus()!=1){
                status=0;
            }else {
                status=1;
                tilName.getEditText().setText(shopAddressInfo.getMsg().getReceive_name());
                til_are.getEditText().setText(shopAddressInfo.getMsg().getArea());
                tilCity.getEditText().setText(shopAddressInfo.getMsg().getCity());
                tilMobile.getEditText().setText(shopAddressInfo.getMsg().getReceive_tel());
                tilProvince.getEditText().setText(shopAddressInfo.getMsg().getProvince());
                tilYouBian.getEditText().setText(shopAddressInfo.getMsg().getPostcode());
                tilDetail.getEditText().setText(shopAddressInfo.getMsg().getDetail_address());
            }
        }catch (Exception e){e.printStackTrace();}
    }
}
