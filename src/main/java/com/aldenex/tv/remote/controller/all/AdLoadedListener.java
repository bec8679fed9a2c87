package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

/**
 * Makes the same single models.requestNewInterstitial() call as AdClosedListener; only the class
 * differs.
 */
class AdLoadedListener extends AdListener {
    final VioreTV_Models models;

    AdLoadedListener(VioreTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.requestNewInterstitial();
    }
}
