/*
 * Supplies pager pages as fragments: getCount reports the count given to the constructor, and
 * getItem creates a new tab fragment for positions 0 to 4.
 */
package com.aldenex.tv.remote.controller.all;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter
{

    int pageCount;

    public MainPagerAdapter(FragmentManager fragmentmanager, int count)
    {
        super(fragmentmanager);
        pageCount = count;
    }

    @Override
    public int getCount()
    {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Each call builds a new fragment; any position other than 0 through 4 takes the default
        // and returns null.
        switch(position)
        {
        default:
            return null;

        case 0:
            return new FirstTabFragment();

        case 1:
            return new SecondTabFragment();

        case 2:
            return new ThirdTabFragment();

        case 3:
            return new FourthTabFragment();

        case 4:
            return new FifthTabFragment();
        }
    }
}
