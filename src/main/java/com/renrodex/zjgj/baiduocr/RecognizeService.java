/*
 * Both public methods ignore filePath and make the same token request on the OCR singleton. The
 * listener gets either the fixed NOT_AVAILABLE text on success or the error's message on failure.
 * Callers can tell the two outcomes apart only by the text.
 */
package com.renrodex.zjgj.baiduocr;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;

/**
 * 通过百度 OCR 识别照片, 结果文字交给 ServiceListener(失败时为失败原因, 如未授权).
 * <p>
 * 识别要先取得服务的授权(token). 本构建里的 OCR SDK 只提供授权和身份证识别, 没有银行卡和通用文字识别:
 * 未授权时把拒绝原因交给 listener; 取得授权时告诉 listener 该识别不可用.
 */
public class RecognizeService {

    private static final String NOT_AVAILABLE = "当前 OCR 服务不提供此项识别";

    public interface ServiceListener {
        void onResult(String result);
    }

    private RecognizeService() {
    }

    /**
     * 识别银行卡照片
     */
    public static void recBankCard(Context context, String filePath, ServiceListener listener) {
        recognize(context, listener);
    }

    /**
     * 识别照片中的文字
     */
    public static void recGeneral(Context context, String filePath, ServiceListener listener) {
        recognize(context, listener);
    }

    private static void recognize(Context context, final ServiceListener listener) {
        // The application context is used so that the pending request does not keep the calling
        // screen alive.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                listener.onResult(NOT_AVAILABLE);
            }

            @Override
            public void onError(OCRError error) {
                listener.onResult(error.getMessage());
            }
        }, context.getApplicationContext());
    }
}
