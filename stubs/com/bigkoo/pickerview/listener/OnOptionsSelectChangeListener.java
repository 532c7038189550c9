/*
 * Stand-in for a listener of the Android-PickerView library (not served here): told of each
 * change of the picked indexes before they are confirmed.
 */
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
