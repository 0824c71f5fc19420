/*
 * Stand-in for the Banner view of com.youth.banner 1.x. The 1.x line is not served by Maven
 * Central, and the served 2.x needs AndroidX, which this app does not use, so this plain
 * FrameLayout takes its place in the layouts.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
