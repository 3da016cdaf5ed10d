package com.google.android.gms.ads;

/** Stand-in for the ad network's load error (an ad service, not rebuilt here). */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
