/*
 * Shows twelve reward cards, a banner ad and the stored balance, and lets the user spend that
 * balance in three fixed amounts. Each card tap shows a wait dialog and loads the shared
 * interstitial. When that ad is dismissed or fails to load, one of three form methods opens a
 * dialog that asks for a user name and a gamer ID. Pressing the form's send button loads the
 * interstitial again, and the fields and the balance are checked only after that second ad closes
 * or fails. A passing check subtracts 10000, 20000 or 25000 from the SessionConfig balance and
 * writes the new figure to this screen's label and to HomeActivity's totalcoins view.
 */
package com.bradezo.winfreeunlimitedinpubg.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bradezo.winfreeunlimitedinpubg.R;
import com.bradezo.winfreeunlimitedinpubg.SharedPreferennce.SessionConfig;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityNewWithdrawlBinding;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Every field is set in onCreate before any click handler is registered, so the handlers and the
 * three form methods can use the fields without null checks.
 */
public class NewWithdrawlActivity extends AppCompatActivity {
    /**
     * Typed access to the views of activity_new_withdrawl: the twelve cards, the balance label,
     * the banner container and the back arrow.
     */
    ActivityNewWithdrawlBinding binding;
    /**
     * Holds the reward balance. Each check and each deduction calls getRewards again instead of
     * keeping a copy, so the labels always show the value that was just written.
     */
    SessionConfig sessionConfig;
    /**
     * One wait dialog shared by every card and every form. It is shown on each press and dismissed
     * in every ad callback, so the first callback to fire hides it.
     */
    ProgressDialog progressDialog;
    /**
     * One interstitial object reused for every load. Each press builds a new listener and passes
     * it with its load, so each load carries the callbacks of the card or form that started it.
     */
    InterstitialAd interstitialAd;
    /**
     * Kept as a field so that onDestroy can release it.
     */
    AdView adView;
    /**
     * Shared log tag for every ad callback below, including the success messages logged at error
     * level.
     */
    String TAG = "Ad";

