/*
 * Launches the app from its launcher entry and checks the dashboard's bottom navigation: home is
 * selected first, with its title and a filled banner container. Picking the profile item and then
 * the more item must each bring in that screen's views.
 */
package com.bradezo.winfreeunlimitedinpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherOpensDashboardWhoseBottomBarSwitchesToProfileAndMore() {
        Activity activity = Host.launch().get();

        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
        // The banner container must already hold at least one child view once launch has finished.
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount() > 0);
        assertNotNull(activity.findViewById(R.id.homeTitle));

        navView.setSelectedItemId(R.id.navigation_profile);
        // Idling the main looper lets the screen change queued by the selection run before the
        // profile screen's views are looked up.
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.findViewById(R.id.registerLink));

        navView.setSelectedItemId(R.id.navigation_more);
        ShadowLooper.idleMainLooper();
        assertEquals("Ver: 6.6", ((TextView) activity.findViewById(R.id.versionText)).getText().toString());
    }
}
