/*
 * Maps a reward withdrawal status number to its label by a linear scan.
 */
package com.renrodex.zjgj.model;

/**
 * 钱包奖励(提现)记录状态 → 显示文字
 */
public enum WalletEnum {

    APPLIED(0, "审核中"),
    PAID(1, "已到账"),
    REFUSED(2, "已驳回");

    private final int no;
    private final String rel;

    WalletEnum(int no, String rel) {
        this.no = no;
        this.rel = rel;
    }

    /**
     * 状态码对应的文字; 未知状态为 "处理中"
     */
    public static String getRelByNo(int no) {
        for (WalletEnum state : values()) {
            // Only 0, 1 and 2 match; any other number, such as 3 or -1, gets 处理中.
            if (state.no == no) {
                return state.rel;
            }
        }
        return "处理中";
    }
}
