/*
 * Stand-in for Entry of the MPAndroidChart library (not served here): one value at one x.
 */
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }
}
