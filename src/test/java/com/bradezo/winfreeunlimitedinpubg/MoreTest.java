/*
 * Drives the More screen of the dashboard row by row and checks the intent each row starts. Rating
 * and contact send view intents, and sharing sends a chooser that wraps a plain-text share of the
 * store link. Privacy opens the in-app web view, whose left arrow finishes it. Last, the screen's
 * back button returns the bottom bar to home.
 */
package com.bradezo.winfreeunlimitedinpubg;

import static com.bradezo.winfreeunlimitedinpubg.Host.launch;
import static com.bradezo.winfreeunlimitedinpubg.Host.next;
import static com.bradezo.winfreeunlimitedinpubg.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bradezo.winfreeunlimitedinpubg.activity.WebViewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The More screen's rows, reached from the dashboard's bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    /**
     * Used for both the rate row's view intent and the share row's text, so both must point at the
     * same listing.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.bradezo.winfreeunlimitedinpubg";

    @Test
    public void eachRowOpensItsPageAndBackReturnsHome() {
        Activity dashboard = launch().get();
        BottomNavigationView navView = dashboard.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_more);
        ShadowLooper.idleMainLooper();

        tap(dashboard.findViewById(R.id.rateUsRow));
        // getNextStartedActivity removes the recorded intent as it returns it, so each row's check
        // reads only the intent that row started.
        Intent rate = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());

        tap(dashboard.findViewById(R.id.contactUsRow));
        Intent contact = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://www.contact-site.example/contact-us/", contact.getDataString());

        tap(dashboard.findViewById(R.id.shareRow));
        Intent chooser = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share request is wrapped in a chooser, so the real intent is read from the chooser's
        // EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        tap(dashboard.findViewById(R.id.privacyContainer));
        Activity privacy = next(dashboard, WebViewActivity.class).get();
        tap(privacy.findViewById(R.id.left_arrow));
        assertTrue(privacy.isFinishing());

        tap(dashboard.findViewById(R.id.backButton));
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
    }
}
