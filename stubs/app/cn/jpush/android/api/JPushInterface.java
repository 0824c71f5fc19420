/*
 * Stand-in for the JPush push SDK (cn.jpush.android.api), which Maven Central does not serve and
 * whose push service is not rebuilt here: it keeps the alias and reports success.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    static String alias;

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        callback.gotResult(0, alias, null);
    }
}
