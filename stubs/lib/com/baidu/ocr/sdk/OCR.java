package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

/**
 * Stand-in for the Baidu OCR SDK's OCR entry point. The service is a licensed cloud service and
 * this build has no licence: every token request and every recognition fails, the listener's
 * onError being called afterwards on the main thread.
 */
public class OCR {

    private static final String NO_LICENCE = "百度OCR未授权：没有licence，无法获取token或识别";

    private static OCR instance;

    public static synchronized OCR getInstance() {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        refuse(listener);
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        refuse(listener);
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        refuse(listener);
    }

    /** There is no licence, so null. */
    public String getLicense() {
        return null;
    }

    /** Nothing is held, so nothing to free. */
    public void release() {
    }

    private static void refuse(final OnResultListener<?> listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new OCRError(NO_LICENCE));
            }
        });
    }
}
