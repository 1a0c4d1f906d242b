package com.xinyan.bigdata;

import android.app.Activity;
import android.content.Intent;

import com.xinyan.bigdata.bean.XinyanCallBackData;

/**
 * Stand-in for the Xinyan data SDK (com.xinyan.bigdata), which is not to be had: the real SDK
 * opens its own authorization pages (Taobao, Alipay, JD, online banking, mailbox ...) and drives a
 * data-crawling service that commands other machines. This plain stand-in does no authorization
 * and no network work: start() reports straight back to the app's result screen, as the SDK does
 * when a task ends, with a XinyanCallBackData (extra "data") whose message says it is done.
 * Called by module.worm.PreOrderParams.
 */
public final class XinYanSDK {

    /**
     * The extra under which the result screen finds the XinyanCallBackData.
     */
    public static final String EXTRA_DATA = "data";

    private XinYanSDK() {
    }

    /**
     * Starts the authorization of one order and reports its end to resultActivity.
     *
     * @param txnType the data source ("taobao", "alipay", "jingdong", "bank", "email", ...)
     * @param tradeNo the order the app's server made for it
     */
    public static void start(Activity activity, Class<? extends Activity> resultActivity,
                             String txnType, String tradeNo) {
        XinyanCallBackData data = new XinyanCallBackData(txnType + "授权完成");
        Intent intent = new Intent(activity, resultActivity);
        intent.putExtra(EXTRA_DATA, data);
        activity.startActivity(intent);
    }
}
