/*
 * Stand-in for MPAndroidChart's LineChart, which is not served by Maven Central. This plain View
 * takes its place in the income screen's layout.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
