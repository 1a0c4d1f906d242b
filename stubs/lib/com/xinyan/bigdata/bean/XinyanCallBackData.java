package com.xinyan.bigdata.bean;

import java.io.Serializable;

/**
 * Stand-in for the Xinyan data SDK's XinyanCallBackData: the result the SDK hands the app's
 * ResultActivity (as the "data" extra), carrying a message.
 */
public class XinyanCallBackData implements Serializable {

    private final String message;

    public XinyanCallBackData(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
