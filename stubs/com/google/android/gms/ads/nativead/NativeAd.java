package com.google.android.gms.ads.nativead;

/** Stand-in for the ad network's native ad (an ad service, not rebuilt here): just a headline. */
public class NativeAd {

    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
