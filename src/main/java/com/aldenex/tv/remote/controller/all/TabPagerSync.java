package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Drives the pager from tab events; only a() changes the page, while b() and c() do nothing.
 */
class TabPagerSync implements as{
    // Moves the pager to the position of the tab passed in.
    @Override
    public void a(aw tab) {
        pager.setCurrentItem(tab.c());
    }



    @Override
    public void b(aw tab) {

    }

    @Override
    public void c(aw tab) {

    }

    final ViewPager pager;
    final SoniqTV_Models models;

    TabPagerSync(SoniqTV_Models models, ViewPager pager){
        this.models=models;
        this.pager=pager;
    }


}
