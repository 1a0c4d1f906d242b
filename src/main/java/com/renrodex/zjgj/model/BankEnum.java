/*
 * Maps a numeric bank id to a bank name by a linear scan. The names match those in BankImageEnum,
 * so the result can be passed straight to BankImageEnum.getNoByRel to find an icon.
 */
package com.renrodex.zjgj.model;

/**
 * 信用卡账单数据里的银行编号 bank_id → 银行名称(与 BankImageEnum 的名称一致)
 */
public enum BankEnum {

    ICBC(1, "工商银行"),
    ABC(2, "农业银行"),
    BOC(3, "中国银行"),
    CCB(4, "建设银行"),
    BCM(5, "交通银行"),
    CMB(6, "招商银行"),
    CNCB(7, "中信银行"),
    CEB(8, "光大银行"),
    CMBC(9, "民生银行"),
    CIB(10, "兴业银行"),
    SPDB(11, "浦发银行"),
    GDB(12, "广发银行"),
    PAB(13, "平安银行"),
    HXB(14, "华夏银行"),
    PSBC(15, "邮政储蓄银行"),
    SHB(16, "上海银行"),
    BOB(17, "北京银行");

    private final int no;
    private final String rel;

    BankEnum(int no, String rel) {
        this.no = no;
        this.rel = rel;
    }

    /**
     * 编号对应的银行名称; 未知编号为 "其他银行"
     */
    public static String getRelByNo(int no) {
        for (BankEnum bank : values()) {
            // Only ids 1 through 17 match; 0, 18 or a negative id fall through to 其他银行.
            if (bank.no == no) {
                return bank.rel;
            }
        }
        return "其他银行";
    }
}
