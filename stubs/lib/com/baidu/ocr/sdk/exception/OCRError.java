package com.baidu.ocr.sdk.exception;

/**
 * Stand-in for the Baidu OCR SDK's OCRError: why a token or recognition request failed.
 */
public class OCRError extends RuntimeException {

    public OCRError(String message) {
        super(message);
    }
}
