package com.github.mikephil.charting.components;

/**
 * Stand-in for the MPAndroidChart library's YAxis: an AxisBase.
 */
public class YAxis extends AxisBase {
}
