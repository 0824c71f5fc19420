/*
 * Entry screen: inflates activity_main, places a ShopFragment in its container, and opens
 * LoginActivity on top whenever no login token is saved.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalmetor.app.R;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.fragments.ShopFragment;
import com.zalmetor.app.login.v2.LoginActivity;

public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the FragmentManager restores the earlier ShopFragment itself, so adding
        // only on a fresh start avoids stacking a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new ShopFragment()).commit();
        }
        // A missing token reads back as the "" default; MainActivity is not finished, so it stays
        // beneath the login screen.
        if ("".equals(SPUtils.getStringData(this, "token", ""))) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }
}
