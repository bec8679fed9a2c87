/*
 * A subclass with pages calls showPages first, which sets the layout and tabs, and then start.
 * start creates the one InterstitialAd that every later onAdEvent reloads, so it must run before
 * any reload.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.aldenex.tv.remote.controller.all.app.MyApplication;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * What the six brand screens share: the screen hit and the interstitials, and for the tabbed
 * ones the tabs over the pager.
 */
public abstract class BrandActivity extends FragmentActivity {

    /**
     * Null until start runs; after that the same object serves every request.
     */
    InterstitialAd interstitialAd;
    /**
     * Stays null on screens that never call showPages, such as BekoTV.
     */
    TabLayout tabs;

    // Tracks the screen under its own name and requests the first interstitial.
    void start(AdListener adListener) {
        MyApplication.getInstance().trackScreen(getClass().getSimpleName());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(adListener);
        onAdEvent();
    }

    // Requests the next interstitial.
    void onAdEvent() {
        interstitialAd.loadAd();
    }

    // Shows the tabs over the pager, one tab per page labelled with its number.
    ViewPager showPages(PagerAdapter adapter) {
        setContentView(R.layout.models);
        tabs = findViewById(R.id.tabs);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        // Labels count from 1 while positions count from 0. With 5 pages the tabs read 1 to 5.
        for (int i = 1; i <= adapter.getCount(); i++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(i)));
        }
        return pager;
    }
}
