package com.baidu.ocr.sdk.model;

/**
 * Stand-in for the Baidu OCR SDK's AccessToken: the token of the recognition service. Without a
 * licence none is ever issued here (see OCR).
 */
public class AccessToken {

    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
