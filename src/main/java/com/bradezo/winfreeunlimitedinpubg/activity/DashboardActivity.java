/*
 * Hosts the bottom navigation and a banner ad. The BottomNavigationView is bound to the
 * NavController of nav_host_fragment, so choosing a menu item navigates to the destination with
 * the matching id. setupBannerAd puts a 50-dp banner into banner_container, logs load results
 * under TAG and starts loading; onDestroy releases it.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class DashboardActivity extends AppCompatActivity {
    private AdView adView;
    public static final String TAG = "MyTag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        BottomNavigationView navView = findViewById(R.id.nav_view);

        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // The binding also keeps the highlighted item in step with the current destination.
        NavigationUI.setupWithNavController(navView, navController);


        setupBannerAd();
    }

    private void setupBannerAd() {
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // Only onError and onAdLoaded log anything; the click and impression callbacks are empty.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d(TAG, "onError: Code " + adError.getErrorCode()+" Message "+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d(TAG, "onAdLoaded: ");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        adView.setAdListener(adListener);
        adView.loadAd();
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before setupBannerAd created the view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
