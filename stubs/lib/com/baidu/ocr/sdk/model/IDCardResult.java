package com.baidu.ocr.sdk.model;

/**
 * Stand-in for the Baidu OCR SDK's IDCardResult: the fields read off an ID card. Recognition
 * always fails here (no licence, see OCR), so none is ever made.
 */
public class IDCardResult {
}
