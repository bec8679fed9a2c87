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
    public void a(TabLayout.Tab tab)
    {
        // The value from c() is used as the pager page index, so tab order must match the
        // adapter's page order.
        pager.setCurrentItem(tab.c());
    }

    /**
     * b and c are left empty, so only a moves the pager.
     */
    @Override
    public void b(TabLayout.Tab tab)
    {
    }

    @Override
    public void c(TabLayout.Tab tab)
    {
    }
}
