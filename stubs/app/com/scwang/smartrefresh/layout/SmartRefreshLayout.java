/*
 * Stand-in for SmartRefreshLayout 1.x, which the layouts use under this package name. That package
 * is not served by Maven Central, and the served 2.x renamed it, so this plain FrameLayout takes
 * its place and only wraps its content.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
