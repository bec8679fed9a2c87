/*
 * Opens the Viore screen: seven pages under numbered tabs, then the screen hit and the first
 * interstitial request.
 */
package com.aldenex.tv.remote.controller.all;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class VioreTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPages(new TabPagerAdapter(getSupportFragmentManager(), 7));
        tabs.setOnTabSelectedListener(new TabPagerListener(this, pager));
        start(new AdClosedListener(this));
    }

    /**
     * Asks for the next interstitial through onAdEvent, so it works only once onCreate has run
     * start.
     */
    void requestNewInterstitial() {
        onAdEvent();
    }
}
