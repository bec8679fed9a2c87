package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.AdListener;

/**
 * Every call to onAdClosed() is passed to the HitachiTV_Models it was built with.
 */
class ModelsAdListener extends AdListener{

    final HitachiTV_Models models;

    ModelsAdListener(HitachiTV_Models hitachitv_models)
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
