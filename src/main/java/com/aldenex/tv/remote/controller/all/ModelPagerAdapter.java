/*
 * Supplies a ViewPager with its model tab fragments. The pager asks getCount how many pages exist
 * and calls getItem for each position it needs, and each call builds a new fragment. As a
 * FragmentStatePagerAdapter it lets off-screen pages be destroyed with their state saved, so
 * getItem may run again for the same position.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ModelPagerAdapter extends FragmentStatePagerAdapter {

	int count;

	public ModelPagerAdapter(FragmentManager fm, int pageCount) {
		super(fm);
		count = pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment f = null;
		// Positions 0 to 11 each map to one tab class, and any other position returns null.
		switch (position) {
		case 0:
			f = new FirstModelTabFragment();
			break;
		case 1:
			f = new SecondModelTabFragment();
			break;
		case 2:
			f = new ThirdModelTabFragment();
			break;
		case 3:
			f = new FourthModelTabFragment();
			break;
		case 4:
			f = new FifthModelTabFragment();
			break;
		case 5:
			f = new SixthModelTabFragment();
			break;
		case 6:
			f = new SeventhModelTabFragment();
			break;
		case 7:
			f = new EighthModelTabFragment();
			break;
		case 8:
			f = new NinthModelTabFragment();
			break;
		case 9:
			f = new TenthModelTabFragment();
			break;
		case 10:
			f = new EleventhModelTabFragment();
			break;
		case 11:
			f = new TwelfthModelTabFragment();
			break;

		}

		return f;
	}

	@Override
	public int getCount() {

		return count;
	}

}
