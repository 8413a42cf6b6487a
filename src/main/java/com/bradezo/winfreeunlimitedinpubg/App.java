/*
 * Initializes the Audience Network ads SDK in onCreate, after the base Application setup runs.
 */
package com.bradezo.winfreeunlimitedinpubg;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        AudienceNetworkAds.initialize(this);
    }
}
