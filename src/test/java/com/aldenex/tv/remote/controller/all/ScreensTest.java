/*
 * Covers the four tabbed screens and their pager adapters. Each screen must show as many tabs as
 * pages, and a tap on the last tab must move the pager to the last page. Each adapter must give a
 * fragment for every index below its count and null at the count.
 */
package com.aldenex.tv.remote.controller.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreensTest extends AppTestCase {

    @Test
    public void aTapOnATabShowsItsPage() {
        Class<?>[] screens = {AkaiTV_Models.class, HitachiTV_Models.class, SoniqTV_Models.class,
                VioreTV_Models.class};
        // Paired with screens by index, matching the counts given in each onCreate: Akai 12,
        // Hitachi 5, Soniq 2, Viore 7.
        int[] pages = {12, 5, 2, 7};
        for (int s = 0; s < screens.length; s++) {
            BrandActivity screen = Robolectric.setupActivity(screens[s].asSubclass(BrandActivity.class));
            ViewPager pager = screen.findViewById(R.id.pager);
            // TabLayout here adds each tab's view as a direct child, so the child count equals the
            // tab count.
            assertEquals(pages[s], screen.tabs.getChildCount());
            assertEquals(pages[s], pager.getAdapter().getCount());

            // For Akai this taps child 11, and the pager must then show item 11.
            screen.tabs.getChildAt(pages[s] - 1).performClick();

            assertEquals(screens[s].getSimpleName(), pages[s] - 1, pager.getCurrentItem());
        }
    }

    @Test
    public void adaptersGiveAFragmentBelowTheirCountAndNullAtIt() {
        // BekoTV builds no pager and serves only as the FragmentManager's host; these adapters are
        // never attached to a pager.
        FragmentManager fm = Robolectric.setupActivity(BekoTV.class).getSupportFragmentManager();
        FragmentStatePagerAdapter[] adapters = {new ModelPagerAdapter(fm, 12),
                new MainPagerAdapter(fm, 5), new TabsPagerAdapter(fm, 2), new TabPagerAdapter(fm, 7)};
        for (FragmentStatePagerAdapter adapter : adapters) {
            for (int i = 0; i < adapter.getCount(); i++) {
                assertNotNull(adapter.getClass().getSimpleName() + " " + i, adapter.getItem(i));
            }
            // Index count is one past the last page, for example 12 for ModelPagerAdapter.
            assertNull(adapter.getItem(adapter.getCount()));
        }
    }
}
