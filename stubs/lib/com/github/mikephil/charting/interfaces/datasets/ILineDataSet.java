package com.github.mikephil.charting.interfaces.datasets;

/**
 * Stand-in for the MPAndroidChart library's ILineDataSet: one line of a LineData.
 */
public interface ILineDataSet {

    String getLabel();
}
