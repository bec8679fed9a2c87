package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements TabLayout.OnTabSelectedListener{

    final HitachiTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener2(HitachiTV_Models hitachitv_models, ViewPager viewpager)
    {
        super();
        models = hitachitv_models;
        pager = viewpager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        // The value from getPosition() is used as the pager page index, so tab order must match
        // the adapter's page order.
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected are left empty, so only onTabSelected moves the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }
}
