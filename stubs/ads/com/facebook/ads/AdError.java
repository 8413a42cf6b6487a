// Stand-in for the Audience Network ad SDK (the real SDK cannot be had). It never fills an ad:
// every load ends in its listener's onError.
package com.facebook.ads;

public class AdError {

    static final int NO_FILL_ERROR_CODE = 1;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    static AdError noFill() {
        return new AdError(NO_FILL_ERROR_CODE, "No fill");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
