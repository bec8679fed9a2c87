// Stand-in for the ads SDK's interstitial (no ads service here): serves no ad and counts the
// requests.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private int requests;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Takes no AdRequest, unlike the SDK's loadAd, and only counts.
     */
    public void loadAd() {
        requests++;
    }

    public int getRequestCount() {
        return requests;
    }
}
