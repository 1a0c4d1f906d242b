package com.from206.common.utils;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Stand-in for the com.from206.common utility library's SnackbarUtil: a short design-library
 * Snackbar on the given view.
 */
public class SnackbarUtil {

    public static Snackbar ShortSnackbar(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
        snackbar.show();
        return snackbar;
    }
}
