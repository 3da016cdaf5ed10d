package com.google.android.gms.ads;

/** Stand-in for the ad network's ad request (an ad service, not rebuilt here): carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
