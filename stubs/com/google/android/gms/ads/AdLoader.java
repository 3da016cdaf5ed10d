package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the ad network's native-ad loader (an ad service, not rebuilt here). Like the real
 * one, loadAd answers later on the main thread: "no ad", through the listener's onAdFailedToLoad,
 * unless a test has handed it an ad with serveForTest.
 */
public class AdLoader {

    private static final String TAG = "AdLoader";

    // The ad the next loadAd hands over; null means "no ad". Only a test sets it.
    private static NativeAd testAd;

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /** Makes the next loadAd answer with this ad. For tests only. */
    public static void serveForTest(NativeAd ad) {
        testAd = ad;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "native ad requested for unit " + adUnitId);
        NativeAd ad = testAd;
        testAd = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                nativeAdListener.onNativeAdLoaded(ad);
            } else {
                adListener.onAdFailedToLoad(new LoadAdError("No ad to show."));
            }
        });
    }

    public static class Builder {

        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
