/*
 * Opens the Beko screen with no pages or tabs: it only sends the screen hit and makes the first
 * interstitial request.
 */
package com.aldenex.tv.remote.controller.all;

import android.os.Bundle;

public class BekoTV extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(new BekoTvRefreshCallback(this));
    }
}
