/*
 * Maps a loan status code to its display label by scanning the constants in order. Codes compare
 * as exact strings, and two codes each share the labels 待支付手续费 and 待签合同 ("11"/"22" and "21"/"32").
 */
package com.renrodex.zjgj.model;

/**
 * 助力金借款状态 jkcheck → 显示文字
 */
public enum AidGoldEnum {

    CHECKING("10", "审核中"),
    PAY_POUNDAGE("11", "待支付手续费"),
    REFUSED("12", "审核未通过"),
    CHANGE_DATA("13", "资料待修改"),
    SIGN_CONTRACT("21", "待签合同"),
    PAY_POUNDAGE2("22", "待支付手续费"),
    SIGN_CONTRACT2("32", "待签合同"),
    WAIT_LOAN("33", "待放款"),
    REPAYING("43", "还款中"),
    OVERDUE("50", "已逾期"),
    STAGE_REPAYING("51", "分期还款中"),
    FINISHED("99", "已结清");

    private final String no;
    private final String name;

    AidGoldEnum(String no, String name) {
        this.no = no;
        this.name = name;
    }

    /**
     * 状态码对应的文字; 未知状态为 "处理中"
     */
    public static String getName(String no) {
        for (AidGoldEnum state : values()) {
            // Calling equals on the constant's code means a null argument returns false here
            // instead of throwing, so null ends at the default label.
            if (state.no.equals(no)) {
                return state.name;
            }
        }
        return "处理中";
    }
}
