/*
 * Keeps a ViewPager in step with a TabLayout, so that selecting a tab moves the pager to the page
 * with the same index.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener {
    final VioreTV_Models models;
    final ViewPager pager;

    TabPagerListener(VioreTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the page of the selected tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Unselect and reselect events are ignored, so tapping the current tab again leaves the pager
     * where it is.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
