/*
 * Checks under Robolectric that screens wire and release their ButterKnife-bound views. For each
 * activity in SCREENS, and for the shop fragment inside MainActivity, every View field must hold
 * the view with its id after setup and be null after destroy. The Unbinder kept in the field named
 * unbinder must then refuse a second unbind. A second test taps each sort tab on the main screen
 * and expects only that tab to be selected.
 */
package com.zalmetor.app.activity;

import static com.zalmetor.app.Ui.click;
import static com.zalmetor.app.Ui.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import butterknife.Unbinder;

import com.zalmetor.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {
    /**
     * Each listed activity must have a tv_left back view that finishes it and a field named
     * unbinder, or the loop below fails on it.
     */
    private static final Class<?>[] SCREENS = {
            InComeActivity.class, JHSActivity.class, JdDetailsActivity.class, PddDetailsActivity.class,
            SnDetailsActivity.class, MallGoodsDetailsActivity.class, MallGoodsCartActivity.class,
            MessageActivity.class};
    
    /**
     * These tabs are looked up in MainActivity's whole view tree, so they must be unique ids
     * there.
     */
    private static final int[] SORT_TABS = {
            R.id.zonghe, R.id.jiage_st, R.id.xiaoliang_st, R.id.yongjin_st, R.id.tuiguang_st};
    
    @Test
    public void screensBindGoBackAndReleaseTheirViews() throws Exception {
        for (Class<?> cls : SCREENS) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) cls).setup();
            Activity activity = controller.get();
            assertViewFields(activity, activity, true);
            
            // The back view is kept before destroy so the test can check afterwards that unbinding
            // removed its click listener.
            View back = activity.findViewById(R.id.tv_left);
            click(back);
            assertTrue(cls.getSimpleName(), activity.isFinishing());
            
            // The test expects destroy to run the unbind, which nulls the View fields and drops
            // the listeners checked next.
            controller.destroy();
            assertViewFields(activity, activity, false);
            assertFalse(cls.getSimpleName(), back.hasOnClickListeners());
            assertUnbound(activity);
        }
        
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The shop fragment is whatever sits in R.id.container; its views are found through the
        // activity because the fragment's view lives in the activity's tree.
        Fragment shop = main.get().getFragmentManager().findFragmentById(R.id.container);
        assertViewFields(shop, main.get(), true);
        main.destroy();
        assertViewFields(shop, main.get(), false);
        assertUnbound(shop);
    }
    
    @Test
    public void tappingASortTabSelectsOnlyThatTab() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int tapped : SORT_TABS) {
            click(activity.findViewById(tapped));
            for (int tab : SORT_TABS) {
                // Every tab is rechecked after each tap, so a selection left over from the
                // previous tap fails here.
                assertEquals(tab == tapped, activity.findViewById(tab).isSelected());
            }
        }
    }
    
    /** Checks every View field the screen declares: bound to the view of its id, or cleared. */
    private static void assertViewFields(Object screen, Activity activity, boolean bound)
            throws IllegalAccessException {
        // getDeclaredFields covers only the screen's own class, so View fields inherited from a
        // superclass are not checked.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            field.setAccessible(true);
            View view = (View) field.get(screen);
            String name = screen.getClass().getSimpleName() + "." + field.getName();
            if (bound) {
                assertNotNull(name, view);
                // assertSame demands the field hold the very view inflated for its id, not just an
                // equal one.
                assertSame(name, view, activity.findViewById(view.getId()));
            } else {
                assertNull(name, view);
            }
        }
    }
    
    private static void assertUnbound(Object owner) throws Exception {
        // ButterKnife's Unbinder throws IllegalStateException on a second unbind, so the throw
        // shows the first unbind already ran.
        assertThrows(IllegalStateException.class, ((Unbinder) read(owner, "unbinder"))::unbind);
    }
}
