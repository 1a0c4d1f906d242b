package com.lljjcoder.citypickerview.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

/**
 * Stand-in for the crazyandcoder citypickerview library's CityPicker: instead of the province /
 * city / district wheels, a single-choice list dialog over a small built-in set of districts,
 * opening on the preset one. Confirming hands the listener province, city, district and the
 * district's administrative code. The wheel look settings (text size and colour, cyclic wheels,
 * visible items, padding) have no counterpart in a list and are accepted without effect.
 */
public class CityPicker {

    /** province, city, district, code */
    private static final String[][] AREAS = {
            {"北京市", "北京市", "东城区", "110101"},
            {"上海市", "上海市", "黄浦区", "310101"},
            {"江苏省", "南京市", "玄武区", "320102"},
            {"江苏省", "常州市", "天宁区", "320402"},
            {"江苏省", "常州市", "钟楼区", "320404"},
            {"浙江省", "杭州市", "西湖区", "330106"},
            {"广东省", "广州市", "天河区", "440106"},
    };

    private final Builder builder;
    private OnCityItemClickListener listener;
    private int checked;

    private CityPicker(Builder builder) {
        this.builder = builder;
        for (int i = 0; i < AREAS.length; i++) {
            if (AREAS[i][0].equals(builder.province) && AREAS[i][1].equals(builder.city)
                    && (builder.onlyShowProvinceAndCity || AREAS[i][2].equals(builder.district))) {
                checked = i;
                break;
            }
        }
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        String[] items = new String[AREAS.length];
        for (int i = 0; i < AREAS.length; i++) {
            items[i] = AREAS[i][0] + " " + AREAS[i][1] + (builder.onlyShowProvinceAndCity ? "" : " " + AREAS[i][2]);
        }
        AlertDialog dialog = new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checked = which;
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String[] area = AREAS[checked];
                        if (listener != null) {
                            listener.onSelected(area[0], area[1],
                                    builder.onlyShowProvinceAndCity ? "" : area[2], area[3]);
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        setColor(dialog.getButton(DialogInterface.BUTTON_POSITIVE), builder.confirmTextColor);
        setColor(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), builder.cancelTextColor);
    }

    private static void setColor(Button button, String color) {
        if (button != null && color != null) {
            try {
                button.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the button keeps the theme's
            }
        }
    }

    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    public static class Builder {

        private final Context context;
        private String title;
        private String confirmTextColor;
        private String cancelTextColor;
        private String province;
        private String city;
        private String district;
        private boolean onlyShowProvinceAndCity;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder confirTextColor(String color) {
            confirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            cancelTextColor = color;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public Builder onlyShowProvinceAndCity(boolean only) {
            onlyShowProvinceAndCity = only;
            return this;
        }

        public Builder textSize(int size) {
            return this;
        }

        public Builder textColor(int color) {
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public Builder visibleItemsCount(int count) {
            return this;
        }

        public Builder itemPadding(int padding) {
            return this;
        }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }
}
