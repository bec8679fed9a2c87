package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tabs; only onTabSelected acts, the other two do nothing.
 */
class TabPagerSyncListener3 implements TabLayout.OnTabSelectedListener {
	final AkaiTV_Models tv;
	final ViewPager pager;

	TabPagerSyncListener3(AkaiTV_Models owner, ViewPager viewPager) {
		tv = owner;
		pager = viewPager;
	}

	// Shows the page that belongs to the selected tab.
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

}
