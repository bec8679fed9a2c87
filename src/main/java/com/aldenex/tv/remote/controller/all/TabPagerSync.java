package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Drives the pager from tab events; only a() changes the page, while b() and c() do nothing.
 */
class TabPagerSync implements TabLayout.OnTabSelectedListener{
    // Moves the pager to the position of the tab passed in.
    @Override
    public void a(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }



    @Override
    public void b(TabLayout.Tab tab) {

    }

    @Override
    public void c(TabLayout.Tab tab) {

    }

    final ViewPager pager;
    final SoniqTV_Models models;

    TabPagerSync(SoniqTV_Models models, ViewPager pager){
        this.models=models;
        this.pager=pager;
    }


}
