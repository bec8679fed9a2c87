/*
 * Opens the Hitachi screen: five pages under numbered tabs, then the screen hit and the first
 * interstitial request.
 */
package com.aldenex.tv.remote.controller.all;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class HitachiTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPages(new MainPagerAdapter(getSupportFragmentManager(), 5));
        tabs.setOnTabSelectedListener(new TabPagerSyncListener2(this, pager));
        start(new ModelsAdListener(this));
    }

    /**
     * Asks for the next interstitial through onAdEvent, so it works only once onCreate has run
     * start.
     */
    void handleAdCallback() {
        onAdEvent();
    }
}
