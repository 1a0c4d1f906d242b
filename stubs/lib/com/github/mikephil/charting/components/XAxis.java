package com.github.mikephil.charting.components;

/**
 * Stand-in for the MPAndroidChart library's XAxis: an AxisBase with a position.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
