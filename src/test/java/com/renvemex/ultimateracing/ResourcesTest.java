/*
 * Checks under Robolectric that the app resolves its label, launcher icon, fullscreen theme flag
 * and a dimension through its own R class.
 */
package com.renvemex.ultimateracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsNameIconAndFullscreenTheme() {
        assertEquals("Ultimate Racing", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        // Index 0 is the only requested attribute, and the false default makes a theme without
        // windowFullscreen fail.
        assertTrue(app.obtainStyledAttributes(app.getApplicationInfo().theme, new int[] { android.R.attr.windowFullscreen }).getBoolean(0, false));
    }

    @Test
    public void recyclerViewDimensionResolvesByRId() {
        // getDimensionPixelSize converts to whole pixels at the test configuration's density, so
        // 20 depends on that density.
        assertEquals(20, app.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
    }
}
