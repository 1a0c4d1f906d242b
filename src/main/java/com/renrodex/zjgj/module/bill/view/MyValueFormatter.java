/*
 * Turns chart x-axis positions into month labels taken from a list of CardHealthInfo2 entries, one
 * entry per axis index.
 */
package com.renrodex.zjgj.module.bill.view;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.renrodex.zjgj.module.bill.model.CardHealthInfo2;

import java.util.List;

class MyValueFormatter implements IAxisValueFormatter {
    private static final String TAG = "MyValueFormatter";
    List<CardHealthInfo2> list;
    public MyValueFormatter(List<CardHealthInfo2> list) {
        this.list = list;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        // The cast truncates toward zero, so 2.7 gives index 2 and -0.5 gives 0. Out-of-range
        // indices use the first or last entry, which requires a non-empty list.
        int m = (int) value;

        // Clamp the axis index into the list's range
        if (m < 0) {
            return list.get(0).getZdmonth();
        }

        if (m >= list.size()) {
            return list.get(list.size()-1).getZdmonth();
        }
        return list.get(m).getZdmonth();
    }
}
