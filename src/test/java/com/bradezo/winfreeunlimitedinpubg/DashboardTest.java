package com.bradezo.winfreeunlimitedinpubg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradezo.winfreeunlimitedinpubg.activity.DashboardActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherOpensDashboardWhoseBottomBarSwitchesToProfileAndMore() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launch);
        assertEquals(DashboardActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(DashboardActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();

        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount() > 0);
        assertNotNull(activity.findViewById(R.id.homeTitle));

        navView.setSelectedItemId(R.id.navigation_profile);
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.findViewById(R.id.registerLink));

        navView.setSelectedItemId(R.id.navigation_more);
        ShadowLooper.idleMainLooper();
        assertEquals("Ver: 6.6", ((TextView) activity.findViewById(R.id.versionText)).getText().toString());
    }
}
