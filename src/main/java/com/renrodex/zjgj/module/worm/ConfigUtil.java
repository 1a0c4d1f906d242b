package com.renrodex.zjgj.module.worm;

/**
 * 数据采集结果查询的配置，ResultActivity 读取。
 * environment picks the result host ("test" or "product"), type the kind of data queried
 * ("taobao", "alipay", "fund", ...), tradeNo the order whose result is read and memberId the
 * merchant sent as a header. type and tradeNo are set for the order being queried.
 */
public class ConfigUtil {
    public static String environment = "product";
    public static String type = "";
    /**
     * Used as a regex replacement in ResultActivity, so it must never be null.
     */
    public static String tradeNo = "";
    public static String memberId = ParamConstents.mMemberId;
}
