/*
 * Keeps the application Context and the latest UserBean in static fields so code that lacks its
 * own Context, such as CommonUtils, can still reach one.
 */
package com.zalmetor.app;

import android.app.Application;
import android.content.Context;

import com.zalmetor.app.bean.UserBean;

public class CaiNiaoApplication extends Application {
    private static Context context;
    private static UserBean userBean;
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned in onCreate, so getContext returns null to anything that runs before the
        // application object is created.
        context = getApplicationContext();
    }
    
    public static Context getContext() {
        return context;
    }
    
    public static void setUserBean(UserBean bean) {
        userBean = bean;
    }
}
