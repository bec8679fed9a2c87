/*
 * Supplies the pager's pages as fragments, creating a new fragment for a position each time the
 * pager asks for one.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public TabsPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 map to the two page fragments, and any other position returns null.
        switch (position) {
            case 0:
                return new FirstPageFragment();
            case 1:
                return new SecondPageFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // The pager requests positions 0 to count-1, so a count of 2 covers exactly the two
        // fragment pages.
        return this.count;
    }
}
