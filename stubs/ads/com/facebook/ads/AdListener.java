// Stand-in for the Audience Network ad SDK (the real SDK cannot be had). It never fills an ad:
// every load ends in its listener's onError.
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
