// Stand-in for the Audience Network ad SDK (the real SDK cannot be had). It never fills an ad:
// every load ends in its listener's onError.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
