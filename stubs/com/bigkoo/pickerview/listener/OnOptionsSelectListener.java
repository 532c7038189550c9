/*
 * Stand-in for a listener of the Android-PickerView library (not served here): the indexes picked
 * at each level, and the view that confirmed them.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
