/*
 * Maps a bank name or bank code to a drawable resource id for that bank's icon, scanning the
 * constants in declaration order. Names must match exactly, while codes ignore case, so "icbc" and
 * "ICBC" both give R.drawable.icbc. Either lookup returns 0 when nothing matches.
 */
package com.renrodex.zjgj.model;

import com.renrodex.zjgj.R;

/**
 * 银行名称(不含"中国"前缀, "中国银行"除外)/银行代码 → 银行图标
 */
public enum BankImageEnum {

    ICBC("工商银行", "ICBC", R.drawable.icbc),
    ABC("农业银行", "ABC", R.drawable.abc),
    BOC("中国银行", "BOC", R.drawable.boc),
    CCB("建设银行", "CCB", R.drawable.ccb),
    BCM("交通银行", "COMM", R.drawable.bcm),
    CMB("招商银行", "CMB", R.drawable.cmb),
    CNCB("中信银行", "CITIC", R.drawable.cncb),
    CEB("光大银行", "CEB", R.drawable.ceb),
    CMBC("民生银行", "CMBC", R.drawable.cmbc),
    CIB("兴业银行", "CIB", R.drawable.cib),
    SPDB("浦发银行", "SPDB", R.drawable.spdb),
    GDB("广发银行", "GDB", R.drawable.gdb),
    PAB("平安银行", "SPABANK", R.drawable.pab),
    HXB("华夏银行", "HXBANK", R.drawable.hxb),
    PSBC("邮政储蓄银行", "PSBC", R.drawable.psbc),
    SHB("上海银行", "SHBANK", R.drawable.shb),
    BOB("北京银行", "BJBANK", R.drawable.bob);

    private final String rel;
    private final String code;
    private final int no;

    BankImageEnum(String rel, String code, int no) {
        this.rel = rel;
        this.code = code;
        this.no = no;
    }

    /**
     * 银行名称对应的图标资源; 未知银行为 0(不显示图标)
     */
    public static int getNoByRel(String rel) {
        for (BankImageEnum bank : values()) {
            // The constant's name is the receiver, so a null rel gives false and the method
            // returns 0 rather than throwing.
            if (bank.rel.equals(rel)) {
                return bank.no;
            }
        }
        return 0;
    }

    /**
     * 银行代码(如 "ICBC", 不区分大小写)对应的图标资源; 未知代码为 0
     */
    public static int getNoByCode(String code) {
        for (BankImageEnum bank : values()) {
            // equalsIgnoreCase(null) is false, so a null code also ends at 0. Some codes differ
            // from the constant names, e.g. "COMM" for BCM and "CITIC" for CNCB.
            if (bank.code.equalsIgnoreCase(code)) {
                return bank.no;
            }
        }
        return 0;
    }
}
