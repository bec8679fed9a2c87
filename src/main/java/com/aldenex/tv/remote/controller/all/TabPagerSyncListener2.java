package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements as{

    final HitachiTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener2(HitachiTV_Models hitachitv_models, ViewPager viewpager)
    {
        super();
        models = hitachitv_models;
        pager = viewpager;
    }

    @Override
    public void a(aw tab)
    {
        // The value from c() is used as the pager page index, so tab order must match the
        // adapter's page order.
        pager.setCurrentItem(tab.c());
    }

    /**
     * b and c are left empty, so only a moves the pager.
     */
    @Override
    public void b(aw tab)
    {
    }

    @Override
    public void c(aw tab)
    {
    }
}
