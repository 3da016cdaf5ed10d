package com.google.android.gms.ads;

/** Stand-in for the ad network's ad listener (an ad service, not rebuilt here). */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
