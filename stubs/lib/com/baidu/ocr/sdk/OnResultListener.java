package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

/**
 * Stand-in for the Baidu OCR SDK's OnResultListener: the answer to a token or recognition request.
 */
public interface OnResultListener<T> {

    void onResult(T result);

    void onError(OCRError error);
}
