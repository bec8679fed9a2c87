package com.aldenex.tv.remote.controller.all;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tabs; only a() acts, b() and c() do nothing.
 */
class TabPagerSyncListener3 implements as {
	final AkaiTV_Models tv;
	final ViewPager pager;

	TabPagerSyncListener3(AkaiTV_Models owner, ViewPager viewPager) {
		tv = owner;
		pager = viewPager;
	}

	// Shows the page that belongs to the selected tab.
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

}
