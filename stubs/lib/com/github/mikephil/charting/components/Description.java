package com.github.mikephil.charting.components;

/**
 * Stand-in for the MPAndroidChart library's Description: the text shown in a chart's corner.
 */
public class Description {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
