/*
 * Maps an agent withdrawal status code, given as text, to its label.
 */
package com.renrodex.zjgj.model;

/**
 * 代理商提现记录状态 → 显示文字
 */
public enum WithDrawEnum {

    APPLIED("0", "审核中"),
    PAID("1", "已到账"),
    REFUSED("2", "已驳回");

    private final String no;
    private final String name;

    WithDrawEnum(String no, String name) {
        this.no = no;
        this.name = name;
    }

    /**
     * 状态码对应的文字; 未知状态为 "处理中"
     */
    public static String getName(String no) {
        for (WithDrawEnum state : values()) {
            // Codes compare by exact string value, so "1" gives 已到账, but "01" or " 1" give 处理中.
            if (state.no.equals(no)) {
                return state.name;
            }
        }
        return "处理中";
    }
}
