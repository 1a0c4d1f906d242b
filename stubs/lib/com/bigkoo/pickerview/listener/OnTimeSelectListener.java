package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the Android-PickerView library's OnTimeSelectListener: receives the date the user
 * picked (v is null here: the picker is not opened from a view).
 */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