    /**
     * Sets up the screen in this order: the ad SDK and the banner, then the balance label, then
     * one click handler for each of the twelve cards and one for the back arrow. The interstitial
     * is not loaded here, only when a card is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the binding in a single
        // call. Every later use of binding depends on this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_withdrawl);
        // Created with the activity as its context. Every balance read and write on this screen
        // goes through this object.
        sessionConfig = new SessionConfig(this);
        // Built once and reused. It stays hidden until a card or a send button is pressed.
        progressDialog = new ProgressDialog(this);

        // Initialises the Audience Network SDK before the banner and interstitial objects are
        // built.
        AudienceNetworkAds.initialize(this);
        // Banner with a fixed 50 dp height. Its placement ID comes from the fb_banner string
        // resource.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Built here but not loaded. Its placement ID comes from fb_interstitial, and each tap
        // triggers its own load.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Puts the banner into the layout, then starts its request. The banner fills in whenever
        // the request completes.
        binding.bannerContainer.addView(adView);
        adView.loadAd();

        // The balance is written here when the screen is created, and again by each withdrawal that
        // succeeds below, along with the home screen's counter.
        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));

        // The twelve card handlers share one pattern and differ only in the form they open. The
        // first card of each row (frsttPubgCrd, firstCpCard, firstUcCard, firstDiamondCard) leads
        // to FirstCardWithdraw, the 10000 amount.
        binding.frsttPubgCrd.setOnClickListener(v -> {
            // Covers the time the ad takes to load. The message is set just after show and appears
            // in the open dialog.
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            // A new listener is built on every tap, so each load is tied to this card's form
            // method.
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Starts the load asynchronously and returns at once. The rest of the flow continues
            // in the listener callbacks above.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // The second card of the row opens SecondCardWithdraw, the 20000 amount, by the same path
        // as the first card.
        binding.secondPubgCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 20000 form only after the user has closed the ad.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // A load failure falls through to the same 20000 form.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Displays the ad. The form waits for its dismissal.
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Asynchronous load for the 20000 path.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // The third card of the row leads to ThirdCardWithdraw, the 25000 amount.
        binding.thirdPubgCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // The 25000 form opens only after the ad is closed.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // The 25000 form also opens on a failed load.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Asynchronous load for the 25000 path.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // Same flow as frsttPubgCrd, ending in the 10000 form.
        binding.firstCpCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 10000 form once the ad closes.
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 10000 form when the ad fails to load.
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Asynchronous load for this 10000 card.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // Same flow as secondPubgCard, ending in the 20000 form.
        binding.secondCpCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 20000 form once the ad closes.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 20000 form when the ad fails.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // Same flow as thirdPubgCard, ending in the 25000 form.
        binding.thirdCpCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 25000 form once the ad closes.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 25000 form when the ad fails.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // Same flow as the other first cards: the 10000 form.
        binding.firstUcCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 10000 form once the ad closes.
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 10000 form when the ad fails.
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // Same flow as the other second cards: the 20000 form.
        binding.secondUcCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 20000 form once the ad closes.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 20000 form when the ad fails.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // Same flow as the other third cards: the 25000 form.
        binding.thirdUcCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 25000 form once the ad closes.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 25000 form when the ad fails.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // The last row of cards follows the same mapping. This first card leads to the 10000 form.
        binding.firstDiamondCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 10000 form once the ad closes.
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 10000 form when the ad fails.
                    FirstCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // This second card leads to the 20000 form.
        binding.secondDiamondCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 20000 form once the ad closes.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 20000 form when the ad fails.
                    SecondCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // This third card leads to the 25000 form.
        binding.thirdDiamondCard.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Opens the 25000 form once the ad closes.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    // Opens the 25000 form when the ad fails.
                    ThirdCardWithdraw();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Asynchronous load for the last card. All twelve handlers share the one interstitial
            // field.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });

        // onBackPressed runs the normal back handling, and finish then ends the activity, so the
        // screen closes either way.
        binding.BackArrow.setOnClickListener(v -> {
            onBackPressed();
            finish();
        });
    }

    /**
     * Builds and shows the form for the 10000 amount. Its send button loads the interstitial
     * again, and the checks run only in onInterstitialDismissed or onError. Unlike the other two
     * forms, a low balance here leaves the form open, and the window is styled after the send
     * listener is set. Example: with 12500 stored, a passing send saves 2500 and shows it on both
     * labels.
     */
    @SuppressLint("MissingInflatedId")
    public void FirstCardWithdraw() {
        // Bound to this activity, so the dialog uses the activity's theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(NewWithdrawlActivity.this);
        // The layout is inflated with no parent. The dialog then becomes its container, so the
        // root's own layout parameters are not applied.
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View customLayout = inflater.inflate(R.layout.layout_dialog, null);
        // Looked up in the inflated layout rather than in the activity, because these views exist
        // only inside this dialog.
        EditText username = customLayout.findViewById(R.id.NameEtenquiry);
        EditText gamerId = customLayout.findViewById(R.id.IdEtenquiry);
        Button button = customLayout.findViewById(R.id.sendenquiry);
        // The custom layout becomes the whole dialog body. The dialog is created before the send
        // listener because its callbacks close it.
        builder.setView(customLayout);
        AlertDialog dialog = builder.create();

        // Each press of send shows the wait dialog and starts a new ad load. The form stays open
        // underneath.
        button.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // The checks stop at the first failure: empty name, then empty gamer ID, then
                    // balance. The text is compared to "" as is, so a field holding only spaces
                    // counts as filled.
                    if (username.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your user name.", Toast.LENGTH_SHORT).show();
                    } else if (gamerId.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your Gamer ID.", Toast.LENGTH_SHORT).show();
                    } else if (sessionConfig.getRewards() < 10000) {
                        Toast.makeText(NewWithdrawlActivity.this, "You Don't have enough balance.", Toast.LENGTH_SHORT).show();
                    } else {
                        // Reads the balance again and saves it 10000 lower. With 10000 stored,
                        // this saves 0.
                        sessionConfig.setRewards(sessionConfig.getRewards() - 10000);
                        // Writes the saved value to the static totalcoins view of HomeActivity,
                        // then to this screen's label, so both match.
                        HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
                        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));
                        Toast.makeText(NewWithdrawlActivity.this, "Withdraw Successfully.", Toast.LENGTH_SHORT).show();
                        // In this form, only success closes the dialog. Every failed check leaves
                        // it open for another try.
                        dialog.dismiss();
                    }
                    // Hidden at the end whichever branch ran.
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    if (username.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your user name.", Toast.LENGTH_SHORT).show();
                    } else if (gamerId.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your Gamer ID.", Toast.LENGTH_SHORT).show();
                    } else if (sessionConfig.getRewards() < 10000) {
                        Toast.makeText(NewWithdrawlActivity.this, "You Don't have enough balance.", Toast.LENGTH_SHORT).show();
                    } else {
                        // Same deduction as the dismissal path: a balance of 15000 becomes 5000.
                        sessionConfig.setRewards(sessionConfig.getRewards() - 10000);
                        HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
                        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));
                        Toast.makeText(NewWithdrawlActivity.this, "Withdraw Successfully.", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                    // Hidden after the checks on this path as well.
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Reuses the shared interstitial. By the time this form exists, the load started from
            // the card has already ended, because the form opens only from that load's dismissal
            // or error callback.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        });

        // The transparent window background lets the layout's own shape show through.
        // getWindow() is non-null here because create() has already built the dialog.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // A tap outside does not close the form, so it closes only through the back key or through
        // the result of a check.
        dialog.setCanceledOnTouchOutside(false);
        // Shows the form and returns at once. The rest happens in the send button's listener.
        dialog.show();
    }

    /**
     * Builds the same form for the 20000 amount. Here a low balance shows its toast and closes the
     * form, while an empty field keeps it open. Example: with 30000 stored, a passing send leaves
     * 10000; with 19999 stored, the balance toast appears and the dialog closes.
     */
    @SuppressLint("MissingInflatedId")
    public void SecondCardWithdraw() {
        AlertDialog.Builder builder = new AlertDialog.Builder(NewWithdrawlActivity.this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Same layout as the 10000 form, inflated with no parent.
        final View customLayout = inflater.inflate(R.layout.layout_dialog, null);
        EditText username = customLayout.findViewById(R.id.NameEtenquiry);
        EditText gamerId = customLayout.findViewById(R.id.IdEtenquiry);
        Button button = customLayout.findViewById(R.id.sendenquiry);
        // The custom layout is the whole dialog body.
        builder.setView(customLayout);

        // Created before the send listener, because its callbacks close this dialog.
        AlertDialog dialog = builder.create();
        // The window exists once create() has run, so it can be styled before show. The
        // transparent background lets the layout's own shape show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // A tap outside does not close the form. It closes only through the back key or through a
        // check result.
        dialog.setCanceledOnTouchOutside(false);

        // Each press shows the wait dialog and starts a new ad load.
        button.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Same check order as the 10000 form; only the threshold and the handling of a
                    // low balance differ.
                    if (username.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your user name.", Toast.LENGTH_SHORT).show();
                    } else if (gamerId.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your Gamer ID.", Toast.LENGTH_SHORT).show();
                    } else if (sessionConfig.getRewards() < 20000) {
                        Toast.makeText(NewWithdrawlActivity.this, "You Don't have enough balance.", Toast.LENGTH_SHORT).show();
                        // A low balance closes the form, so the user must tap a card again to
                        // retry.
                        dialog.dismiss();
                    } else {
                        // Deducts 20000 from a fresh read. With 45000 stored, 25000 is saved.
                        sessionConfig.setRewards(sessionConfig.getRewards() - 20000);
                        Toast.makeText(NewWithdrawlActivity.this, "Withdraw Successfully.", Toast.LENGTH_SHORT).show();
                        // Both labels are written from the value just saved.
                        HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
                        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));
                        dialog.dismiss();
                    }
                    // Hidden whichever branch ran.
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    if (username.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your user name.", Toast.LENGTH_SHORT).show();
                    } else if (gamerId.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your Gamer ID.", Toast.LENGTH_SHORT).show();
                    } else if (sessionConfig.getRewards() < 20000) {
                        Toast.makeText(NewWithdrawlActivity.this, "You Don't have enough balance.", Toast.LENGTH_SHORT).show();
                        // A low balance also closes the form on this path.
                        dialog.dismiss();
                    } else {
                        // Same 20000 deduction as the dismissal path.
                        sessionConfig.setRewards(sessionConfig.getRewards() - 20000);
                        Toast.makeText(NewWithdrawlActivity.this, "Withdraw Successfully.", Toast.LENGTH_SHORT).show();
                        HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
                        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));
                        dialog.dismiss();
                    }
                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Loads the shared interstitial for this press.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });
        // Shown after the listener is attached, so every press reaches the handler.
        dialog.show();
    }

    /**
     * Builds the form for the 25000 amount, set up like SecondCardWithdraw, including closing the
     * form on a low balance. Example: with 25000 stored, the strict test passes and 0 is saved;
     * with 24999 stored, the balance toast appears and the dialog closes.
     */
    @SuppressLint("MissingInflatedId")
    public void ThirdCardWithdraw() {
        AlertDialog.Builder builder = new AlertDialog.Builder(NewWithdrawlActivity.this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Same layout and field ids as the other two forms.
        final View customLayout = inflater.inflate(R.layout.layout_dialog, null);
        EditText username = customLayout.findViewById(R.id.NameEtenquiry);
        EditText gamerId = customLayout.findViewById(R.id.IdEtenquiry);
        Button button = customLayout.findViewById(R.id.sendenquiry);
        builder.setView(customLayout);

        // Created before the listener, because its callbacks dismiss it.
        AlertDialog dialog = builder.create();
        // Styled before show, while the window already exists after create.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Only the back key or a check result closes this form.
        dialog.setCanceledOnTouchOutside(false);


        // Each press shows the wait dialog and starts a new ad load.
        button.setOnClickListener(v -> {
            progressDialog.show();
            progressDialog.setMessage("Please wait..");

            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    Log.e(TAG, "Interstitial ad displayed.");
                    progressDialog.dismiss();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Empty name first, then empty gamer ID, then balance. Spaces count as
                    // content.
                    if (username.getText().toString().equals("")) {

                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your user name.", Toast.LENGTH_SHORT).show();
                    } else if (gamerId.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your Gamer ID.", Toast.LENGTH_SHORT).show();
                    } else if (sessionConfig.getRewards() < 25000) {
                        Toast.makeText(NewWithdrawlActivity.this, "You Don't have enough balance.", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    } else {
                        // Deducts 25000 from a fresh read. With 60000 stored, 35000 is saved.
                        sessionConfig.setRewards(sessionConfig.getRewards() - 25000);
                        Toast.makeText(NewWithdrawlActivity.this, "Withdraw Successfully.", Toast.LENGTH_SHORT).show();
                        // Updates the home screen's counter and then this screen's label from the
                        // saved value.
                        HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
                        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));
                        dialog.dismiss();
                    }

                    // Hidden after any branch.
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    if (username.getText().toString().equals("")) {

                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your user name.", Toast.LENGTH_SHORT).show();
                    } else if (gamerId.getText().toString().equals("")) {
                        Toast.makeText(NewWithdrawlActivity.this, "Please enter your Gamer ID.", Toast.LENGTH_SHORT).show();
                    } else if (sessionConfig.getRewards() < 25000) {
                        Toast.makeText(NewWithdrawlActivity.this, "You Don't have enough balance.", Toast.LENGTH_SHORT).show();
                        // A low balance closes the form on this path too.
                        dialog.dismiss();
                    } else {
                        // Same 25000 deduction as the dismissal path.
                        sessionConfig.setRewards(sessionConfig.getRewards() - 25000);
                        Toast.makeText(NewWithdrawlActivity.this, "Withdraw Successfully.", Toast.LENGTH_SHORT).show();
                        HomeActivity.totalcoins.setText(String.valueOf(sessionConfig.getRewards()));
                        binding.TotalBalance.setText(String.valueOf(sessionConfig.getRewards()));
                        dialog.dismiss();
                    }

                    progressDialog.dismiss();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    interstitialAd.show();
                    progressDialog.dismiss();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Interstitial ad clicked
                    Log.d(TAG, "Interstitial ad clicked!");
                    progressDialog.dismiss();
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Interstitial ad impression logged
                    Log.d(TAG, "Interstitial ad impression logged!");
                    progressDialog.dismiss();
                }
            };

            // Loads the shared interstitial for this press.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        });
        // Shown last, once the window settings and the listener are in place.
        dialog.show();
    }

    /**
     * Releases the banner and the interstitial before the activity is torn down. Both were created
     * in onCreate, so neither is null here.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        // Called after the ad objects are released.
        super.onDestroy();
    }

}
