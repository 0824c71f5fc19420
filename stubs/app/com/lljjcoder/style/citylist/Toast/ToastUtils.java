/*
 * Stand-in for the city-picker library's ToastUtils (com.lljjcoder), which Maven Central does not
 * serve: shows a short Toast.
 */
package com.lljjcoder.style.citylist.Toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
