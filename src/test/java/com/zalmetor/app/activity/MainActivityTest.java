/*
 * Starts MainActivity under Robolectric and checks that it shows ShopFragment in the container
 * with the sort tabs visible, and that it opens LoginActivity on top unless a token is already
 * saved in SPUtils.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalmetor.app.R;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.fragments.ShopFragment;
import com.zalmetor.app.login.v2.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheShopTabAndLoginOnTop() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof ShopFragment);
        assertTrue(activity.findViewById(R.id.zonghe).isShown());
        // getNextStartedActivity removes and returns the oldest recorded intent, here the one
        // started during setup.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSavedTokenSkipsLogin() {
        // Saved before setup, because MainActivity decides whether to open login while it starts;
        // any non-empty token is used here.
        SPUtils.saveStringData(RuntimeEnvironment.getApplication(), "token", "t");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
