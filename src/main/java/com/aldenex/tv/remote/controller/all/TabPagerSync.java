package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Drives the pager from tab events; only onTabSelected changes the page, while the other two do
 * nothing.
 */
class TabPagerSync implements TabLayout.OnTabSelectedListener{
    // Moves the pager to the position of the tab passed in.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }



    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    final ViewPager pager;
    final SoniqTV_Models models;

    TabPagerSync(SoniqTV_Models models, ViewPager pager){
        this.models=models;
        this.pager=pager;
    }


}
