package com.renrodex.zjgj.util;

import android.text.TextUtils;

import com.renrodex.zjgj.BuildConfig;
import com.renrodex.zjgj.model.BankImageEnum;

/**
 * 银行图标地址, 交给 Glide 加载
 */
public class BankLogoUtil {

    /** 服务器上 /uploads/... 相对路径的主机 */
    private static final String HOST = "http://mobile.example";

    private BankLogoUtil() {
    }

    /**
     * @param bank 完整地址、服务器相对路径(如 "/uploads/pos/x.jpeg")或银行代码(如 "ICBC")
     * @return 可加载的地址: 银行代码给本地图标的 android.resource 地址; 未知代码为 null
     */
    public static String getBakLogo(String bank) {
        if (TextUtils.isEmpty(bank)) {
            return null;
        }
        if (bank.startsWith("http://") || bank.startsWith("https://")) {
            return bank;
        }
        if (bank.startsWith("/")) {
            return HOST + bank;
        }
        int resId = BankImageEnum.getNoByCode(bank.trim());
        if (resId == 0) {
            return null;
        }
        return "android.resource://" + BuildConfig.APPLICATION_ID + "/" + resId;
    }
}
