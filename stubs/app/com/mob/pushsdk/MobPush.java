/*
 * Stand-in for the MobPush push SDK (com.mob.pushsdk), which Maven Central does not serve and whose
 * push service is not rebuilt here: it keeps the alias.
 */
package com.mob.pushsdk;

public class MobPush {
    static String alias;

    public static void setAlias(String alias) {
        MobPush.alias = alias;
    }
}
