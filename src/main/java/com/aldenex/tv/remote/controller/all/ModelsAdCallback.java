package com.aldenex.tv.remote.controller.all;

import com.google.android.gms.ads.a_2;

class ModelsAdCallback extends a_2{

    final HitachiTV_Models models;

    ModelsAdCallback(HitachiTV_Models hitachitv_models)
    {
        super();
        models = hitachitv_models;
    }

    /**
     * Same forwarding as ModelsAdListener, so both end in handleAdCallback.
     */
    @Override
    public void a()
    {
        models.handleAdCallback();
    }
}
