package com.renrodex.zjgj.module.worm;

/**
 * 数据采集（新颜）SDK 的商户参数，PreOrderParams 每次下单时传入。
 * The merchant account of the data service is not part of this project, so both stay empty;
 * the service itself is not rebuilt here.
 */
public class ParamConstents {
    /**
     * 商户号
     */
    public static String mMemberId = "";
    /**
     * 终端号
     */
    public static String mTerMinalId = "";
}
