/*
 * Reads the sign date, expiry date and issuing authority from back-side ID-card text through
 * People.find; a field that is missing or null becomes an empty string.
 */
package com.renrodex.zjgj.util.baidu;

/**
 * 身份证背面识别结果: 从识别结果文字(如 "IDCardResult back{signDate=20150101, expiryDate=20350101,
 * issueAuthority=某某公安局}")中读出签发日期、失效日期和签发机关; 读不到的项为 ""
 */
public class People2 {

    private final String signDate;
    private final String expiryDate;
    private final String issueAuthority;

    public People2(String text) {
        signDate = People.find(text, "signDate");
        expiryDate = People.find(text, "expiryDate");
        // People.find's rule applies here too: a value ends at the first comma, brace or quote.
        issueAuthority = People.find(text, "issueAuthority");
    }

    public String getSignDate() {
        return signDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }
}
