package com.renrodex.zjgj.module.worm;

import android.app.Activity;

import com.xinyan.bigdata.XinYanSDK;

/**
 * 数据采集（新颜）下单参数. The screens build it once the server has made an order for a data
 * source and never read it: building it starts the authorization of that order through the data
 * SDK, which reports back to ResultActivity. The order is also kept in ConfigUtil, where
 * ResultActivity looks up its result.
 */
public class PreOrderParams {

    /**
     * @param memberId   商户号 (ParamConstents.mMemberId)
     * @param terminalId 终端号 (ParamConstents.mTerMinalId)
     * @param userName   empty in every caller
     * @param txnType    the data source: "taobao", "alipay", "jingdong", "bank", "fund", "insurance"
     * @param loginType  empty in every caller
     * @param tradeNo    the order the server made for the source
     * @param orderEn    the order's environment code ("002" in every caller)
     */
    public PreOrderParams(Activity activity, String memberId, String terminalId, String userName,
                          String txnType, String loginType, String tradeNo, String orderEn) {
        this(activity, memberId, terminalId, userName, txnType, loginType, tradeNo, orderEn, "");
    }

    /**
     * As the eight-argument form, for the "email" source, with the mailbox chosen (mailType,
     * e.g. "qq.com").
     */
    public PreOrderParams(Activity activity, String memberId, String terminalId, String userName,
                          String txnType, String loginType, String tradeNo, String orderEn, String mailType) {
        ConfigUtil.type = txnType;
        ConfigUtil.tradeNo = tradeNo == null ? "" : tradeNo;
        ConfigUtil.memberId = memberId;
        XinYanSDK.start(activity, ResultActivity.class, txnType, tradeNo);
    }
}
