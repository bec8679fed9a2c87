package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tabs; only a() acts, b() and c() do nothing.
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
	public void a(TabLayout.Tab tab) {
		pager.setCurrentItem(tab.c());

	}

	@Override
	public void b(TabLayout.Tab tab) {

	}

	@Override
	public void c(TabLayout.Tab tab) {

	}

}
