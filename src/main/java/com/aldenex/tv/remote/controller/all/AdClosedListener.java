/*
 * Listens for ad events and, whenever an ad is closed, asks the shared VioreTV_Models to request
 * another interstitial.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
    final VioreTV_Models models;

    AdClosedListener(VioreTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        this.models.requestNewInterstitial();
    }
}
