/*
 * Opens the Soniq screen: two pages under numbered tabs, then the screen hit and the first
 * interstitial request.
 */
package com.aldenex.tv.remote.controller.all;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class SoniqTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPages(new TabsPagerAdapter(getSupportFragmentManager(), 2));
        tabs.setOnTabSelectedListener(new TabPagerSync(this, pager));
        start(new ModelsAdListener2(this));
    }

    /**
     * Asks for the next interstitial through onAdEvent, so it works only once onCreate has run
     * start.
     */
    void requestNewInterstitial() {
        onAdEvent();
    }
}
