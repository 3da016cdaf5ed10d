package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ad network's app-open ad (an ad service, not rebuilt here). Like the real one,
 * load answers later on the main thread: "no ad", through onAdFailedToLoad, unless a test has
 * handed it an ad with serveForTest. show lays the ad's text over the whole activity until it is
 * tapped.
 */
public class AppOpenAd {

    private static final String TAG = "AppOpenAd";

    // The ad the next load hands over; null means "no ad". Only a test sets it.
    private static AppOpenAd testAd;

    private final String text;

    public AppOpenAd(String text) {
        this.text = text;
    }

    /** Makes the next load answer with this ad. For tests only. */
    public static void serveForTest(AppOpenAd ad) {
        testAd = ad;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            AppOpenAdLoadCallback callback) {
        Log.i(TAG, "app-open ad requested for unit " + adUnitId);
        AppOpenAd ad = testAd;
        testAd = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No ad to show."));
            }
        });
    }

    public void show(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setBackgroundColor(Color.WHITE);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
