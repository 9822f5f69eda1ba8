/*
 * Holds one int points value, which is 0 until setPoints runs.
 */
package com.ixlelio.wsutils.objects;

public class Points {
    private static final String TAG = Points.class.getSimpleName();
    private int points;

    public void setPoints(int points) {
        this.points = points;
    }
}
