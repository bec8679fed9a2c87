/*
 * Relays each ad-closed event from the ad library to the HitachiTV_Models instance passed in, via
 * handleAdCallback.
 */
package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

class ModelsAdCallback extends AdListener{

    final HitachiTV_Models models;

    ModelsAdCallback(HitachiTV_Models hitachitv_models)
    {
        super();
        models = hitachitv_models;
    }

    @Override
    public void onAdClosed()
    {
        models.handleAdCallback();
    }
}
