package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener2 extends AdListener {

    final SoniqTV_Models models;
    ModelsAdListener2(SoniqTV_Models models){
        // Keeps the activity so every callback can ask it for another interstitial.
        this.models=models;

    }

    // Ad listener callback; asks the activity to load the next interstitial.
    @Override
    public void onAdClosed() {
        models.requestNewInterstitial();
    }

}
