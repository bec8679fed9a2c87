/*
 * Supplies a paging view with remote pages, reporting the page count given at construction and
 * building a fresh fragment for each requested position from 0 to 6.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Adapter to render remote pages
 */
public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Set once in the constructor and returned unchanged by getCount.
     */
    int pageCount;

    public TabPagerAdapter(FragmentManager fm, int pageCount){
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentStatePagerAdapter calls getItem only when a page must be created, and may
        // destroy off-screen fragments while keeping their saved state.
        Fragment returnFragment = null;

        // Position maps to the fragment class with the same digit, e.g. position 3 gives
        // RemoteTabFragment3.
        switch (position){
            case 0:
                returnFragment = new RemoteTabFragment0();
                break;
            case 1:
                returnFragment = new RemoteTabFragment1();
                break;
            case 2:
                returnFragment = new RemoteTabFragment2();
                break;
            case 3:
                returnFragment = new RemoteTabFragment3();
                break;
            case 4:
                returnFragment = new RemoteTabFragment4();
                break;
            case 5:
                returnFragment = new RemoteTabFragment5();
                break;
            case 6:
                returnFragment = new RemoteTabFragment6();
                break;
        }

        return returnFragment;
    }
}
