/*
 * Opens the Akai screen: twelve pages under numbered tabs, then the screen hit and the first
 * interstitial request.
 */
package com.aldenex.tv.remote.controller.all;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class AkaiTV_Models extends BrandActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPages(new ModelPagerAdapter(getSupportFragmentManager(), 12));
        // tabs is only set inside showPages, so this call must follow it.
        tabs.setOnTabSelectedListener(new TabPagerSyncListener3(this, pager));
        start(new AkaiTvRefreshCallback(this));
    }
}
